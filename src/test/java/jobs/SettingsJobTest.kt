/*
 * Exercises settings through the real screens and storage. It chooses a language through its
 * picker's result, flips the vibrate switch, follows the about entry, and reads the about screen's
 * terms page and version. Choices are checked in AppStorage's preference store and in the device
 * service's flows. Those flows outlive a test, so the @After sets them back.
 */
package jobs

import android.app.Activity
import app.language.AppLanguage
import app.util2.getDeviceService
import com.ruanoneapp.ruan.R
import com.xiaojinzi.tally.core.dialog.TermsActivity
import com.xiaojinzi.tally.home.module.main.view.MainAct
import com.xiaojinzi.tally.my.module.setting.view.AboutAct
import com.xiaojinzi.tally.my.module.setting.view.SettingAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import storage.AppStorage
import testsupport.AppRun
import testsupport.AppTestRunner

/** The settings screen keeps what is chosen on it; the about screen shows the app's version. */
@RunWith(AppTestRunner::class)
class SettingsJobTest {

    /** The settings services outlive a test in this JVM: the next tests start with the defaults. */
    @After
    fun restoreDefaults() {
        // Reset so that a Chinese language left from one test does not change the text of screens
        // in later tests.
        getDeviceService().getLanguageFlow().value = AppLanguage.DEFAULT
        getDeviceService().vibrateDuringInput().value = true
    }

    private fun text(id: Int) = AppRun.app.getString(id)

    @Test
    fun languageChosenOnSettingsIsKeptAndShownAtOnceAndASwitchFlipsItsFlag() {
        val home = AppRun.open<Activity>("home/main")
        assertTrue(text(R.string.res_str_home) in AppRun.screen(home).texts())
        val settings = AppRun.open<Activity>("my/setting")
        val store = AppStorage.preferenceStore()
        val vibrate = getDeviceService().vibrateDuringInput()
        // Waiting for the stored flag gives the later toggle a stored value to compare against.
        AppRun.waitFor { store.getBoolean("vibrateDuringInput") != null }

        AppRun.screen(settings).findByText(text(R.string.res_str_switch_language))!!.click()
        // peek first, so the picker's intent is still queued when the next line reads it.
        AppRun.waitFor { shadowOf(settings).peekNextStartedActivityForResult() != null }
        val started = shadowOf(settings).nextStartedActivityForResult.intent
        val picker = AppRun.launch<Activity>(started)
        AppRun.screen(picker).findByText(text(R.string.res_str_language_chinese))!!.click()
        AppRun.waitFor { picker.isFinishing }
        // The picker's result is delivered to settings by hand, as in PickerJobTest's pick.
        shadowOf(settings).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The language is stored as an int under languageObservableDTO; waiting on the store comes
        // before the flow check.
        AppRun.waitFor { store.getInt("languageObservableDTO") == AppLanguage.Chinese.value }
        assertEquals(AppLanguage.Chinese, getDeviceService().getLanguageFlow().value)

        // the open screens show Chinese without a new start: settings and home behind it
        AppRun.waitFor { AppRun.latest(SettingAct::class.java) !== settings && AppRun.latest(MainAct::class.java) !== home }
        val shown = AppRun.latest(SettingAct::class.java)
        // The home screen's tab labels now appear in Chinese.
        assertTrue(AppRun.screen(AppRun.latest(MainAct::class.java)).texts().containsAll(listOf("首页", "日历", "统计", "我的")))

        // Read after the language change, so the expected flip is relative to the current value.
        val before = vibrate.value
        // The label is read from the recreated activity's own resources, which now resolve to
        // Chinese.
        AppRun.screen(shown).findByText(shown.getString(R.string.res_str_vibrate_during_input))!!.click()
        AppRun.waitFor { store.getBoolean("vibrateDuringInput") == !before }
        assertEquals(!before, vibrate.value)

        AppRun.screen(shown).findByText("关于")!!.click()
        // The about screen may be started from the application or from the settings activity, and
        // either recorded intent is accepted.
        val next = shadowOf(AppRun.app).nextStartedActivity ?: shadowOf(shown).nextStartedActivity
        assertNotNull(next)
        val about = AppRun.launch<Activity>(next)
        assertEquals(AboutAct::class.java, about.javaClass)
        // The about screen's configuration carries the Chinese locale, and its terms label is
        // shown in Chinese.
        assertEquals(AppLanguage.Chinese.locale, about.resources.configuration.locales[0])
        assertTrue("服务条款" in AppRun.screen(about).texts())
    }

    @Test
    fun aboutOpensTheTermsPageWithThePackagedFile() {
        val about = AppRun.open<Activity>("my/about")
        AppRun.screen(about).findByText(text(R.string.opt_terms))!!.click()
        val terms = AppRun.launch<TermsActivity>(shadowOf(about).nextStartedActivity)
        // The WebView loads the page as data with a base URL, so the last such call holds the
        // HTML.
        val page = shadowOf(terms.webView).lastLoadDataWithBaseURL.data
        // The page must match the packaged terms.html exactly, read again from assets.
        assertEquals(AppRun.app.assets.open("terms.html").reader().readText(), page)
        assertTrue(page.contains("Terms of Service"))
    }

    @Test
    fun aboutShowsTheAppVersion() {
        val about = AppRun.open<Activity>("my/about")
        val version = AppRun.app.packageManager.getPackageInfo(AppRun.app.packageName, 0).versionName
        // The about screen must show this versionName with a v in front.
        assertEquals("1.0", version)
        val texts = AppRun.screen(about).texts()
        assertTrue("v$version in $texts", "v$version" in texts)
    }
}
