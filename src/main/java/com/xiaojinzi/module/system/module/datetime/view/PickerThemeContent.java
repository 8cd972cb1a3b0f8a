/*
 * Entry composable for the picker screen: unless allowed to skip, it wraps a new PickerBodyContent
 * for the same activity in a tracked composable lambda and passes it to
 * InputFieldsKt.ViewBoundContent.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs.InputFieldsKt;

public final class PickerThemeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final DateTimePickerAct activity;

    public PickerThemeContent(DateTimePickerAct activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // & binds before ^, so skipping needs (changed & 0xb) == 2 and a skipping composer.
        if ((changed.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputFieldsKt.ViewBoundContent((Function2) ComposableLambdaKt.composableLambda(composer, -819893088, true, new PickerBodyContent(activity)), composer, 6);
        }

        return Unit.INSTANCE;
    }
}
