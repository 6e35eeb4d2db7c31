package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sydano.brokenheart.R;

/**
 * One listener serves all seven buttons; each button id opens its own page activity.
 */
public class Articles extends Activity implements View.OnClickListener {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.articles);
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
		// The case labels need constant ids, so this switch fails to compile if the R fields are
		// not final. Unlisted ids are ignored.
		switch(v.getId()){		



		case R.id.button5:
		{Intent intent1 = new Intent(this, Test.class);
		startActivity(intent1);}
		break;
		case R.id.button6:
		{Intent intent2 = new Intent(this, Test2.class);
		startActivity(intent2);}
		break;		
		case R.id.button7:
		{Intent intent3 = new Intent(this, Test3.class);
		startActivity(intent3);}
		break;
		case R.id.button8:
		{Intent intent4 = new Intent(this, Test4.class);
		startActivity(intent4);}
		break;
		case R.id.button9:
		{Intent intent5 = new Intent(this, Test5.class);
		startActivity(intent5);}
		break;
		case R.id.button10:
		{Intent intent6 = new Intent(this, Test6.class);
		startActivity(intent6);}
		break;
		case R.id.button11:
		{Intent intent7= new Intent(this, Test7.class);
		startActivity(intent7);}
		break;
		}				
	}
}
