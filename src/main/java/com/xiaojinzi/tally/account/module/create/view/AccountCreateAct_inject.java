/*
 * Copies the "accountId" launch extra into AccountCreateAct.accountId. The one-argument
 * injectAttrValue reads the activity's own intent extras.
 */
package com.xiaojinzi.tally.account.module.create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * Fills AccountCreateAct.accountId from the "accountId" launch extra.
 */
@Keep()
@ComponentGeneratedAnno()
public final class AccountCreateAct_inject implements Inject<AccountCreateAct> {
  @Override()
  public void injectService(AccountCreateAct target) {
  }

  @Override
  public void injectAttrValue(AccountCreateAct target, Bundle bundle) {
    if (bundle == null) {
      // No extras leaves accountId as it was.
      return;
    }
    // In Override mode the extra replaces the field outright. In any other mode the field's
    // current value is passed as the fallback, so under App's Default mode a missing extra keeps
    // it.
    target.accountId = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getString(bundle,"accountId"):ParameterSupport.getString(bundle,"accountId",target.accountId);
  }

  @Override
  public void injectAttrValue(AccountCreateAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
