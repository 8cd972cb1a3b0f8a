package app.language

import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.bean.StringItemDTO

import com.xiaojinzi.module.base.support.BiConverter
import java.util.Locale

/**
 * The app's language setting; value is the stored int, locale null for following the system.
 * (Also named LanguageObservableDTO and LocaleType by callers.)
 */
enum class AppLanguage(@JvmField val value: Int, @JvmField val locale: Locale?, @JvmField val currentItem: StringItemDTO) {
    FollowSystem(0, null, StringItemDTO(nameRsd = R.string.res_str_language_follow_system)),
    Chinese(1, Locale.SIMPLIFIED_CHINESE, StringItemDTO(nameRsd = R.string.res_str_language_chinese)),
    English(2, Locale.ENGLISH, StringItemDTO(nameRsd = R.string.res_str_language_english));

    companion object {
        @JvmField
        val DEFAULT: AppLanguage = FollowSystem

        /** Between the setting and its stored int. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val converter: BiConverter<AppLanguage, Int> = LanguageConverter() as BiConverter<AppLanguage, Int>
    }
}
