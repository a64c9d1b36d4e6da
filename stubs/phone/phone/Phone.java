// Host program standing in for the device: runs the app under Robolectric (PhoneRun), driven from standard input.
package phone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Phone {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(PhoneRun.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's main thread would keep exec:java waiting
  }
}
