/*
 * Shows the bundled info.htm page in a WebView and offers a click handler that opens the Webscreen
 * activity with a book web address attached as an intent extra.
 */
package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.sydano.brokenheart.R;

public class Info extends Activity{	
    WebView myBrowserinfo;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        myBrowserinfo=findViewById(R.id.mybrowserinfo);
        myBrowserinfo.loadUrl("file:///android_asset/info.htm");

    }
    
    public void doSomething(View v) {

    	// Only imageView1 is handled; a click from any other view passes through the switch and
    	// starts nothing.
    	switch (v.getId()){


    	case R.id.imageView1:{
    		Intent intent1 = new Intent(this, Webscreen.class);
                intent1.putExtra("","http://author-site.example/book/");
		startActivity(intent1);
    	}break;   	
  	
    	
    	}
    	
    	
    }  

}
