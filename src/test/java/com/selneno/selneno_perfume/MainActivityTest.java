/*
 * Checks that starting the activity points its web view at the shop address.
 */
package com.selneno.selneno_perfume;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsShop() {
    // setupActivity runs onCreate first, so the load has already been requested.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.selneno_webview);
    assertEquals("https://selneno.com", webView.getUrl());
  }
}
