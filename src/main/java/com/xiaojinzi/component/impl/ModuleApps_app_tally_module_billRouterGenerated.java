/*
 * Registers twenty-two pages of the bill module in the router map, each keyed by the default
 * scheme plus a path and mapped to an activity class. initMap walks a chain: a bean gets its
 * target class and any page interceptors, registerRoute stores it under its key and returns a new
 * bean with an empty desc, and that new bean becomes the next route. Every setTargetClass and
 * interceptor call must therefore act on the bean that the following registerRoute receives. If
 * those lines are shifted, settings end up on a neighbouring route.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto.view.AutoBillCheckInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto.view.GalreTorAct;
import com.xiaojinzi.tally.bill.module.bill_auto_create.view.AutoBillCreateAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.AlveTecAccountAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.book.view.BillBookAct;
import com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct;
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailAct;
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixSelectAct;
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct;
import com.xiaojinzi.tally.bill.module.cate_create.view.CateCreateAct;
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct;
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct;
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;
import com.xiaojinzi.tally.bill.module.cycle_bill.view.CycleBillAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_create.view.CycleBillCreateAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.CycleBillTaskAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct;
import com.xiaojinzi.tally.bill.module.monthly_list.view.MonthlyBillListAct;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct;
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class ModuleApps_app_tally_module_billRouterGenerated extends ModuleRouterImpl {
    public ModuleApps_app_tally_module_billRouterGenerated() {
    }

    @Override
    public String getHost() {
        // Constant host name for this module's route table; none of the keys built in initMap
        // contain it.
        return "ModuleApps_app-tally_module-bill";
    }

    @Override
    public void initMap() {
        // Calls the parent's initMap first, before this method adds any entry through
        // getRealRouterMap().
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean;
        // Only the first bean of the chain is created with new RouterBean(); each later bean comes
        // back from registerRoute.
        routerBean = new RouterBean();
        routerBean.setDesc("");
        routerBean.setTargetClass(BillCreateAct.class);
        new ArrayList<>(1);
        // billCreate is the only route in this module given WaitAppInitCompleteRouterInterceptor.
        routerBean.getPageInterceptors().add(new PageInterceptorBean(0, WaitAppInitCompleteRouterInterceptor.class));
        // Stores the billCreate bean under scheme + "://bill/billCreate" and returns a new bean
        // with desc "", which the next line sets up for billDetail.
        RouterBean routerBean0 = RouterBeanUtils.registerRoute(scheme, "://bill/billCreate", getRealRouterMap(), routerBean, "");
        routerBean0.setTargetClass(BillDetailAct.class);
        new ArrayList<>(0);
        RouterBean routerBean1 = RouterBeanUtils.registerRoute(scheme, "://bill/billDetail", getRealRouterMap(), routerBean0, "");
        routerBean1.setTargetClass(CycleBillCreateAct.class);
        new ArrayList<>(0);
        RouterBean routerBean2 = RouterBeanUtils.registerRoute(scheme, "://bill/cycleBillCreate", getRealRouterMap(), routerBean1, "");
        routerBean2.setTargetClass(BookCreateAct.class);
        new ArrayList<>(0);
        RouterBean routerBean3 = RouterBeanUtils.registerRoute(scheme, "://bill/bookCreate", getRealRouterMap(), routerBean2, "");
        routerBean3.setTargetClass(CycleBillAct.class);
        new ArrayList<>(0);
        RouterBean routerBean4 = RouterBeanUtils.registerRoute(scheme, "://bill/cycleBill", getRealRouterMap(), routerBean3, "");
        routerBean4.setTargetClass(MonthlyBillListAct.class);
        new ArrayList<>(0);
        RouterBean routerBean5 = RouterBeanUtils.registerRoute(scheme, "://bill/monthlyBill", getRealRouterMap(), routerBean4, "");
        routerBean5.setTargetClass(SubReimbursementBillListAct.class);
        new ArrayList<>(0);
        RouterBean routerBean6 = RouterBeanUtils.registerRoute(scheme, "://bill/subReimbursementBillList", getRealRouterMap(), routerBean5, "");
        routerBean6.setTargetClass(LabelBillListAct.class);
        new ArrayList<>(0);
        RouterBean routerBean7 = RouterBeanUtils.registerRoute(scheme, "://bill/labelBillList", getRealRouterMap(), routerBean6, "");
        routerBean7.setTargetClass(CateCreateAct.class);
        new ArrayList<>(0);
        // This route and two later ones use ://home/ paths even though their activities sit in
        // this bill module's packages; a key comes only from the path string.
        RouterBean routerBean8 = RouterBeanUtils.registerRoute(scheme, "://home/categoryCreate", getRealRouterMap(), routerBean7, "");
        routerBean8.setTargetClass(BookDetailAct.class);
        new ArrayList<>(0);
        RouterBean routerBean9 = RouterBeanUtils.registerRoute(scheme, "://bill/bookDetail", getRealRouterMap(), routerBean8, "");
        // Keys go in through Map.put, so a later route with the same scheme and path would replace
        // the bean stored earlier.
        routerBean9.setTargetClass(BudgetAct.class);
        new ArrayList<>(0);
        RouterBean routerBean10 = RouterBeanUtils.registerRoute(scheme, "://bill/budget", getRealRouterMap(), routerBean9, "");
        routerBean10.setTargetClass(CycleBillTaskAct.class);
        new ArrayList<>(0);
        // The pritaNo path opens CycleBillTaskAct; the key is taken from the path text, not from
        // the class name.
        RouterBean routerBean11 = RouterBeanUtils.registerRoute(scheme, "://bill/pritaNo", getRealRouterMap(), routerBean10, "");
        routerBean11.setTargetClass(CateGroupBillAct.class);
        new ArrayList<>(0);
        RouterBean routerBean12 = RouterBeanUtils.registerRoute(scheme, "://bill/categoryGroupBill", getRealRouterMap(), routerBean11, "");
        routerBean12.setTargetClass(BillAutoDefaultCategoryAct.class);
        new ArrayList<>(0);
        RouterBean routerBean13 = RouterBeanUtils.registerRoute(scheme, "://bill/autoBillDefaultCategory", getRealRouterMap(), routerBean12, "");
        routerBean13.setTargetClass(AlveTecAccountAct.class);
        new ArrayList<>(0);
        RouterBean routerBean14 = RouterBeanUtils.registerRoute(scheme, "://bill/autoBillDefaultAccount", getRealRouterMap(), routerBean13, "");
        routerBean14.setTargetClass(BillCategoryAct.class);
        new ArrayList<>(0);
        RouterBean routerBean15 = RouterBeanUtils.registerRoute(scheme, "://home/category", getRealRouterMap(), routerBean14, "");
        routerBean15.setTargetClass(TaltaNixSelectAct.class);
        new ArrayList<>(1);
        // bookSelect opens with AlphaInAnimInterceptor, as autoBillCreate does further down.
        routerBean15.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        RouterBean routerBean16 = RouterBeanUtils.registerRoute(scheme, "://bill/bookSelect", getRealRouterMap(), routerBean15, "");
        routerBean16.setTargetClass(CateGroupCreateAct.class);
        new ArrayList<>(0);
        RouterBean routerBean17 = RouterBeanUtils.registerRoute(scheme, "://home/categoryGroupCreate", getRealRouterMap(), routerBean16, "");
        routerBean17.setTargetClass(BillBookAct.class);
        new ArrayList<>(0);
        RouterBean routerBean18 = RouterBeanUtils.registerRoute(scheme, "://bill/book", getRealRouterMap(), routerBean17, "");
        routerBean18.setTargetClass(AutoBillCreateAct.class);
        new ArrayList<>(1);
        routerBean18.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        RouterBean routerBean19 = RouterBeanUtils.registerRoute(scheme, "://bill/autoBillCreate", getRealRouterMap(), routerBean18, "");
        routerBean19.setTargetClass(GalreTorAct.class);
        new ArrayList<>(1);
        // autoBill is guarded by AutoBillCheckInterceptor, declared in the same package as its
        // activity GalreTorAct.
        routerBean19.getPageInterceptors().add(new PageInterceptorBean(0, AutoBillCheckInterceptor.class));
        RouterBean routerBean20 = RouterBeanUtils.registerRoute(scheme, "://bill/autoBill", getRealRouterMap(), routerBean19, "");
        routerBean20.setTargetClass(BillSearchAct.class);
        new ArrayList<>(0);
        // billSearch, the last route, is put straight into the map because no bean is needed after
        // it; it gets no interceptor.
        getRealRouterMap().put(scheme + "://bill/billSearch", routerBean20);
    }
}
