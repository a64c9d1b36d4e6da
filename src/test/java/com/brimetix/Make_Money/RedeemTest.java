/*
 * Checks the Redeem screen: it opens only with start value 2454, shows the user's points, lets
 * them be redeemed once, reports a server failure as soon as it opens, and closes on the arrow or
 * back.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest extends AppTestBase {
  /**
   * Endpoint checked both as the screen's web component URL and as the target of the direct post
   * that reads the user back.
   */
  static final String API = "https://api.example/api/thunkable/apiv1.php";

  @Test
  public void wrongStartValueOpensScreen1() {
    // 876 is Home's start value, not Redeem's 2454, so Redeem falls back to Screen1.
    open(Redeem.class, 876);
    assertEquals("Screen1", started());
  }

  @Test
  public void userWithPointsRedeemsThemOnce() throws Exception {
    device("seeded-device-1");
    Redeem screen = open(Redeem.class, 2454);
    assertNull(started());
    assertEquals("REDEEM", screen.Button2.Text());
    assertEquals("\uE314", screen.Button1.Text());
    assertEquals("40", screen.points.Text());
    // The first tap must empty the user's 40 points on the server, which is checked next, so a
    // second tap finds nothing to redeem.
    screen.Button3.getView().performClick();
    idle();
    assertEquals("Redeem request sent. Your payment will reach your wallet soon.", screen.msg.Text());
    assertEquals(API, screen.web_api.Url());
    assertTrue(post(API, "get_user&appname=MakeMoney&uuid=seeded-device-1").contains("\"points\": \"0\""));
    screen.Button3.getView().performClick();
    idle();
    assertEquals("Nothing to redeem or Server Error!! Please Try Again Later", screen.msg.Text());
  }

  @Test
  public void serverFailureIsShown() throws Exception {
    com.sun.net.httpserver.HttpServer fake = fakeServer("/", 500, "");
    // With the server answering HTTP 500, the failure shows on opening, before any tap. The
    // expected text has two spaces after the exclamation marks and must match exactly.
    Redeem screen = open(Redeem.class, 2454);
    assertEquals("Server Error!!  Probably Internet not available", screen.msg.Text());
    fake.stop(0);
  }

  @Test
  public void backAndTheArrowCloseTheScreen() {
    Redeem screen = open(Redeem.class, 2454);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = open(Redeem.class, 2454);
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
