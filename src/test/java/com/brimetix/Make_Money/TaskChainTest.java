package com.brimetix.Make_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskChainTest extends AppTestBase {
  // Opens task n as the task before it does, taps NextTaskBtn once the ads have loaded and lets the countdown run out,
  // checking that the next task waits for its end.
  static String complete(Class<? extends Form> task, int n) throws Exception {
    Form screen = open(task, n - 1);
    Button next = (Button)task.getField("NextTaskBtn").get(screen);
    assertTrue(next.Visible());
    next.getView().performClick();
    idle();
    assertEquals("TASK " + n + " COMPLETE", toast());
    // Half a second before the countdown ends, no screen has started, and a second later the next
    // one has. With Timer at 20, the check runs at 19.5 s and again at 20.5 s.
    wait(Integer.parseInt(((Label)task.getField("Timer").get(screen)).Text()) * 1000 - 500);
    assertEquals(null, started());
    wait(1000);
    return started();
  }

  @Test
  public void eachTaskOpensTheNextWithItsStartValue() throws Exception {
    // Task n is opened with n-1 and then opens task n+1 with n.
    assertEquals("Task3 2", complete(Task2.class, 2));
    assertEquals("Task4 3", complete(Task3.class, 3));
    assertEquals("Task5 4", complete(Task4.class, 4));
    assertEquals("Task6 5", complete(Task5.class, 5));
    assertEquals("Task7 6", complete(Task6.class, 6));
  }

  @Test
  public void aWrongStartValueOpensScreen1() {
    open(Task5.class, 3);
    assertEquals("Screen1", started());
  }
}
