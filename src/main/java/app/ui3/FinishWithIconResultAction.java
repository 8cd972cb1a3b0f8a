/*
 * A zero-argument action for an icon tap: invoke finds the Activity behind the stored context and,
 * if there is one, finishes it with a result holding the icon's position; with no Activity it does
 * nothing.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.xiaojinzi.module.base.support.CategoryResources;

import jd.n_2;

import util.ResultKt;

import ud.a_2;

import vd.k_2;

public final class FinishWithIconResultAction extends k_2 implements a_2 {
    public final Context context;
    public final int index;

    public FinishWithIconResultAction(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Activity it = ResultKt.findActivity(this.context);
        if (it != null) {
            int e = this.index;
            // Return the position of the chosen icon to the caller
            Intent data = new Intent();
            // The stored value is looked up in CategoryResources.drawableIds, so the extra is its
            // list position: a value at position 3 sends 3, and a value not in the list sends -1
            // from indexOf.
            data.putExtra("rsdIndex", CategoryResources.drawableIds.indexOf(Integer.valueOf(e)));
            // -1 is Activity.RESULT_OK, and the result is set before finish so the calling screen
            // receives it.
            it.setResult(-1, data);
            it.finish();
        }
        return n_2.a;
    }
}
