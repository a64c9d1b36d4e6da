/*
 * Checks the Home dashboard for the seeded user: its texts and balance, the Screen1 fallback on a
 * wrong start value, the country warning, sharing the referral code, the sidebar's links to other
 * screens, and back handling in two steps. select reaches sidebar items by clicking a visible view
 * by its text. shared reads a share back from the next started intent.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {
  /**
   * Sets the device id that belongs to the seeded account, then opens Home with 876, the start
   * value the other screens' tests expect Home to receive.
   */
  static Home openAsSeededUser() {
    device("seeded-device-1");
    return open(Home.class, 876);
  }

  /**
   * Searches the view tree depth-first for a TextView whose text equals item and that is shown,
   * clicks the first match, runs idle() and returns true, or returns false if none matches.
   * isShown is false when any ancestor is hidden, so sidebar items can only be found once the menu
   * is open.
   */
  static boolean select(View view, String item) {
    if (view instanceof TextView && item.equals(((TextView)view).getText().toString()) && view.isShown()) {
      view.performClick();
      idle();
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        if (select(((ViewGroup)view).getChildAt(i), item)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Takes the next activity Robolectric recorded as started and requires an ACTION_SEND share
   * before returning its text extra. If nothing was started, the intent is null and getAction
   * throws.
   */
  static String shared(Home screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    return intent.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void dashboardShowsNewsAndTheUser() throws Exception {
    Home screen = openAsSeededUser();
    assertEquals("MAKE MONEY", screen.title.Text());
    assertEquals("WELCOME : PRIYA", screen.welcome.Text());
    assertEquals("40", screen.Balance_Field.Text());
    assertEquals("2", screen.referrals_field.Text());
    assertTrue(screen.msg.Text().startsWith("Welcome to Make Money"));
    assertEquals("Points are added after every completed ad.", screen.Label3.Text());
    assertEquals("Redeem requests are paid within 7 working days.", screen.Label4.Text());
    // A registered user raises no dialog and opens no other screen on arrival.
    assertNull(dialog());
    assertNull(started());
    // After this add_points call, sync must move the balance from 40 to 50, so one call is worth
    // 10 points with this data.
    post("https://api.example/api/thunkable/apiv1.php", "add_points&appname=MakeMoney&uuid=seeded-device-1");
    screen.sync.getView().performClick();
    idle();
    assertEquals("50", screen.Balance_Field.Text());
  }

  @Test
  public void wrongStartValueOpensScreen1() {
    // Start value 5 is not Home's 876, so Screen1 opens instead of the dashboard.
    open(Home.class, 5);
    assertEquals("Screen1", started());
  }

  @Test
  public void countryOutsideTheListIsWarnedAndOkClosesTheApp() throws Exception {
    BackendServer other = serverWith("country=India", "country=Atlantis");
    // With the user's country changed from India to Atlantis, Home must show the VPN warning, and
    // its OK button must finish the app.
    Home screen = open(Home.class, 876);
    assertEquals("!!WARNING!!: THIS COUNTRY IS NOT ALLOWED PLEASE USE VPN - Like _ USA - Germany - Saudi Arabia - UK - Canada - Japan.", dialogText());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
    other.stop();
  }

  @Test
  public void shareAndInviteSendTheReferText() throws Exception {
    Home screen = openAsSeededUser();
    screen.sharebtn.getView().performClick();
    idle();
    // The share button and the sidebar's Invite Friends item must both send a text ending in the
    // user's refer code.
    assertTrue(shared(screen).endsWith("Refer code : priya"));
    screen.menubtn.getView().performClick();
    idle();
    assertTrue(select(screen.container.getView(), "Invite Friends"));
    assertTrue(shared(screen).endsWith("Refer code : priya"));
    // Choosing Invite Friends must also hide the sidebar again.
    assertFalse(screen.SidebarV21.IsShow());
  }

  @Test
  public void sidebarOpensTheScreens() throws Exception {
    Home screen = openAsSeededUser();
    // Each pair is a menu label and the started() value expected after tapping it. Home reopens
    // itself with 876, and Redeem gets 2454.
    String[][] items = { { "Home", "Home 876" }, { "Profile", "Profile" }, { "Redeem", "Redeem 2454" }, { "MoreInfo", "MoreInfo" }, { "Help", "Help" } };
    for (String[] item : items) {
      // The menu is opened every round because select only clicks views that are shown.
      screen.menubtn.getView().performClick();
      idle();
      assertTrue(screen.SidebarV21.IsShow());
      assertTrue(select(screen.container.getView(), item[0]));
      assertEquals(item[1], started());
    }
    // Start Earning begins the task chain at Task1 with value 0.
    screen.Start_Earning.getView().performClick();
    idle();
    assertEquals("Task1 0", started());
  }

  @Test
  public void backHidesTheSidebarThenAsksToExit() throws Exception {
    Home screen = openAsSeededUser();
    screen.menubtn.getView().performClick();
    idle();
    // The first back press only hides the open sidebar and raises no dialog. The second asks to
    // exit, and the screen finishes only after the positive button.
    screen.onBackPressed();
    idle();
    assertFalse(screen.SidebarV21.IsShow());
    assertNull(dialog());
    screen.onBackPressed();
    idle();
    assertEquals("EXIT: ARE YOU SURE WANT TO EXIT", dialogText());
    assertFalse(screen.isFinishing());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
