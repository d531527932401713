/*
 * Shows one entry's title and body full-screen. The launching intent's integer extra "i" picks the
 * entry, and both strings come from the matching slots of TextAdapter's static title and content
 * arrays.
 */
package com.priberex.idiom.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.priberex.idiom.R;
import com.priberex.indicator.adapter.TextAdapter;

public class ContentActivity1 extends Activity {
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The no-title request must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.detail);  
        MyApplication.getInstance().addActivity(this);
        
        // A missing extra falls back to index 0; an index past either array's end throws.
        int i=getIntent().getIntExtra("i", 0);
        
        TextView title=findViewById(R.id.title);
        title.setText("    "+TextAdapter.title[i]);
        
        TextView content=findViewById(R.id.content2);
        content.setText(TextAdapter.content[i]);
    }  
}
