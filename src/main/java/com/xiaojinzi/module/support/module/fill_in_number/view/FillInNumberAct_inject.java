/*
 * Fills a FillInNumberAct from its launch extras: the float under "data" is written to its value
 * field. The no-argument injectAttrValue forwards the activity's intent extras to the bundle
 * overload; injectService does nothing.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep()
@ComponentGeneratedAnno()
public final class FillInNumberAct_inject implements Inject<FillInNumberAct> {
  @Override()
  public void injectService(FillInNumberAct target) {
    
  }

  @Override
  public void injectAttrValue(FillInNumberAct target, Bundle bundle) {
    // With no extras, value keeps whatever it held before.
    if (bundle == null) {
      return;
    }
    // In Override mode the bundle decides value outright; otherwise the current value is the
    // fallback.
    target.value = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getFloat(bundle,"data"):ParameterSupport.getFloat(bundle,"data",target.value);
  }

  @Override
  public void injectAttrValue(FillInNumberAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
