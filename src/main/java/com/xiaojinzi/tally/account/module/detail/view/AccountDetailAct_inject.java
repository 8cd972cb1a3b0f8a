/*
 * Copies the "accountId" launch extra into AccountDetailAct.accountId. Called with the target
 * alone, it reads the activity's own intent extras.
 */
package com.xiaojinzi.tally.account.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * Fills AccountDetailAct.accountId from the "accountId" launch extra.
 */
@Keep()
@ComponentGeneratedAnno()
public final class AccountDetailAct_inject implements Inject<AccountDetailAct> {
  @Override()
  public void injectService(AccountDetailAct target) {
  }

  @Override
  public void injectAttrValue(AccountDetailAct target, Bundle bundle) {
    if (bundle == null) {
      // Null extras leave the field untouched.
      return;
    }
    // Override mode takes the extra even when it is absent. Any other mode falls back to the
    // field's current value, which App's Default mode keeps when the key is missing.
    target.accountId = Component.requiredConfig().getAttrAutoWireMode()==AttrAutoWireMode.Override?ParameterSupport.getString(bundle,"accountId"):ParameterSupport.getString(bundle,"accountId",target.accountId);
  }

  @Override
  public void injectAttrValue(AccountDetailAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
