/*
 * Runs the activity under Robolectric, then calls its chrome client by hand with progress values
 * to check the bar follows them.
 */
package com.ralnerex.science31961;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity; checks its book page and progress bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
   @Test
   public void showsBookAndFollowsProgress() throws Exception
   {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Opening the asset throws, failing the test, if index.html is not packaged.
      activity.getAssets().open("index.html").close();
      WebView webview = activity.findViewById(R.id.webview);
      ProgressBar progressBar = activity.findViewById(R.id.progressBar);
      // Robolectric's shadow records the URL given to loadUrl, so this checks the address without
      // rendering.
      assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());

      WebChromeClient client = webview.getWebChromeClient();
      client.onProgressChanged(webview, 40);
      assertEquals(40, progressBar.getProgress());
      assertEquals(View.VISIBLE, progressBar.getVisibility());
      client.onProgressChanged(webview, 100);
      assertEquals(View.GONE, progressBar.getVisibility());
      // Dropping from 100 back to 10, as when another load starts, must show the bar again.
      client.onProgressChanged(webview, 10);
      assertEquals(View.VISIBLE, progressBar.getVisibility());
   }
}
