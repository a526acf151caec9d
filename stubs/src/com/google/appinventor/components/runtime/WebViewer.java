// Stand-in for App Inventor's WebViewer: a web view that opens its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void HomeUrl(String url) { view.loadUrl(url); }
}
