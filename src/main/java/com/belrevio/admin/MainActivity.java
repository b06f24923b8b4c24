package com.belrevio.admin;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bridge and its WebView are created here, so this call must come before getBridge().
        super.onCreate(savedInstanceState);
        // Force Android WebView text zoom to 100% — prevents the WebView from
        // scaling the page when the OS font size is set to Large or Huge in
        // Android Settings → Display → Font size.
        getBridge().getWebView().getSettings().setTextZoom(100);
    }
}
