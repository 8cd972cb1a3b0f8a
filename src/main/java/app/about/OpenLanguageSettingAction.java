/*
 * Click handler for the language row. Each invoke hands a new LanguageSettingLambda for the
 * captured context to je.c_2.o, together with the captured scope and the dispatcher from
 * AppServices.createDefaultDispatcher, and then returns Unit.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.util2.AppServices;

public final class OpenLanguageSettingAction extends Lambda implements ud.a_2 {
    public final CoroutineScope scope;
    public final Context context;

    public OpenLanguageSettingAction(CoroutineScope scope, Context context) {
        super(0);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        je.c_2.o(
            scope,
            AppServices.createDefaultDispatcher(),
            0,
            new LanguageSettingLambda(context, null),
            2,
            null
        );
        return Unit.INSTANCE;
    }
}
