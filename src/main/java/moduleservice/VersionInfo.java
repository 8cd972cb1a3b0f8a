/*
 * Extends TallyAppKey, so every version-info service also supplies the app key alongside a display
 * version name.
 */
package moduleservice;

public interface VersionInfo extends TallyAppKey {

    /**
     * 获取用户看到的版本字符串
     */
    String getVersionName();

}
