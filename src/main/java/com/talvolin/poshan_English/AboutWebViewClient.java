/*
 * Loads each link followed in the about page's WebView into that same WebView and reports the link
 * handled.
 */
package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a link followed on AboutFragment's page inside the same WebView.
 */
class AboutWebViewClient extends WebViewClient {
    final AboutFragment fragment;

    AboutWebViewClient(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // True tells the WebView the URL is dealt with here, so it does not load it a second time.
        return true;
    }
}
