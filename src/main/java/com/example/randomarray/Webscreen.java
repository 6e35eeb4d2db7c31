/*
 * Shows a web page whose address arrives as a string extra on the starting intent, loading it into
 * the WebView from the webscreen layout.
 */
package com.example.randomarray;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sydano.brokenheart.R;

public class Webscreen extends Activity{
    WebView myBrowserweb;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webscreen);
        // The lookup must follow setContentView; before inflation the view is absent.
        myBrowserweb=findViewById(R.id.mybrowserweb);
        // Info and Test .. Test7 put the address under the extra key "".
        myBrowserweb.loadUrl(getIntent().getStringExtra(""));
    }
}
