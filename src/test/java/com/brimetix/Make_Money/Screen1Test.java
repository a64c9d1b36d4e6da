/*
 * Checks the launch screen Screen1. It must be the launcher activity, ask the version endpoint,
 * turn its logo, and route by device: Signup for a new device, Home for a registered one, and a
 * suspension dialog for a blocked one. The tests also cover refusals on emulators and rooted
 * devices before any request, the update notice when the server's version code is higher, and the
 * toasts for a maintenance reply or an HTTP 500 on either request.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends AppTestBase {
  @Test
  public void splashAsksVersionThenOpensSignupForNewDevice() throws Exception {
    device("screen1-new-device");
    // The launcher activity is resolved from the package's MAIN/LAUNCHER intent instead of being
    // named, so the cast fails if Screen1 is not the app's entry point.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.brimetix.Make_Money");
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
    Screen1 screen = (Screen1)open(Class.forName(name).asSubclass(Activity.class), null);
    assertEquals("MAKE", screen.Label1.Text());
    assertEquals("MONEY", screen.Label2.Text());
    assertEquals("https://api.example/api/thunkable/version_info.php?get_app_version&appname=MakeMoney", screen.version_api.Url());
    assertEquals("Signup 254", started());
    // The logo turns 30 degrees per wait(100): from angle a it reads a+30, then a+60, with delta 0
    // so the steps must be exact.
    double angle = screen.Image1.RotationAngle();
    wait(100);
    assertEquals(angle + 30, screen.Image1.RotationAngle(), 0);
    wait(100);
    assertEquals(angle + 60, screen.Image1.RotationAngle(), 0);
  }

  @Test
  public void registeredDeviceOpensHome() throws Exception {
    device("seeded-device-1");
    open(Screen1.class, null);
    assertEquals("Home 876", started());
  }

  @Test
  public void blockedDeviceIsToldWhyAndOkClosesTheApp() {
    device("blocked-uuid-0001");
    Screen1 screen = open(Screen1.class, null);
    assertEquals("Account Suspended: Reason : Fake referrals detected", dialogText());
    assertNull(started());
    // The suspension dialog closes the app through its negative button.
    dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void emulatorAndRootedDevicesAreRefusedWithoutARequest() {
    // A generic emulator fingerprint must raise the virtual-device warning and leave version_api's
    // Url empty, so no request was made.
    ShadowBuild.setFingerprint("generic/sdk_phone/emulator");
    Screen1 screen = open(Screen1.class, null);
    assertEquals("Warning!: This App Does Not Support Virtual Device Please Use App On Real Android Device", dialogText());
    assertEquals("", screen.version_api.Url());
    // With the fingerprint back to normal, build tags containing test-keys must make the device
    // count as rooted.
    ShadowBuild.setFingerprint("robolectric");
    ShadowBuild.setTags("release-keys,test-keys");
    screen = open(Screen1.class, null);
    assertEquals("Warning!: This App Does Not Support Rooted Device Please Use App On Unrooted Device", dialogText());
    assertEquals("", screen.version_api.Url());
  }

  @Test
  public void newerVersionAsksForTheUpdate() throws Exception {
    // With 211 in place of 210 as the version code, the update notice must appear and the logo
    // must hide.
    backend.BackendServer other = serverWith("version_code=210", "version_code=211");
    Screen1 screen = open(Screen1.class, null);
    assertEquals("UPDATE NOTICE !!: New Update Available. Please Update App To Continue Using App", dialogText());
    assertFalse(screen.Image1.Visible());
    // The positive button opens the update page in a browser and keeps the app open. Only the
    // neutral button closes it.
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    Intent browser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("https://api.example/api/thunkable/version_info.php?update_version&appname=MakeMoney", browser.getDataString());
    assertFalse(screen.isFinishing());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
    other.stop();
  }

  @Test
  public void serverErrorsAreShown() throws Exception {
    // A normal 200 reply whose result is maintenance still counts as a server error.
    com.sun.net.httpserver.HttpServer fake = fakeServer("apiv1", 200, "{\"result\": \"maintenance\"}");
    open(Screen1.class, null);
    assertEquals("Server Error!! Please Try Again Later", toast());
    fake.stop(0);
    // A 500 on either the version request or the api request gives the no-internet toast and opens
    // no screen. Toasts are reset each round so toast() reads the new one.
    for (String request : new String[] { "version_info", "apiv1" }) {
      ShadowToast.reset();
      fake = fakeServer(request, 500, "");
      open(Screen1.class, null);
      assertEquals("Server Error!!  Probably Internet not available", toast());
      assertNull(started());
      fake.stop(0);
    }
  }
}
