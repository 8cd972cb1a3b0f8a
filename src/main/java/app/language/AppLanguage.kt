package app.language

import com.xiaojinzi.module.base.support.BiConverter
import java.util.Locale

/**
 * The app's language setting; value is the stored int, locale null for following the system.
 * (Also named LanguageObservableDTO and LocaleType by callers.)
 */
enum class AppLanguage(@JvmField val value: Int, @JvmField val locale: Locale?) {
    FollowSystem(0, null),
    Chinese(1, Locale.SIMPLIFIED_CHINESE),
    English(2, Locale.ENGLISH);

    companion object {
        @JvmField
        val DEFAULT: AppLanguage = FollowSystem

        /** Between the setting and its stored int. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val converter: BiConverter<AppLanguage, Int> = LanguageConverter() as BiConverter<AppLanguage, Int>
    }
}
