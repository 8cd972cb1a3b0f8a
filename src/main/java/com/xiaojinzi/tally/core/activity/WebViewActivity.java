package com.xiaojinzi.tally.core.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.b0_2;

import com.ruanoneapp.ruan.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ui2.ApkDownloadDelegate;
import app.ui2.ProgressChromeClient;
import app.ui2.WebBarView;
import app.ui2.WebViewChromeClient;
import app.ui2.WebViewErrorClient;

import updater.Downloader;

import util.WebViewUtils;

import w7.d0_2;
import w7.e0_2;
import w7.e_2;
import w7.f0_2;
import w7.i0_2;
import w7.i1_2;
import w7.l_2;
import w7.r0_2;
import w7.s0_2;
import w7.t0_2;
import w7.u0_2;
import w7.v0_2;

/**
 * ClassName:WebViewActivity
 * Description:常规的可以打开的webView
 */
public class WebViewActivity extends AppCompatActivity implements hf.d_2.a_2 {
    /** 权限 */
    public t0_2 interceptor = new t0_2() {

        @Override
        public boolean a(String url, String[] permissions, String resourceAction) {


            return false;
        }
    };
    /** agentWeb实例 */
    public w7.d_2 agentWeb;
    public static String currentUrl;
    /** 下载工具类 */
    public Downloader permissionHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        //获取到传递过来的值
        Intent intent = getIntent();
        if (intent != null) {
            currentUrl = intent.getStringExtra("url");
        }

        //非空判定
        if (!TextUtils.isEmpty(currentUrl)) {
            //继续
        } else {
            //继续
        }
        LinearLayout container = findViewById(R.id.container);
        w7.d_2.b_2 builder = new w7.d_2.b_2(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT

        );
        builder.b = container;
        builder.d = layoutParams;
        builder.c = true;
        builder.g = new ApkDownloadDelegate(this);
        builder.e = webClient;
        builder.f = new ProgressChromeClient();
        builder.j = interceptor;
        builder.h = w7.d_2.e_2.STRICT_CHECK;//安全类型
        builder.q = R.layout.agentweb_error_page;//设置默认错误页面布局。
        builder.r = -1;
        WebViewChromeClient chromeClient = new WebViewChromeClient(this);
        if (builder.o == null) {
            builder.p = chromeClient;
            builder.o = chromeClient;
        } else {
            r0_2 lastWebClient = builder.p;
            lastWebClient.a = chromeClient;
            lastWebClient.b = chromeClient;
            builder.p = chromeClient;
        }
        WebViewErrorClient errorClient = new WebViewErrorClient(this);
        if (builder.m == null) {
            builder.n = errorClient;
            builder.m = errorClient;
        } else {
            s0_2 lastChromeClient = builder.n;
            lastChromeClient.a = errorClient;
            lastChromeClient.b = errorClient;
            builder.n = errorClient;
        }
        builder.i = new WebBarView(this);
        builder.k = 2;
        builder.l = true;
        if (builder.s == 1) {
            Objects.requireNonNull(builder.b, "ViewGroup is null,Please check your parameters .");
        }

        w7.d_2.d_3 preparer = new w7.d_2.d_3(new w7.d_2(builder, null));
        preparer.a();
        String url = currentUrl;
        if (!preparer.b) {
            preparer.a();
        }
        w7.d_2 web = preparer.a;
        // 取出该地址对应的请求头后加载
        u0_2 urlLoader = (u0_2) web.q;
        i0.d_2 headers = urlLoader.b;
        String urlKey = headers.l(url);
        Map map;
        if (((Map) headers.b).get(urlKey) == null) {
            map = new o.a_2<>();
            ((Map) headers.b).put(urlKey, map);
        } else {
            map = (Map) ((Map) headers.b).get(urlKey);
        }
        urlLoader.a(url, map);
        if (!TextUtils.isEmpty(url)) {
            e.r_2 indicatorHolder = web.f;
            if (indicatorHolder != null) {
                l_2 indicator = (l_2) indicatorHolder.a;
                if (indicator != null) {
                    indicator.a();
                }
            }
        }
        agentWeb = web;
        e_2.c = true;
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        //配置WebView的一些默认配置
        WebViewUtils.configure(((d0_2) agentWeb.c).l, this);

    }

    @Override
    public void onResume() {
        e0_2 lifecycle = (e0_2) agentWeb.r;
        WebView webView = lifecycle.a;
        if (webView != null) {
            webView.onResume();
            lifecycle.a.resumeTimers();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        e0_2 lifecycle = (e0_2) agentWeb.r;
        WebView webView = lifecycle.a;
        if (webView != null) {
            webView.onPause();
            lifecycle.a.pauseTimers();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        e0_2 lifecycle = (e0_2) agentWeb.r;
        WebView timerWebView = lifecycle.a;
        if (timerWebView != null) {
            timerWebView.resumeTimers();
        }
        // 在主线程中清理并销毁WebView
        WebView webView = lifecycle.a;
        if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
            webView.loadUrl("about:blank");
            webView.stopLoading();
            if (webView.getHandler() != null) {
                webView.getHandler().removeCallbacksAndMessages(null);
            }
            webView.removeAllViews();
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        w7.d_2 web = this.agentWeb;
        if (web.j == null) {
            WebView webView = ((d0_2) web.c).l;
            f0_2 backInterceptor = web.z;
            if (backInterceptor == null) {
                i0_2 webInterceptor = web.s;
                if (webInterceptor instanceof v0_2) {
                    backInterceptor = (f0_2) webInterceptor;
                    web.z = backInterceptor;
                } else {
                    backInterceptor = null;
                }
            }
            web.j = new b0_2(webView, backInterceptor);
        }
        b0_2 backHandler = web.j;
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            f0_2 keyInterceptor = (f0_2) backHandler.b;
            if (keyInterceptor == null || !keyInterceptor.a()) {
                WebView backWebView = (WebView) backHandler.a;
                if (backWebView != null && backWebView.canGoBack()) {
                    ((WebView) backHandler.a).goBack();
                    handled = true;
                }
            } else {
                handled = true;
            }
        }
        if (handled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public i1_2 webClient = new i1_2() {

        public HashMap<String, Long> mLogHashMap = new HashMap<>();

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mLogHashMap.put(url, System.currentTimeMillis());
            if (url.equals(currentUrl)) {
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (mLogHashMap.get(url) != null) {
                long overTime = System.currentTimeMillis();
                Long startTime = mLogHashMap.get(url);

            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    };
    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    @Override
    public void b(int requestCode, List<String> perms) {
        if (permissionHelper != null) {
            permissionHelper.start();
        }
    }

    @Override
    public void d(int requestCode, List<String> perms) {
        if (permissionHelper != null) {
            permissionHelper.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionHelper != null) {
            permissionHelper.handlePermissionResult(requestCode, permissions, grantResults, this);
        }
    }
}
