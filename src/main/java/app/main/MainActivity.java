/*
 * Activity registered at the router path my/main. It names MainViewModel as its view model type,
 * and on creation it sets its content to the themed tree in ComposableSingletons.lambda3.
 */
package app.main;

import android.os.Bundle;

import b3.d0_2;

import app.tally.ui2.LocaleAwareActivity;

import com.xiaojinzi.component.anno.RouterAnno;

@RouterAnno(hostAndPath = "my/main")
public final class MainActivity extends LocaleAwareActivity<MainViewModel> {
    @Override
    public Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0_2.a(getWindow(), false);

        a.a_2.a(this, null, ComposableSingletons.lambda3, 1);
    }
}
