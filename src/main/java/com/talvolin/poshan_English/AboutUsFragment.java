/*
 * Shows a bundled HTML page from the app's assets in a WebView with JavaScript and zoom controls
 * turned on. Key presses on the fragment's root view are handed to a FragmentBackListener built
 * around this fragment.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_tamil.R;

public class AboutUsFragment extends Fragment {
    WebView webView;
    private Toolbar toolbar;
    String url = "file:///android_asset/about_3.html";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_cdac, container, false);
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        // set the activity title
        getActivity().setTitle("Acme பற்றி");
        // A view only receives key events while it has focus, so the root is made focusable in
        // touch mode and given focus before the key listener is attached.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new FragmentBackListener(this));

        webView = (WebView) view.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN fits the page content into one column the width of the view.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webView.loadUrl(url);

        return view;
    }

}
