// Stand-in for Capacitor's BridgeActivity and Bridge, whose AndroidX libraries no registry here serves.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    private Bridge bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Android's WebView scales text with the system font size; Robolectric's does not.
        webView.getSettings().setTextZoom((int) (getResources().getConfiguration().fontScale * 100));
        bridge = new Bridge(webView);
        setContentView(webView);
    }

    public Bridge getBridge() {
        return bridge;
    }

    public static class Bridge {

        private final WebView webView;

        Bridge(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }
}
