/*
 * Callback that opens the home/categoryGroupCreate route through the Router, putting the received
 * id under the cateGroupId key; its String argument matches CategoryGroupList's onAddClick.
 */
package category.ui;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class OpenCategoryGroupCreate extends k_2 implements l_2<String, n_2> {
    public final Context context;

    public OpenCategoryGroupCreate(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public n_2 invoke(String str) {
        invoke2(str);
        return n_2.a;
    }

    public final void invoke2(String cateGroupId) {
        Router.with(this.context).hostAndPath("home/categoryGroupCreate").putString("cateGroupId", cateGroupId).forward();
    }
}
