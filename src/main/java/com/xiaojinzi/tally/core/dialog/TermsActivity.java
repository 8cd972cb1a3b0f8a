/*
 * Shows a terms page whose HTML string WebViewUtils.loadHtmlAsset reads from the assets under the
 * name "terms". The WebView is not in the layout: it is built in code with the application context
 * and added to a container. onDestroy therefore removes it from the container before destroying
 * it, then clears pending messages on the handler, which dispatches to a TermsHandlerCallback.
 */
package com.xiaojinzi.tally.core.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.ruanoneapp.ruan.R;

import webview.WebViewUtils;

import policy.TermsHandlerCallback;
import policy.TermsToolbarClickListener;
import policy.TermsWebViewClient;
import policy.TermsChromeClient;

public class TermsActivity extends Activity  {
    public LinearLayout container;
    public Toolbar toolbar;
    public WebView webView;
    public int loadCount;
    public boolean loaded;
    public ProgressDialog progressDialog=null;
    public Handler handler = new Handler(new TermsHandlerCallback(TermsActivity.this));
    public static final int INITIAL_VALUE =0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_main);

        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setMessage("Loading...");

        this.toolbar = this.findViewById(R.id.layout_terms_title);
        this.container = (LinearLayout) this.findViewById(R.id.web_view_container);
        // Built from the application context, so the view does not hold this activity as its
        // context.
        this.webView = new WebView(getApplicationContext());
        // MATCH_PARENT on both axes makes the view fill the container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.webView.setLayoutParams(params);
        this.webView.setWebViewClient(new WebViewClient());
        this.container.addView(this.webView);

        WebViewUtils.setupWebView(webView, this);
        webView.getSettings().setTextZoom(300);
        // With a null base URL, relative links in the string resolve against about:blank. The HTML
        // is decoded as UTF-8.
        webView.loadDataWithBaseURL(null, WebViewUtils.loadHtmlAsset(this, "terms"), "text/html", "utf-8", null);
        webView.setWebViewClient(new TermsWebViewClient(this));
        webView.setWebChromeClient(new TermsChromeClient(this));

        // The click listener gets this activity, so it can reach the public fields above.
        this.toolbar.setOnClickListener(new TermsToolbarClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is detached from the view tree before destroy() is called on it.
        this.container.removeAllViews();
        this.webView.destroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

}
