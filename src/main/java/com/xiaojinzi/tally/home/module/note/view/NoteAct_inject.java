/*
 * Copies the "data" string extra from a Bundle into a NoteAct's data field. The one-argument form
 * reads the bundle from the activity's intent. No services are injected.
 */
package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class NoteAct_inject implements Inject<com.xiaojinzi.tally.home.module.note.view.NoteAct> {

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.note.view.NoteAct target, Bundle bundle) {
        // Without extras the data field is left as it was.
        if (bundle == null) {
            return;
        }

        // Override mode assigns whatever getString yields, even for an absent key. The other mode
        // keeps the existing data when the key is absent.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.data = ParameterSupport.getString(bundle,"data");
        } else {
            target.data = ParameterSupport.getString(bundle,"data", target.data);
        }

    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.note.view.NoteAct target) {
        injectAttrValue(target, target.getIntent().getExtras());

    }

    @Override
    public void injectService(com.xiaojinzi.tally.home.module.note.view.NoteAct target) {
    }
}
