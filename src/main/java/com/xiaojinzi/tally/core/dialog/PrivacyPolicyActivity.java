/*
 * Displays the bundled privacy.html asset in the layout's WebView at triple text size, with its
 * own page clients and a toolbar click listener. onCreate builds a spinner dialog but does not
 * show it. onDestroy destroys the WebView and clears the handler, whose messages go to a
 * SplashMessageHandler.
 */
package com.xiaojinzi.tally.core.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.ruanoneapp.ruan.R;

import app.ui2.SplashMessageHandler;

import webview.WebViewUtils;

import policy.TermsClickListener;
import policy.PrivacyWebViewClient;
import policy.PrivacyChromeClient;

public class PrivacyPolicyActivity extends Activity {
    public WebView webView;
    public ProgressDialog progressDialog=null;
    /**
     * Messages are handled by a SplashMessageHandler bound to this activity with the argument 1.
     * onDestroy clears and nulls this handler.
     */
    public Handler handler = new Handler(new SplashMessageHandler(PrivacyPolicyActivity.this, 1));
    public static final int INITIAL_VALUE =0;
    public boolean loaded;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        // The dialog is public and the activity is passed to the page clients below, so they can
        // reach it.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.progressDialog.setMessage("Loading...");
        Toolbar layoutMain = this.findViewById(R.id.layout_privacy_title);
        webView = (WebView) findViewById(R.id.privacyWeb);
        WebViewUtils.setupWebView(webView, this);
        // setTextZoom takes a percentage, so 300 draws page text at three times its default size.
        webView.getSettings().setTextZoom(300);
        webView.loadUrl("file:///android_asset/privacy.html");
        // loadUrl only starts the load. These clients are attached in the same main-thread call,
        // so they are in place before the page's callbacks arrive.
        webView.setWebViewClient(new PrivacyWebViewClient(this));
        webView.setWebChromeClient(new PrivacyChromeClient(this));

        layoutMain.setOnClickListener(new TermsClickListener(this, 0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
        // removeCallbacksAndMessages(null) drops every pending message and callback. Nulling the
        // handler makes this block run at most once.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }

    }
}
