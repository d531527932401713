/*
 * Shows one entry's title and body full-screen. The launching intent's integer extra "i" picks the
 * entry, and both strings come from the matching slots of TextAdapter2's static title and content
 * arrays.
 */
package com.priberex.idiom.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.priberex.idiom.R;
import com.priberex.indicator.adapter.TextAdapter2;

public class ContentActivity2 extends Activity {
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.detail);  
        MyApplication.getInstance().addActivity(this);
        
        // Without the extra, index 0 is shown; an index outside either array throws.
        int i=getIntent().getIntExtra("i", 0);
        
        TextView title=findViewById(R.id.title);
        title.setText("    "+TextAdapter2.title[i]);
        
        TextView content=findViewById(R.id.content2);
        content.setText(TextAdapter2.content[i]);
    }  
}
