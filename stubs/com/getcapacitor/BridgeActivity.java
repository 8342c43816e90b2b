// Stand-in for Capacitor's BridgeActivity: hosts the web app in a WebView.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
