/*
 * Keeps the app language in a shared mutable value that starts at the default. A background
 * coroutine fills it from the preference store and then writes every later value back. For storage
 * the converter turns the language into an Int. Reading and writing choose the store call by a
 * type fixed to Int::class, so only the Int branches run. The service is registered as the
 * LanguageSource, and getLanguageFlow returns this one state object on each call.
 */
package app.language

import com.xiaojinzi.component.anno.ServiceAnno
import app.language.AppLanguage as LanguageObservableDTO
import com.xiaojinzi.module.base.support.BiConverter
import com.xiaojinzi.module.base.support.notSupported
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import storage.AppStorage
import kotlin.reflect.KClass

@ServiceAnno(LanguageSource::class)
class LanguageStateService : LanguageSource {

    /**
     * Built once when the service is constructed. The load runs on GlobalScope without waiting, so
     * anyone who reads the value before it finishes sees DEFAULT.
     */
    private val languageState = LanguageObservableDTO.DEFAULT.run {
        val defaultValue: LanguageObservableDTO = this
        val state: MutableValue<LanguageObservableDTO> = createSharedStateFlowWithValue(defaultValue)
        val converter: BiConverter<LanguageObservableDTO, Int> = LanguageObservableDTO.converter
        val key = "languageObservableDTO"
        // 先读取已保存的值，之后每次变化都写回
        GlobalScope.launch {
            val type: KClass<*> = Int::class
            // Casting to Int? lets a null result skip the backward conversion, so it falls back to
            // the default below.
            val saved = when (type) {
                Boolean::class -> AppStorage.preferenceStore().getBoolean(key = key)
                String::class -> AppStorage.preferenceStore().getString(key = key)
                Int::class -> AppStorage.preferenceStore().getInt(key = key)
                Long::class -> AppStorage.preferenceStore().getLong(key = key)
                else -> notSupported()
            } as Int?
            val v = saved?.let { converter.convertBackward(it) }
            // No stored value, or one converted to null, falls back to the default; a value set
            // before this line is kept.
            if (state.value == defaultValue) {
                state.value = v ?: defaultValue
            }

            // Each value the state emits is converted forward and stored under the same key that
            // the load read from.
            state.collect {
                val i: Any? = converter.convertForward(it)
                val itemType: KClass<*> = Int::class
                when (itemType) {
                    Boolean::class -> AppStorage.preferenceStore().putBoolean(key = key, value = i as Boolean)
                    String::class -> AppStorage.preferenceStore().putString(key = key, value = i as String)
                    Int::class -> AppStorage.preferenceStore().putInt(key = key, value = i as Int)
                    Long::class -> AppStorage.preferenceStore().putLong(key = key, value = i as Long)
                    else -> notSupported()
                }
            }
        }
        state
    }

    override fun getLanguageFlow(): MutableValue<LanguageObservableDTO> = languageState

}
