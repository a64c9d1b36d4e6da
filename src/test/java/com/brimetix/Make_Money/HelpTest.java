/*
 * Drives the Help screen through its form and reads back what it shows. fill types name, email,
 * subject and message, taps send and calls idle() before returning the screen. The tests then
 * cover three cases: a normal send, including a message made of query-string characters; an empty
 * message and an HTTP 500 reply, which both end in the server-error text; and the arrow and back,
 * which both finish the screen.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest extends AppTestBase {
  static Help fill(String message) {
    Help screen = open(Help.class, null);
    screen.name.Text("Ann");
    screen.email.Text("ann@mail.com");
    screen.subject.Text("Payout");
    screen.message.Text(message);
    screen.send.getView().performClick();
    idle();
    return screen;
  }

  @Test
  public void sendsTheMessageToTheServer() throws Exception {
    device("help-device");
    Help screen = fill("When am I paid?");
    assertEquals("\uE314", screen.Button1.Text());
    assertEquals("HELP", screen.Button2.Text());
    assertEquals("Your message has been sent", screen.Label1.Text());
    assertEquals("https://api.example/api/thunkable/apiv1.php", screen.Web1.Url());
    // A message made only of query-string characters must still be reported as sent.
    assertEquals("Your message has been sent", fill("&x=1").Label1.Text());
  }

  @Test
  public void anEmptyMessageOrAFailedRequestShowsTheServerError() throws Exception {
    assertEquals("Server Error!! Please Try Again Later", fill("").Label1.Text());
    com.sun.net.httpserver.HttpServer fake = fakeServer("/", 500, "");
    // While the 500 server runs, a non-empty message gets the same error text as the empty one
    // above.
    assertEquals("Server Error!! Please Try Again Later", fill("Hello").Label1.Text());
    fake.stop(0);
  }

  @Test
  public void backAndTheArrowCloseTheScreen() {
    Help screen = open(Help.class, null);
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    // A fresh screen is opened because the first one is already finishing.
    screen = open(Help.class, null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
