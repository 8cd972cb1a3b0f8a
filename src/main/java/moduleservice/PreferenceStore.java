/*
 * Declares synchronous typed preference access addressed by file name and key, plus static helpers
 * in Defaults that take a bit mask for defaulted arguments. Each helper examines only bit 1, which
 * switches the file name to "SP_DEFAULT"; the trailing marker argument is not read.
 */
package moduleservice;

public interface PreferenceStore {

    String getString(String fileName, String key, String defaultValue);

    Integer getInt(String fileName, String key, Integer defaultValue);

    Boolean getBoolean(String fileName, String key, Boolean defaultValue);

    Long getLong(String fileName, String key, Long defaultValue);

    void setBoolean(String fileName, String key, Boolean content);

    void setString(String fileName, String key, String content);

    void setLong(String fileName, String key, Long content);

    void setInt(String fileName, String key, Integer content);

    // 带默认参数的调用，mask 第 1 位置位时使用默认文件名 "SP_DEFAULT"
    final class Defaults {

        public static Boolean getBoolean(PreferenceStore store, String fileName, String key, Boolean defaultValue,
                                         int mask, Object marker) {
            // Each getter helper hands the store null as its default, so with
            // SharedPreferenceStore a missing key returns null; DefaultThemeSwitcher passes mask
            // 4, whose bit 1 is clear, and so reads from the file it names.
            return store.getBoolean((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
        }

        public static Integer getInt(PreferenceStore store, String fileName, String key, Integer defaultValue,
                                     int mask, Object marker) {
            return store.getInt((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
        }

        public static Long getLong(PreferenceStore store, String fileName, String key, Long defaultValue,
                                   int mask, Object marker) {
            return store.getLong((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
        }

        public static String getString(PreferenceStore store, String fileName, String key, String defaultValue,
                                       int mask, Object marker) {
            return store.getString((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
        }

        public static void setBoolean(PreferenceStore store, String fileName, String key, Boolean content,
                                      int mask, Object marker) {
            // Setter helpers forward content unchanged, so a null content reaches the store, and
            // SharedPreferenceStore removes the key for a null Boolean, Long or Int.
            store.setBoolean((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, content);
        }

        public static void setInt(PreferenceStore store, String fileName, String key, Integer content,
                                  int mask, Object marker) {
            // For example setInt(store, "appTheme", "k", 2, 1, null) writes 2 to key "k" in
            // "SP_DEFAULT", not in "appTheme".
            store.setInt((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, content);
        }

        public static void setLong(PreferenceStore store, String fileName, String key, Long content,
                                   int mask, Object marker) {
            store.setLong((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, content);
        }

        public static void setString(PreferenceStore store, String fileName, String key, String content,
                                     int mask, Object marker) {
            store.setString((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, content);
        }
    }

}
