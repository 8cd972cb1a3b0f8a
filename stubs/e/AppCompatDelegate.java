// Stand-in for androidx.appcompat.app.AppCompatDelegate under an obfuscated package: hands on to it.
package e;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
