/*
 * Backs Boolean settings with the preference store. booleanSetting creates a shared state that
 * holds the default, then starts a GlobalScope coroutine that loads the stored value and writes
 * each later value back. The three services each keep their states in fields, so each instance has
 * one state per key. DataSourceImplG merges the language source and these three services into one
 * LanguageSettings by delegating to what ServiceManager returns for each interface.
 */
package app.language

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import storage.AppStorage

/**
 * A Boolean setting kept in the preference store under [key]: holds [default] until the stored
 * value is read, then writes every change back, as LanguageStateService does for the language.
 */
private fun booleanSetting(key: String, default: Boolean): MutableValue<Boolean> {
    val state: MutableValue<Boolean> = createSharedStateFlowWithValue(default)
    GlobalScope.launch {
        // When nothing is stored under the key, the default is used.
        val stored = AppStorage.preferenceStore().getBoolean(key = key) ?: default
        // The loaded value is applied only if the state still holds the default. A value set
        // before the read finished is not replaced by the stored one.
        if (state.value == default) state.value = stored
        // Each value the state emits is written back under the same key.
        state.collect { AppStorage.preferenceStore().putBoolean(key = key, value = it) }
    }
    return state
}

@ServiceAnno(BooleanFlowSourceA::class)
class DataSourceImplB : BooleanFlowSourceA {
    /**
     * Keys are how stored choices are found again. Renaming one starts that setting from its
     * default.
     */
    private val enabled = booleanSetting("showImageInBillList", true)
    override fun getEnabledFlow(): MutableValue<Boolean> = enabled
}

@ServiceAnno(BooleanFlowSourceC::class)
class DataSourceImplD : BooleanFlowSourceC {
    private val vibrate = booleanSetting("vibrateDuringInput", true)
    override fun vibrateDuringInput(): MutableValue<Boolean> = vibrate
}

@ServiceAnno(BooleanFlowSourceH::class)
class DataSourceImplI : BooleanFlowSourceH {
    /**
     * Each key gets its own state and its own loading coroutine.
     */
    private val desc1 = booleanSetting("statisticalDesc1", true)
    private val desc2 = booleanSetting("statisticalDesc2", true)
    private val animations = booleanSetting("animations", true)
    override fun statisticalDesc1(): MutableValue<Boolean> = desc1
    override fun statisticalDesc2(): MutableValue<Boolean> = desc2
    override fun getAnimationsFlow(): MutableValue<Boolean> = animations
}

/** All settings in one: each part is the service registered under that part's key. */
@ServiceAnno(LanguageSettings::class)
class DataSourceImplG : LanguageSettings,
    LanguageSource by ServiceManager.requiredGet(LanguageSource::class.java),
    BooleanFlowSourceA by ServiceManager.requiredGet(BooleanFlowSourceA::class.java),
    BooleanFlowSourceC by ServiceManager.requiredGet(BooleanFlowSourceC::class.java),
    BooleanFlowSourceH by ServiceManager.requiredGet(BooleanFlowSourceH::class.java)
