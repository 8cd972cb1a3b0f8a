/*
 * Fills an ImagePreviewAct from its launch extras: the strings under "filePath" and "url" go to
 * the fields of the same names. The no-argument injectAttrValue forwards the activity's intent
 * extras to the bundle overload; injectService does nothing.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep()
@ComponentGeneratedAnno()
public final class ImagePreviewAct_inject implements Inject<ImagePreviewAct> {
  @Override()
  public void injectService(ImagePreviewAct target) {
    
  }

  @Override
  public void injectAttrValue(ImagePreviewAct target, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    // Each field rereads the wire mode and is filled on its own, so a bundle carrying only "url"
    // still runs the filePath lookup. In non-Override modes, filePath then keeps its current
    // value.
    target.filePath = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getString(bundle,"filePath"):ParameterSupport.getString(bundle,"filePath",target.filePath);
    target.url = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getString(bundle,"url"):ParameterSupport.getString(bundle,"url",target.url);
  }

  @Override
  public void injectAttrValue(ImagePreviewAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
