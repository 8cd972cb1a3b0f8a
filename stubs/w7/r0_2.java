// Stand-in for an obfuscated web-page middleware WebChromeClient: hands every callback on to its
// delegate a (the next client in the chain; b is the next middleware), or to the platform default.
package w7;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class r0_2 extends WebChromeClient {
    public WebChromeClient a;
    public r0_2 b;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (a != null) a.onProgressChanged(view, newProgress); else super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (a != null) a.onReceivedTitle(view, title); else super.onReceivedTitle(view, title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        if (a != null) a.onReceivedIcon(view, icon); else super.onReceivedIcon(view, icon);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (a != null) a.onShowCustomView(view, callback); else super.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        if (a != null) a.onHideCustomView(); else super.onHideCustomView();
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return a != null ? a.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return a != null ? a.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return a != null ? a.onJsPrompt(view, url, message, defaultValue, result)
                : super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (a != null) a.onPermissionRequest(request); else super.onPermissionRequest(request);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (a != null) a.onGeolocationPermissionsShowPrompt(origin, callback);
        else super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return a != null ? a.onShowFileChooser(view, filePathCallback, fileChooserParams)
                : super.onShowFileChooser(view, filePathCallback, fileChooserParams);
    }
}
