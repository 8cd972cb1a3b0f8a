// Stand-in for an obfuscated helper of the maker's router library: opens a route by its path.
package g9;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

public final class c_2 {
    private c_2() {
    }

    public static void a(Context context, String hostAndPath) {
        Router.with(context).hostAndPath(hostAndPath).forward();
    }
}
