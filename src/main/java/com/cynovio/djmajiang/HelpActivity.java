/*
 * Shows bundled HTML help pages in a WebView and switches between three tabs. onCreate inflates
 * the layout, loads the first page and looks up the three tab buttons, and the handlers taking a
 * View need those fields set first. Each tab handler loads its asset page, gives its own button
 * the "on" drawable and resets the other two.
 */
package com.cynovio.djmajiang;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Suppresses lint's API-level check, which View.setBackground (API 16) would otherwise flag.
 */
@SuppressLint("NewApi")
public class HelpActivity extends Activity {

	  private Button btn2;
	  private Button btn4;
	  private Button btnsc;
	  private WebView webview;
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);		
		webview = findViewById(R.id.webView1);
		// Transparent, so the layout behind the page shows through.
		webview.setBackgroundColor(Color.TRANSPARENT);
		// Same page OnHelp2 loads, so the view opens on that tab's content.
		webview.loadUrl("file:///android_asset/erren.html");
		
		btn2 = findViewById(R.id.buttoner);
		btn4 = findViewById(R.id.buttonfour);
		btnsc = findViewById(R.id.button1);	
	}
	public void OnBack(View view)
	{
		finish();
	}
	public void OnHelp4(View view)
	{
		 // Each handler sets all three backgrounds, so only one button shows an "on" drawable
		 // whatever was selected before.
		 webview.loadUrl("file:///android_asset/siren.html");
		 btn4.setBackground(getResources().getDrawable(R.drawable.helpinfo4ron));
		 btn2.setBackground(getResources().getDrawable(R.drawable.helpinfo2r));
		 btnsc.setBackground(getResources().getDrawable(R.drawable.helpinfosc));
	}
	public void OnHelp2(View view)
	{
		 webview.loadUrl("file:///android_asset/erren.html");
		 btn2.setBackground(getResources().getDrawable(R.drawable.helpinfo2ron));
		 btn4.setBackground(getResources().getDrawable(R.drawable.helpinfo4r));
		 btnsc.setBackground(getResources().getDrawable(R.drawable.helpinfosc));
	}
	public void OnHelpsc(View view)
	{
		 webview.loadUrl("file:///android_asset/sc.html");
		 btn2.setBackground(getResources().getDrawable(R.drawable.helpinfo2r));
		 btn4.setBackground(getResources().getDrawable(R.drawable.helpinfo4r));
		 btnsc.setBackground(getResources().getDrawable(R.drawable.helpinfoscon));
	}
}
