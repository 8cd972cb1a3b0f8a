/*
 * Fills a BottomMenuAct from its launch extras: the parcelable list stored under "data" is written
 * to the activity's items field. The no-argument injectAttrValue reads the activity's own intent
 * extras and forwards them to the bundle overload, and injectService does nothing.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep()
@ComponentGeneratedAnno()
public final class BottomMenuAct_inject implements Inject<BottomMenuAct> {
  @Override()
  public void injectService(BottomMenuAct target) {
    
  }

  @Override
  public void injectAttrValue(BottomMenuAct target, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    // Override mode replaces items with whatever the bundle holds; other modes pass the current
    // items as the fallback.
    target.items = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getParcelableArrayList(bundle,"data"):ParameterSupport.getParcelableArrayList(bundle,"data",target.items);
  }

  @Override
  public void injectAttrValue(BottomMenuAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
