/*
 * A dialog button listener that dismisses the dialog. CLOSE_BUTTON and CONFIRM_BUTTON differ only
 * in type. Both switch branches dismiss, so every type and every whichButton give the same result.
 */
package app.bill.create;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener CLOSE_BUTTON = new DismissListener(0);

    public static final DismissListener CONFIRM_BUTTON = new DismissListener(1);

    public final int type;

    public DismissListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        switch (this.type) {
            case 1:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
