// Stand-in for obfuscated EasyPermissions; a_2 is its PermissionCallbacks (b = granted, d = denied).
package hf;

import androidx.core.app.ActivityCompat;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public interface a_2 extends ActivityCompat.OnRequestPermissionsResultCallback {
        void b(int requestCode, List<String> perms);

        void d(int requestCode, List<String> perms);
    }
}
