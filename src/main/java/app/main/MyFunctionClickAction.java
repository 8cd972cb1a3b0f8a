/*
 * Zero-argument callback that runs a MyFunctionVO's action with a captured Context, so a click
 * handler can fire it without arguments.
 */
package app.main;

import android.content.Context;

import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyFunctionClickAction extends Lambda implements Function0 {
    public final Context $context;
    public final MyFunctionVO $function;

    public MyFunctionClickAction(MyFunctionVO function, Context context) {
        super(0);
        this.$function = function;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The action is fetched from the function at each invoke rather than at construction, so
        // every click uses whatever getAction returns at that moment.
        this.$function.getAction().invoke(this.$context);
        return Unit.INSTANCE;
    }
}
