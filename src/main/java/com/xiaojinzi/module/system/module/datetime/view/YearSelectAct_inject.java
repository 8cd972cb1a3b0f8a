/*
 * Fills a YearSelectAct from its launch extras: the int under "initYear" is written to its
 * initYear field. The no-argument injectAttrValue forwards the activity's intent extras to the
 * bundle overload; injectService does nothing.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep()
@ComponentGeneratedAnno()
public final class YearSelectAct_inject implements Inject<YearSelectAct> {
  @Override()
  public void injectService(YearSelectAct target) {
    
  }

  @Override
  public void injectAttrValue(YearSelectAct target, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    // Override mode takes the bundle's int outright; otherwise the current initYear is the
    // fallback.
    target.initYear = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getInt(bundle,"initYear"):ParameterSupport.getInt(bundle,"initYear",target.initYear);
  }

  @Override
  public void injectAttrValue(YearSelectAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
