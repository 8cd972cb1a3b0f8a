package webview;

import android.content.Context;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The set-up of the privacy and terms pages and the HTML they show from the assets.
 */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    public static void setupWebView(WebView webView, Context context) {
        util.WebViewUtils.configure(webView, context);
    }

    /** The text of the asset name + ".html". */
    public static String loadHtmlAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name + ".html")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
