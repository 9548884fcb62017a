/*
 * Shows a bundled HTML page from the app's assets folder in a WebView and sets the activity title
 * to a fixed string. It also makes its root view focusable so that AboutBackKeyListener receives
 * the Back key.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_tamil.R;

public class AboutFragment extends Fragment
{

    WebView webView;
    String url = "file:///android_asset/about_2.html";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View linearlayout = inflater.inflate(R.layout.fragment_about_h, container, false);
        getActivity().setTitle("HealthPhone  \u0baa\u0bb1\u0bcd\u0bb1\u0bbf");
        // A view-level key listener only gets key events while its view holds focus, so the root
        // is made focusable in touch mode and asked for focus before the listener is attached.
        linearlayout.setFocusableInTouchMode(true);
        linearlayout.requestFocus();
        linearlayout.setOnKeyListener(new AboutBackKeyListener(this));
        webView = (WebView)linearlayout.findViewById(R.id.webview);
        WebSettings websettings = webView.getSettings();
        websettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        websettings.setJavaScriptEnabled(true);
        // The client and settings are in place before loadUrl, so the first load of the page
        // already uses them.
        webView.setWebViewClient(new AboutWebViewClient(this));
        websettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);
        return linearlayout;
    }
}
