/*
 * Loads the bundled test5.htm article into a WebView, and a tap on imageView1 opens Webscreen with
 * a book web address attached as an intent extra.
 */
package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.sydano.brokenheart.R;

public class Test5 extends Activity{
	
    WebView myBrowser5;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test5);
        myBrowser5=findViewById(R.id.mybrowser5);
        myBrowser5.loadUrl("file:///android_asset/test5.htm");

    }
    
    public void doSomething(View v) {

    	// Only imageView1 has a case here; any other clicked view leaves the switch without
    	// starting an activity.
    	switch (v.getId()){


    	case R.id.imageView1:{
    		Intent intent1 = new Intent(this, Webscreen.class);
                intent1.putExtra("","http://author-site.example/book/");
		startActivity(intent1);
    	}break;   	
  	
    	
    	}
    	
    	
    }
  

}
