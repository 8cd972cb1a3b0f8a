/*
 * Declares the built-in category tree as one static list of ten groups: the first is of type
 * Income and the other nine are Spending, and each group holds its child categories. Every group
 * and child stores an icon index and a name index instead of raw R ids. These indices come from
 * CategoryResources.INSTANCE when the class is initialised, so all the lookups run once, on first
 * use. Elsewhere, NamedItemConverter maps a name index to a string id through
 * CategoryResources.categoryNameIds.get, so an index stands for whatever id sits at that position
 * of the list.
 */
package app.tally.data;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.support.CategoryResources;
import com.xiaojinzi.tally.datasource.data.FenlaZoGroupInitDTO;
import com.xiaojinzi.tally.datasource.data.FenlaZoInitDTO;

import f4.r_2;

import java.util.List;

import app.tally.model.CategoryType;

/**
 * Holds no instance state; its only member is the static defaultCategories list.
 */
public final class FenlaZoDefaults {

    /**
     * Per group, child counts run 7, 1, 8, 9, 8, 7, 8, 4, 6 and 4, which is 62 children in all.
     * Every group, Income included, starts with an other child using res_question_mark1. The
     * second group is itself named other and has only that child. No name repeats within a group,
     * but other appears in all ten, so a child is told apart by its group together with its name.
     * Icon indices repeat as well: res_eat4, res_gift1 and res_heart1 each serve both a group and
     * a child, and res_heart1 appears under both Income and Spending.
     */
    public static final List<FenlaZoGroupInitDTO> defaultCategories =
            r_2.f(new FenlaZoGroupInitDTO[]{
                    new FenlaZoGroupInitDTO(
                            CategoryType.Income,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_income1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_income),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_card2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_salary)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_money2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_prize)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_trophy1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_winning)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_income2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_financial)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_heart1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_subsidies)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_money3),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_reimburse)
                                    )
                            })
                    ),
                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other),
                            r_2.e(
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    )
                            )
                    ),
                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_card1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_shopping_consumption),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_paper1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_daily_household)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_makeup1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_beauty_products)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_camera2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_digital_products)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_money1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_virtual_top_up)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_washing_machine1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_daily_life_electrical_appliances)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_watch2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_accessories)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_bottle1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_infant_mom_toys)
                                    )
                            })
                    ),
                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_eat4),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_eat),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_bottle2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_daily_necessities)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_eat1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_breakfast)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_eat2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_lunch)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_eat3),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_dinner)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_drinks1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_drinks)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_lollipop1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_snacks)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_bread1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_fresh_products)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_eat4),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_dinners)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_traffic1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_travel_traffic),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_car1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_taxi)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_bus1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_public_transit)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_park2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_parking)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_oiling1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_oiling)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_train1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_train)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_plane1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_plane)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_maintenance1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_maintenance)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_game1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_entertainment),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_travel1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_travel)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_movie1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_movie_sing)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_sport1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_sport_fitness)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_massage1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_massage)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_chess1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_chess_cartagena)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_drinks2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_bar)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_category1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_life),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_telephone1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_phone_bill)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_electricity1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_electricity_bill)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_water2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_water_bill)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_fire2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_gas_bill)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_house3),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_property_bill)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_park3),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_parking_space_fee)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_clean1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_housekeeping_cleaning)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_education1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_cultural_education),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_hat1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_tuition_fee)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_learning1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_training)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_book2),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_book)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_gift1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_gifts_favor),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_lend1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_lend)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_love1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_honor_your_elders)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_gift1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_gifts)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_money4),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_red_packet)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_money6),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_reward)
                                    )
                            })
                    ),

                    new FenlaZoGroupInitDTO(
                            CategoryType.Spending,
                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_heart1),
                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_health_care),
                            r_2.f(new FenlaZoInitDTO[]{
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_question_mark1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_other)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_tea1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_health_care1)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_hospital1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_hospital)
                                    ),
                                    new FenlaZoInitDTO(
                                            CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_medicine1),
                                            CategoryResources.INSTANCE.indexOfCategoryName(R.string.res_str_buy_medicine)
                                    )
                            })
                    )
            });
}
