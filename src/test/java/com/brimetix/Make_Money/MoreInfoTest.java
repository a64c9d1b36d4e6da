/*
 * Checks that More Info shows its arrow and title and loads its article in the WebView, read back
 * through Robolectric's shadow of the last loaded URL, and that both the arrow button and back
 * finish the screen.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreInfoTest extends AppTestBase {
  @Test
  public void showsTheArticleAndBackOrTheArrowClose() {
    MoreInfo screen = open(MoreInfo.class, null);
    assertEquals("\uE314", screen.Button1.Text());
    assertEquals("MORE INFO", screen.Button2.Text());
    assertEquals("http://earnings.example/online-earning/how-to-start-online-work/",
        shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl());
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    // A new screen is needed because the first one is already finishing.
    screen = open(MoreInfo.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
