/*
 * Saved state that carries, on top of its superclass state, a string-keyed map of Bundles through
 * a Parcel. writeToParcel writes k, then the entry count, all keys and all Bundles, and the
 * private constructor reads the count, keys and Bundles back in that order to rebuild the map.
 * CREATOR sends both createFromParcel forms to that constructor and passes null when no
 * ClassLoader is given.
 */
package app.state.saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.h_2;

public class ExtendableSavedState extends g3.a_2 {
  public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {

    @Override
    public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
      return new ExtendableSavedState(parcel, loader);
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel parcel) {
      return new ExtendableSavedState(parcel, null);
    }

    @Override
    public ExtendableSavedState[] newArray(int size) {
      return new ExtendableSavedState[size];
    }
  };

  public final h_2<String, Bundle> bundles;

  private ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);

    // The count has to come first, because readStringArray and readTypedArray need arrays of
    // exactly the written length.
    int size = source.readInt();
    String[] keys = new String[size];
    source.readStringArray(keys);
    Bundle[] values = new Bundle[size];
    source.readTypedArray(values, Bundle.CREATOR);

    bundles = new h_2<>(size);
    for (int i = 0; i < size; i++) {
      bundles.put(keys[i], values[i]);
    }
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(k, flags);

    int size = bundles.m;
    dest.writeInt(size);
    String[] keys = new String[size];
    Bundle[] values = new Bundle[size];
    // Keys and Bundles are paired by position, so keys[i] and values[i] form one entry; a 2-entry
    // map writes 2, then two keys, then two Bundles.
    for (int i = 0; i < size; i++) {
      keys[i] = bundles.i(i);
      values[i] = bundles.l(i);
    }
    dest.writeStringArray(keys);
    dest.writeTypedArray(values, 0);
  }

  @Override public String toString() {
    return "ExtendableSavedState{"
            + Integer.toHexString(System.identityHashCode(this))
            + " states="
            + bundles
            + "}";
  }
}
