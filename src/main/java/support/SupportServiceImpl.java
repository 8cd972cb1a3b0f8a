/*
 * Answers the support module's suspending key-value calls from Java by reading or writing the
 * PreferenceStore that ServiceManager supplies, always in the file named by FILE_NAME.
 */
package support;

import com.xiaojinzi.component.impl.service.ServiceManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import moduleservice.AsyncPreferenceStore;
import moduleservice.PreferenceStore;

/**
 * The support module's key-value settings: each key in the default preferences file
 * ("SP_DEFAULT") of the app's PreferenceStore. Every call completes at once.
 */
public final class SupportServiceImpl implements AsyncPreferenceStore {
    /**
     * Same name as AppPreferences.DEFAULT_FILE.
     */
    private static final String FILE_NAME = "SP_DEFAULT";

    /**
     * Looked up again on each call rather than cached.
     */
    private static PreferenceStore store() {
        return ServiceManager.requiredGet(PreferenceStore.class);
    }

    @Override
    public Object setIntDefault(String key, Integer value, Continuation<? super Unit> continuation) {
        store().setInt(FILE_NAME, key, value);
        return Unit.INSTANCE;
    }

    @Override
    public Object getStringDefault(String key, Continuation<? super String> continuation) {
        // Null default: a missing key comes back as whatever the store gives for it.
        return store().getString(FILE_NAME, key, null);
    }

    @Override
    public Object setBooleanDefault(String key, Boolean value, Continuation<? super Unit> continuation) {
        store().setBoolean(FILE_NAME, key, value);
        return Unit.INSTANCE;
    }

    @Override
    public Object getBooleanDefault(String key, Continuation<? super Boolean> continuation) {
        return store().getBoolean(FILE_NAME, key, null);
    }

    @Override
    public Object getIntDefault(String key, Continuation<? super Integer> continuation) {
        return store().getInt(FILE_NAME, key, null);
    }

    @Override
    public Object setStringDefault(String key, String value, Continuation<? super Unit> continuation) {
        store().setString(FILE_NAME, key, value);
        return Unit.INSTANCE;
    }
}
