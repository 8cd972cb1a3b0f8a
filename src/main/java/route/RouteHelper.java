/*
 * Opens a route by host and path through Router, with no extra arguments or result.
 */
package route;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

/** Opens a route with no arguments. */
public final class RouteHelper {
    private RouteHelper() {
    }

    public static void forward(Context context, String hostAndPath) {
        Router.with(context).hostAndPath(hostAndPath).forward();
    }
}
