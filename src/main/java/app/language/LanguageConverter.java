/*
 * Converts an AppLanguage to its int value and back, so the language can be kept as a number. The
 * backward path recognizes only FollowSystem, Chinese and English, and fails on any other int.
 */
package app.language;

import android.os.Build;

import com.xiaojinzi.module.base.support.AppUtilsKt;
import com.xiaojinzi.module.base.support.BiConverter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts between language values and their int keys.
 */
public final class LanguageConverter implements BiConverter {
    @Override
    public Object convertForward(Object value) {
        AppLanguage language = (AppLanguage) value;
        // A null language fails here, before its value field is read.
        Intrinsics.checkNotNullParameter(language, "value");
        return language.value;
    }

    @Override
    public Object convertBackward(Object value) {
        int i = ((Number) value).intValue();
        AppLanguage language = null;
        if (Build.VERSION.SDK_INT >= 24) {
            n2.f_2.o()
                    .getResources()
                    .getConfiguration()
                    .getLocales()
                    .get(0);
        }
        // The int is tested against each constant's value in turn; for example, an int equal to
        // English.value misses the first two tests and returns English.
        if (i == AppLanguage.FollowSystem.value) {
            language = AppLanguage.FollowSystem;
        } else if (i == AppLanguage.Chinese.value) {
            language = AppLanguage.Chinese;
        } else if (i == AppLanguage.English.value) {
            language = AppLanguage.English;
        } else {
            // For an unmatched int, notSupported runs first; if it returns, language is still null
            // and throw null raises a NullPointerException, so nothing reaches the return.
            AppUtilsKt.notSupported("Not Support");
            if (language == null) {
                throw null;
            }
        }
        return language;
    }
}
