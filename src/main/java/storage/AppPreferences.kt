/*
 * Wraps one SharedPreferenceStore and passes each PreferenceStore call straight to it, so callers
 * using this class or the interface read and write the same data. The key-only getters and putters
 * add nothing but the fixed file name and, for reads, a null default.
 */
package storage

import moduleservice.PreferenceStore
import moduleservice.SharedPreferenceStore

/**
 * The app's preference store (SharedPreferenceStore), plus key-only reads and writes that use
 * the default file "SP_DEFAULT".
 */
class AppPreferences : PreferenceStore {

    /**
     * Created with the instance: each AppPreferences has its own SharedPreferenceStore, and every
     * call below goes through it.
     */
    private val store: PreferenceStore = SharedPreferenceStore()

    override fun getString(fileName: String, key: String, defaultValue: String?): String? = store.getString(fileName, key, defaultValue)
    override fun getInt(fileName: String, key: String, defaultValue: Int?): Int? = store.getInt(fileName, key, defaultValue)
    override fun getBoolean(fileName: String, key: String, defaultValue: Boolean?): Boolean? = store.getBoolean(fileName, key, defaultValue)
    override fun getLong(fileName: String, key: String, defaultValue: Long?): Long? = store.getLong(fileName, key, defaultValue)
    override fun setBoolean(fileName: String, key: String, content: Boolean?) = store.setBoolean(fileName, key, content)
    override fun setString(fileName: String, key: String, content: String?) = store.setString(fileName, key, content)
    override fun setLong(fileName: String, key: String, content: Long?) = store.setLong(fileName, key, content)
    override fun setInt(fileName: String, key: String, content: Int?) = store.setInt(fileName, key, content)

    /**
     * Reads pass null as the default, so a missing key yields whatever the store returns when no
     * default is given.
     */
    fun getString(key: String): String? = getString(DEFAULT_FILE, key, null)
    fun getInt(key: String): Int? = getInt(DEFAULT_FILE, key, null)
    fun getBoolean(key: String): Boolean? = getBoolean(DEFAULT_FILE, key, null)
    fun getLong(key: String): Long? = getLong(DEFAULT_FILE, key, null)
    fun putString(key: String, value: String?) = setString(DEFAULT_FILE, key, value)
    fun putInt(key: String, value: Int?) = setInt(DEFAULT_FILE, key, value)
    fun putBoolean(key: String, value: Boolean?) = setBoolean(DEFAULT_FILE, key, value)
    fun putLong(key: String, value: Long?) = setLong(DEFAULT_FILE, key, value)

    companion object {
        // Same string as FILE_NAME in SupportServiceImpl.
        const val DEFAULT_FILE = "SP_DEFAULT"
    }
}
