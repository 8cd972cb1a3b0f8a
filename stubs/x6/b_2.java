// Stand-in for an obfuscated MaterialAlertDialogBuilder: a = its params (f = title, l = cancel
// listener), g = title from a resource, h = negative button, i = positive button, f = show.
package x6;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    public final Params a = new Params();

    public b_2(Context context) {
        super(context);
    }

    public b_2 g(int titleId) {
        a.f = getContext().getText(titleId);
        return this;
    }

    public b_2 h(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public b_2 i(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public AlertDialog f() {
        if (a.f != null) {
            setTitle(a.f);
        }
        setOnCancelListener(a.l);
        return show();
    }

    public static final class Params {
        public CharSequence f;
        public DialogInterface.OnCancelListener l;
    }
}
