@file:JvmName("MyFunctionVOKt")

package com.xiaojinzi.tally.my.module.main.view

import android.content.Context
import androidx.annotation.Keep
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One function of the "my" page: its name and what a click on it does.
 */
@Keep
data class MyFunctionVO(
    val name: StringItemDTO,
    val action: (Context) -> Unit,
)

private fun route(nameRsd: Int, hostAndPath: String) = MyFunctionVO(
    name = StringItemDTO(nameRsd = nameRsd),
    action = { context -> Router.with(context).hostAndPath(hostAndPath).forward() },
)

/**
 * The functions of the "my" page, each leading to its screen; the last rates the app in the market.
 */
val myFunctionList: List<MyFunctionVO> = listOf(
    route(R.string.res_str_category, "home/category"),
    route(R.string.res_str_account, "account/main"),
    route(R.string.res_str_book, "bill/book"),
    route(R.string.res_str_label, "home/labelList"),
    route(R.string.res_str_budget, "bill/budget"),
    route(R.string.res_str_auto_bill, "bill/autoBill"),
    route(R.string.res_str_setting, "my/setting"),
    route(R.string.res_str_about, "my/about"),
    MyFunctionVO(
        name = StringItemDTO(nameRsd = R.string.res_str_give_a_high_praise),
        action = { context ->
            Router.with(context)
                .hostAndPath("system/appMarket")
                .putString("packageName", context.packageName)
                .forward()
        },
    ),
)
