// Stands in for the blocks editor runtime's WebViewer: a web page in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$context()));
    }

    private WebViewer(ComponentContainer container, WebView view) {
        super(container, view);
        // JavaScript is never enabled in this stub; App Inventor's WebViewer turns it on.
        this.view = view;
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
