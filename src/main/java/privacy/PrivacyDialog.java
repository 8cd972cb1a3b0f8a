package privacy;

import android.app.Dialog;
import android.content.Context;

import com.ruanoneapp.ruan.R;

/**
 * The privacy consent dialog of the splash screen: the tips text and the exit and enter buttons.
 * It can only be left through its buttons.
 */
public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
