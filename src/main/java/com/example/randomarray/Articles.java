/*
 * A menu screen that shows the articles layout, makes itself the click listener for seven buttons,
 * and opens the matching content screen when one is tapped. onCreate must finish wiring the
 * buttons before onClick can fire for any of them.
 */
package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sydano.brokenheart.R;

public class Articles extends Activity implements View.OnClickListener {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.articles);
        // Each lookup expects the id to exist in the articles layout; if it is missing,
        // findViewById returns null and the next setOnClickListener call throws.
        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(this);
        View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(this);
        View button7 = findViewById(R.id.button7);
        button7.setOnClickListener(this);
        View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(this);
        View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(this);
        View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(this);
        View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(this);
        
    }
    
    @Override
	public void onClick(View v) {
		// Maps the tapped view's id to a screen: button5 through button11 open Test through Test7
		// in that order, and any other id leaves the switch without starting anything.
		switch(v.getId()){		



		case R.id.button5:
		startActivity(new Intent(this, Test.class));
		break;
		case R.id.button6:
		startActivity(new Intent(this, Test2.class));
		break;		
		case R.id.button7:
		startActivity(new Intent(this, Test3.class));
		break;
		case R.id.button8:
		startActivity(new Intent(this, Test4.class));
		break;
		case R.id.button9:
		startActivity(new Intent(this, Test5.class));
		break;
		case R.id.button10:
		startActivity(new Intent(this, Test6.class));
		break;
		case R.id.button11:
		startActivity(new Intent(this, Test7.class));
		break;
		}				
	}
}
