/*
 * Shows a page bundled in the app's assets in a web view, with a progress bar driven by the view's
 * chrome client during loading.
 */
package com.ralnerex.science31961;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Starts the app: shows the book page in a web view, with a bar for its loading progress.
 */
public class MainActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
      ProgressBar progressBar = findViewById(R.id.progressBar);
      WebView webview = findViewById(R.id.webview);
      webview.setWebChromeClient(new WebChromeClient()
      {
         @Override
         public void onProgressChanged(WebView view, int newProgress)
         {
            progressBar.setProgress(newProgress);
            // The bar is visible below 100 and gone at 100, so a later load that starts low shows
            // it again.
            progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
         }
      });
      // The client is set before this load, so progress from the first load reaches the bar.
      webview.loadUrl("file:///android_asset/index.html");
   }
}
