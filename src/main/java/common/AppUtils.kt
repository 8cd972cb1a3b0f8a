package common

import app.language.LanguageSettings

/** Java access to the time helpers and the settings service of AgentWebUtils.kt. */
object AppUtils {
    @JvmStatic
    fun getHourOfDay(timestamp: Long): Int = app.util2.getHourOfDay(timestamp)

    @JvmStatic
    fun getMinute(timestamp: Long): Int = app.util2.getMinute(timestamp)

    @JvmStatic
    fun getSettingService(): LanguageSettings = app.util2.getDeviceService()
}
