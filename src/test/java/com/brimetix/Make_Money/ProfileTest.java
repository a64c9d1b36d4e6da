/*
 * Checks the Profile screen for the seeded device. It must show the registered user's name, email,
 * mobile number and pm value. Its update button must hand the page for this device to a browser,
 * and the arrow and back must each finish the screen.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestBase {
  @Test
  public void showsTheRegisteredUserAndHandsTheUpdatePageToTheBrowser() throws Exception {
    device("seeded-device-1");
    Profile screen = open(Profile.class, null);
    assertEquals("\uE314", screen.Button1.Text());
    assertEquals("PROFILE", screen.Button2.Text());
    assertEquals("priya", screen.name.Text());
    assertEquals("priya@mail.com", screen.email.Text());
    assertEquals("9876543210", screen.mobile.Text());
    assertEquals("U1234567", screen.pm.Text());
    // Button4 must start an ACTION_VIEW intent whose URL asks for user_profile with the device id
    // set by device(), so the page opened is this device's own.
    screen.Button4.getView().performClick();
    Intent browser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("https://api.example/api/thunkable/apiv1.php?user_profile&appname=MakeMoney&uuid=seeded-device-1", browser.getDataString());
  }

  @Test
  public void backAndTheArrowCloseTheScreen() {
    Profile screen = open(Profile.class, null);
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    // A fresh screen is opened because the first one is already finishing.
    screen = open(Profile.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
