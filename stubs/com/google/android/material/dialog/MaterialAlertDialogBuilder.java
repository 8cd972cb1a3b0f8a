// Stand-in for Material's MaterialAlertDialogBuilder: appcompat's AlertDialog.Builder, which does the
// work (the Material library itself isn't used, see fab/snackbar stand-ins beside it).
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
