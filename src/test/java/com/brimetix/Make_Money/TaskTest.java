/*
 * Checks the task screens Task1 to Task7. Each task is opened with the start value one below its
 * number and shows NextTaskBtn once its ad has loaded. After a tap it counts Timer down from
 * between 18 and 25, then opens the next task with its own number. Task7 instead adds points for
 * the device and returns to Home, and back on a task asks before leaving for Home.
 */
package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest extends AppTestBase {
  @Test
  public void wrongStartValueOpensScreen1() {
    // Values other than one below the task number, including null, send the user to Screen1.
    open(Task1.class, 5);
    assertEquals("Screen1", started());
    open(Task3.class, 0);
    assertEquals("Screen1", started());
    open(Task7.class, null);
    assertEquals("Screen1", started());
  }

  @Test
  public void loadedAdShowsNextTaskButtonAndReloadLoadsAgain() {
    Task1 screen = open(Task1.class, 0);
    assertEquals(null, started());
    assertTrue(screen.NextTaskBtn.Visible());
    assertFalse(screen.ERROR_LOADING_TASK.Visible());
    assertFalse(screen.TimerMessage.Visible());
    // The failed-load state is set by hand, and RELOAD_TASK must load again, bringing the button
    // back and hiding the error.
    screen.NextTaskBtn.Visible(false);
    screen.ERROR_LOADING_TASK.Visible(true);
    screen.RELOAD_TASK.getView().performClick();
    idle();
    assertTrue(screen.NextTaskBtn.Visible());
    assertFalse(screen.ERROR_LOADING_TASK.Visible());
  }

  @Test
  public void countdownOpensTheNextTask() {
    Task1 screen = open(Task1.class, 0);
    screen.NextTaskBtn.getView().performClick();
    idle();
    assertEquals("TASK 1 COMPLETE", toast());
    // The count falls by 1 per second from a start between 18 and 25. wait(26000) covers even a
    // start of 25, after which Timer reads 0 and Task2 opens with 1.
    int count = Integer.parseInt(screen.Timer.Text());
    assertTrue(count >= 18 && count <= 25);
    wait(1000);
    assertEquals(String.valueOf(count - 1), screen.Timer.Text());
    assertTrue(screen.TimerMessage.Visible());
    assertFalse(screen.NextTaskBtn.Visible());
    wait(26000);
    assertEquals("0", screen.Timer.Text());
    assertEquals("Task2 1", started());
  }

  @Test
  public void cancelledTaskStopsCountingDown() {
    // show gives a controller so the task can be paused and stopped after it is cancelled. Sixty
    // seconds later nothing new may have started, so the countdown begun two seconds in must not
    // fire for a stopped screen.
    org.robolectric.android.controller.ActivityController<Task1> task = show(Task1.class, 0);
    task.get().NextTaskBtn.getView().performClick();
    wait(2000);
    task.get().onBackPressed();
    idle();
    // In the cancel dialog, the negative button is the one that leaves the task for Home.
    dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals("Home 876", started());
    task.pause().stop();
    wait(60000);
    assertEquals(null, started());
  }

  @Test
  public void lastTaskAddsPointsForARegisteredUser() throws Exception {
    device("seeded-device-1");
    // After the countdown, the last task posts to its own endpoint and returns to Home. The seeded
    // user's points go from the 40 Home shows to 50.
    Task7 screen = open(Task7.class, 6);
    screen.NextTaskBtn.getView().performClick();
    idle();
    assertEquals("TASK 7 COMPLETE", toast());
    wait(26000);
    assertEquals("ALL TASK COMPLETED SUCCESSFULLY", toast());
    assertEquals("https://earnapp.example/api/thunkable/apiv1.php", screen.Web1.Url());
    assertEquals("Home 876", started());
    assertTrue(post("https://api.example/api/thunkable/apiv1.php", "get_user&appname=MakeMoney&uuid=seeded-device-1").contains("\"points\": \"50\""));
  }

  @Test
  public void lastTaskReportsAnUnknownUser() {
    // A device with no account still returns to Home but is told Unknown Error!!.
    device("task7-unknown");
    Task7 screen = open(Task7.class, 6);
    screen.NextTaskBtn.getView().performClick();
    wait(26000);
    assertEquals("Unknown Error!!", toast());
    assertEquals("Home 876", started());
  }

  @Test
  public void backAsksAndYesOpensHome() {
    // The start value comes from the class name: Task3 gives substring "3", so 3 - 1 = 2. The
    // positive button keeps the task with nothing started, and the negative one opens Home.
    for (Class<? extends android.app.Activity> task : java.util.List.of(Task1.class, Task2.class, Task3.class, Task7.class)) {
      android.app.Activity screen = open(task, Integer.parseInt(task.getSimpleName().substring(4)) - 1);
      screen.onBackPressed();
      idle();
      assertEquals("WARNING!!: Do you Really want Cancel Task", dialogText());
      assertFalse(screen.isFinishing());
      dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
      assertEquals(null, started());
      screen.onBackPressed();
      idle();
      dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle();
      assertEquals("Home 876", started());
    }
  }
}
