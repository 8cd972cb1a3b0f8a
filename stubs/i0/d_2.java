// Stand-in for an obfuscated web-page HttpHeaders: b = extra request headers by base address,
// l = the base address (scheme://host[:port]) a URL is filed under.
package i0;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, Map<String, String>> b = new HashMap<>();

    public String l(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return url;
        }
        return uri.getScheme() + "://" + uri.getAuthority();
    }
}
