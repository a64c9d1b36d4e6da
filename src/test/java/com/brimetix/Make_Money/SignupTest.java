/*
 * Checks the Signup form. It opens only with start value 254, checks its fields in a fixed order
 * with one toast per submit, and registers a new device before moving to Home. It reports a taken
 * username, an already registered device or an HTTP 500 on its status label. submit fills the
 * three fields and taps the button, and each test then reads the toast, the label or the screen
 * started next.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupTest extends AppTestBase {
  /**
   * Fills name, email and password in that order, taps Signup_btn and runs idle() before the
   * caller asserts.
   */
  static void submit(Signup screen, String name, String email, String password) {
    screen.Name.Text(name);
    screen.Email.Text(email);
    screen.Password.Text(password);
    screen.Signup_btn.getView().performClick();
    idle();
  }

  @Test
  public void opensWith254AndShowsTheTitleOtherwiseScreen1AndBackClosesTheApp() {
    Signup screen = open(Signup.class, 254);
    assertEquals("MAKEMONEY SIGNUP", screen.Label1.Text());
    assertNull(started());
    // Back on the first screen of a new device finishes the app rather than returning anywhere.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    open(Signup.class, 5);
    assertEquals("Screen1", started());
  }

  @Test
  public void validationShowsTheFirstFailingRule() {
    Signup screen = open(Signup.class, 254);
    // Each row is name, email, password and the expected toast, in the order the rules apply. An
    // empty name is reported before anything else. A 3-character name passes the presence checks
    // and is refused for length only once email and password are filled. The .in address is
    // refused like one without an @, so not every address with an @ is accepted.
    String[][] cases = {
        { "", "", "", "Please Create New Username" },
        { "a b", "", "", "Username Can not have spaces" },
        { "abcd", "", "", "Please Enter Email" },
        { "abcd", "a@mail.com", "", "Please Enter Password" },
        { "abc", "a@mail.com", "12345", "Username should be atleast 3 digit long" },
        { "abcd", "mail.com", "12345", "Please Enter Valid Email" },
        { "abcd", "a@mail.in", "12345", "Please Enter Valid Email" },
        { "abcd", "a@mail.com", "1234", "Password Must be 5 Characters Long" } };
    for (String[] c : cases) {
      ShadowToast.reset();
      submit(screen, c[0], c[1], c[2]);
      assertEquals(c[3], toast());
    }
    // No failing rule sends a request or opens a screen, so Web1's Url stays empty.
    assertEquals("", screen.Web1.Url());
    assertNull(started());
  }

  @Test
  public void validFormRegistersAndOpensHome() throws Throwable {
    device("signup-new-device");
    Signup screen = open(Signup.class, 254);
    // The name contains an &, and the get_user check below shows it stored whole, so the request
    // keeps the field intact.
    submit(screen, "new&user", "new@mail.com", "12345");
    assertEquals("https://signup-api.example/api/thunkable/apiv1.php", screen.Web1.Url());
    assertEquals("Registration Sucessfull!", screen.msg.Text());
    // TextColor has no typed getter on the label, so it is read by property name through the App
    // Inventor runtime and compared as an int.
    assertEquals(0xFF33CC00, ((Number)runtime.getProperty$1(screen.msg, new SimpleSymbol("TextColor"))).intValue());
    assertEquals("Home 876", started());
    assertTrue(post("https://signup-api.example/api/thunkable/apiv1.php", "get_user=&appname=MakeMoney&uuid=signup-new-device")
        .contains("\"username\": \"new&user\""));
  }

  @Test
  public void takenUsernameAndRegisteredDeviceAreRefused() throws Exception {
    device("seeded-device-1");
    Signup screen = open(Signup.class, 254);
    // The seeded device and a taken name are refused on the name first.
    submit(screen, "priya", "old@mail.com", "12345");
    assertEquals("username already exists please choose different", screen.msg.Text());
    // An invalid email is stopped by the toast without a request, so the label still holds the
    // earlier reply.
    submit(screen, "otheruser", "old-mail", "12345");
    assertEquals("Please Enter Valid Email", toast());
    assertEquals("username already exists please choose different", screen.msg.Text());
    // With a free name and a valid email, the device itself is refused.
    submit(screen, "otheruser", "old@mail.com", "12345");
    assertEquals("This device is Already Registered Please Reinstall Application or Contact Support", screen.msg.Text());
    assertNull(started());
  }

  @Test
  public void failedRequestShowsServerError() throws Exception {
    // Every request gets HTTP 500, so the form's request fails and the label shows the server
    // error.
    com.sun.net.httpserver.HttpServer fake = fakeServer("/", 500, "");
    Signup screen = open(Signup.class, 254);
    submit(screen, "someuser", "some@mail.com", "12345");
    assertEquals("Server Error Please Try Again in Moment", screen.msg.Text());
    fake.stop(0);
  }
}
