// Stand-in for an obfuscated androidx.customview AbsSavedState (k = the super state).
package g3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class a_2 extends AbsSavedState {
    public final Parcelable k;

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        k = getSuperState();
    }
}
