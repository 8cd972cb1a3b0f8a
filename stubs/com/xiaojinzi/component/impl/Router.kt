// Stand-in for the maker's router library: the entry to routes, Router.with(context).
package com.xiaojinzi.component.impl

import android.content.Context

object Router {
    /** A null context opens from the newest activity, else from the application. */
    @JvmStatic
    @JvmOverloads
    fun with(context: Context? = null): Navigator = Navigator(context)
}
