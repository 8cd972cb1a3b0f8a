// Stand-in for an obfuscated web-page library (an AgentWeb-style wrapper) driving a real
// android.webkit.WebView. b_2 is its builder, d_3 the step that attaches it (a = ready), e_2 the
// security mode. Fields the callers read: c = WebCreator, f = holder of the progress indicator,
// j = back-key handler, q = UrlLoader, r = lifecycle, s = video handler, z = back-key interceptor.
package w7;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class d_2 {
    public Object c;
    public e.r_2 f;
    public androidx.appcompat.widget.b0_2 j;
    public Object q;
    public Object r;
    public i0_2 s;
    public f0_2 z;

    private final b_2 builder;
    private final WebView webView;
    private final FrameLayout frame;
    private View errorView;
    private boolean loadFailed;

    public d_2(b_2 builder, Object unused) {
        this.builder = builder;
        Activity activity = builder.activity;
        webView = new WebView(activity);
        c = new d0_2(webView);
        q = new u0_2(webView, new i0.d_2());
        r = new e0_2(webView);
        s = new v0_2(activity);
        frame = new FrameLayout(activity);
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (builder.i != null) {
            builder.i.addView(webView, fill);
            frame.addView(builder.i, fill);
        } else {
            frame.addView(webView, fill);
        }
        if (builder.c) {
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setVisibility(View.GONE);
            int height = Math.round(3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
            f = new e.r_2(new l_2(bar));
        }
    }

    /** Puts the page into its container and joins the callers' clients to the WebView. */
    void ready() {
        if (builder.b != null) {
            if (builder.d != null) {
                builder.b.addView(frame, builder.d);
            } else {
                builder.b.addView(frame);
            }
        }
        if (builder.g != null) {
            webView.setDownloadListener(builder.g);
        }
        WebViewClient client = builder.e != null ? builder.e : new WebViewClient();
        if (builder.m != null) {
            builder.n.a = client;
            client = builder.m;
        }
        s0_2 top = new s0_2() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                if (builder.l && !isWebScheme(scheme)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                loadFailed = false;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    loadFailed = true;
                }
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadFailed) {
                    showErrorPage();
                } else if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }
        };
        top.a = client;
        webView.setWebViewClient(top);

        WebChromeClient chrome = builder.f != null ? builder.f : new WebChromeClient();
        if (builder.o != null) {
            builder.p.a = chrome;
            chrome = builder.o;
        }
        r0_2 topChrome = new r0_2() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (f != null) {
                    ((l_2) f.a).setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                ((v0_2) s).show(view, callback);
            }

            @Override
            public void onHideCustomView() {
                ((v0_2) s).hide();
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (builder.j != null && builder.j.a(webView.getUrl(), request.getResources(), "onPermissionRequest")) {
                    request.deny();
                    return;
                }
                super.onPermissionRequest(request);
            }
        };
        topChrome.a = chrome;
        webView.setWebChromeClient(topChrome);
    }

    private static boolean isWebScheme(String scheme) {
        return scheme == null || "http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme)
                || "about".equals(scheme) || "data".equals(scheme) || "javascript".equals(scheme);
    }

    private void showErrorPage() {
        if (builder.q == 0) {
            return;
        }
        if (errorView == null) {
            errorView = LayoutInflater.from(builder.activity).inflate(builder.q, frame, false);
            View reload = builder.r != -1 ? errorView.findViewById(builder.r) : null;
            (reload != null ? reload : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
            frame.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    /** Settings for the page: b = container, c = show a progress indicator, d = layout params,
     * e = page client, f = chrome client, g = download listener, h = security mode, i = layout the
     * WebView goes in, j = permission interceptor, k = how other apps' pages open, l = keep
     * non-web links out of the WebView, m/n = first/last middleware page client, o/p = first/last
     * middleware chrome client, q = error page layout, r = its reload view id (-1: the whole page),
     * s = tag (1: a container is required). */
    public static class b_2 {
        final Activity activity;
        public ViewGroup b;
        public boolean c;
        public ViewGroup.LayoutParams d;
        public WebViewClient e;
        public WebChromeClient f;
        public DownloadListener g;
        public e_2 h = e_2.DEFAULT_CHECK;
        public ViewGroup i;
        public t0_2 j;
        public int k;
        public boolean l;
        public s0_2 m;
        public s0_2 n;
        public r0_2 o;
        public r0_2 p;
        public int q;
        public int r = -1;
        public int s = -1;

        public b_2(Activity activity) {
            this.activity = activity;
        }
    }

    public static class d_3 {
        public final d_2 a;
        public boolean b;

        public d_3(d_2 web) {
            this.a = web;
        }

        public d_3 a() {
            if (!b) {
                a.ready();
                b = true;
            }
            return this;
        }
    }

    public enum e_2 {
        DEFAULT_CHECK,
        STRICT_CHECK
    }
}
