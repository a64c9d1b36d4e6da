// Host program standing in for the device: the server, the launcher, the screens the app opens and a user's commands.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import backend.BackendServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the device under Robolectric: screens are built and torn down here by hand from the
 * intents the app starts, time passes only when the main looper is idled, and taps, typing and
 * back presses come as lines of standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRun {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  private final List<String> news = new ArrayList<>();
  private int toasts;

  @Test
  public void run() throws Exception {
    BackendServer server = BackendServer.start(0, Paths.get(System.getProperty("phone.data", "stubs/server/backend.properties")));
    try {
      // Plain HTTP connections go through the local backend as a proxy, so the app never reaches
      // the real network.
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.port()));
      Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("phone.device", "phone-device-1"));
      if (Boolean.getBoolean("phone.emulator")) {
        // The emulator fingerprint and rooted build tags are set only when asked for by system
        // property.
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emulator64:13/TE1A/1:user/release-keys");
      }
      if (Boolean.getBoolean("phone.rooted")) {
        ShadowBuild.setTags("test-keys");
      }
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      var info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
      opened(launcher.setClassName(info.packageName, info.name));
      follow();
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; !screens.isEmpty(); print()) {
        System.out.print("> ");
        System.out.flush();
        line = in.readLine();
        if (line == null || System.console() == null) {
          System.out.println(line == null ? "" : line); // echo the command when it does not come from a terminal
        }
        if (line == null || line.trim().equals("quit")) {
          break;
        }
        String reply = command(line.trim().split("\\s+", 2));
        follow();
        if (reply != null) {
          System.out.println(reply);
        }
      }
    } finally {
      server.stop();
    }
  }

  private String command(String[] words) throws IllegalAccessException {
    String rest = words.length > 1 ? words[1] : "";
    AlertDialog dialog = dialog();
    if (words[0].isEmpty() || words[0].equals("screen")) {
      return null;
    } else if (words[0].equals("back")) {
      if (dialog != null) {
        dialog.onBackPressed();
      } else {
        top().onBackPressed();
      }
      return null;
    } else if (words[0].equals("wait")) {
      try {
        // Time advances by idling the looper in steps of at most 100 ms, not by waiting, so "wait
        // 0.25" idles 100, 100 and 50 ms.
        for (long millis = Math.round(Double.parseDouble(rest) * 1000); millis > 0 && !screens.isEmpty(); millis -= 100) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(millis, 100)));
          follow();
        }
        return null;
      } catch (NumberFormatException e) {
        return "wait takes a number of seconds";
      }
    } else if (words[0].equals("choose")) {
      return dialog == null ? "no dialog is open" : click(buttons(dialog), rest, "the dialog has no button ");
    } else if (!List.of("tap", "type", "select").contains(words[0])) {
      return "unknown command: " + words[0] + " (screen, tap NAME, type NAME TEXT, choose BUTTON, select ITEM, back, wait SECONDS, quit)";
    } else if (dialog != null) {
      return "a dialog is open: choose one of its buttons";
    } else if (words[0].equals("select")) {
      return click(menu(top()), rest, "no menu item ");
    }
    String[] parts = rest.split("\\s+", 2);
    AndroidViewComponent component = components(top()).get(parts[0]);
    View view = component == null ? null : component.getView();
    if (view == null) {
      return "no " + parts[0] + " on the screen";
    } else if (words[0].equals("tap")) {
      return view.isEnabled() ? click(List.of(view), null, "") : parts[0] + " is disabled";
    } else if (!(view instanceof EditText)) {
      return parts[0] + " is not a text box";
    } else if (!view.isEnabled()) {
      return parts[0] + " is disabled";
    }
    ((EditText)view).setText(parts.length > 1 ? parts[1] : "");
    return null;
  }

  /** Clicks the view with that text (any view when text is null); else answers the failure with the text. */
  private String click(List<? extends View> views, String text, String failure) {
    for (View view : views) {
      if (text == null || ((TextView)view).getText().toString().equals(text)) {
        view.performClick();
        return null;
      }
    }
    return failure + text;
  }

  /** Idles the main looper, builds every screen the app started and destroys every finished one, until all is still. */
  private void follow() {
    for (boolean changed = true; changed; ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
        opened(intent);
      }
      ActivityController<? extends Activity> shown = screens.isEmpty() ? null : screens.get(screens.size() - 1);
      for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
        if (screen.get().isFinishing()) {
          (screen == shown ? screen.pause().stop() : screen).destroy();
          screens.remove(screen);
          news.add("closed " + screen.get().getClass().getSimpleName());
          changed = true;
        }
      }
      if (shown != null && shown.get().isDestroyed() && !screens.isEmpty()) {
        // The screen now on top is brought back by hand, as a device's system would do when the
        // one above it finishes.
        screens.get(screens.size() - 1).restart().resume();
      }
    }
  }

  private void opened(Intent intent) {
    String value = intent.getStringExtra(Form.START_VALUE), with = value == null ? "" : " (start value " + value + ")";
    if (intent.getComponent() != null) {
      String name = intent.getComponent().getClassName();
      try {
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
          screens.get(screens.size() - 1).pause().stop();
        }
        news.add("opened " + screen.getSimpleName() + with);
        // setup creates, starts and resumes the screen in one step.
        screens.add(Robolectric.buildActivity(screen, intent).setup());
      } catch (ClassNotFoundException e) {
        news.add("started " + intent + with + ": " + name + " is not in this build");
      }
    } else {
      // Intents naming no component are only reported as text, while a device would hand them to
      // another app such as a browser or share sheet.
      news.add(Intent.ACTION_VIEW.equals(intent.getAction()) ? "browser: " + intent.getDataString()
          : Intent.ACTION_SEND.equals(intent.getAction()) ? "shared: " + intent.getStringExtra(Intent.EXTRA_TEXT) : "started " + intent);
    }
  }

  private void print() throws IllegalAccessException {
    List<Toast> shown = shadowOf(app).getShownToasts();
    for (; toasts < shown.size(); toasts++) {
      // The toast's text is read from Robolectric's shadow, as a toast is never drawn here.
      news.add("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
    }
    news.forEach(line -> System.out.println("* " + line));
    news.clear();
    if (screens.isEmpty()) {
      System.out.println("(the app has closed)");
      return;
    }
    Activity screen = top();
    System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    components(screen).forEach((name, component) -> {
      String text = "";
      try {
        String getter = component instanceof WebViewer ? "HomeUrl" : "Text";
        text = ": " + component.getClass().getMethod(getter).invoke(component);
      } catch (ReflectiveOperationException e) {
        // no text on this component
      }
      System.out.println("  " + name + " [" + component.getClass().getSimpleName() + "]" + text);
    });
    menu(screen).forEach(item -> System.out.println("  menu item: " + item.getText()));
    AlertDialog dialog = dialog();
    if (dialog != null) {
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      buttons(dialog).forEach(button -> System.out.println("    button: " + button.getText()));
    }
  }

  private Activity top() { return screens.get(screens.size() - 1).get(); }

  /** The screen's visible components, named by their fields. */
  private Map<String, AndroidViewComponent> components(Activity screen) throws IllegalAccessException {
    Map<String, AndroidViewComponent> found = new LinkedHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component && component.getView().isShown()) {
        found.put(field.getName(), component);
      }
    }
    return found;
  }

  /** Tappable texts that are no component: the items of an open menu. */
  private List<TextView> menu(Activity screen) throws IllegalAccessException {
    List<View> views = new ArrayList<>(List.of(screen.getWindow().getDecorView()));
    Collection<AndroidViewComponent> own = components(screen).values();
    List<TextView> items = new ArrayList<>();
    for (int i = 0; i < views.size(); i++) {
      View view = views.get(i);
      for (int j = 0; view instanceof ViewGroup group && j < group.getChildCount(); j++) {
        views.add(group.getChildAt(j));
      }
      if (view instanceof TextView item && own.stream().noneMatch(component -> component.getView() == view) && view.hasOnClickListeners() && view.isShown()) {
        items.add(item);
      }
    }
    return items;
  }

  /** The dialog open on the current screen, or null. */
  private AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    Context owner = dialog == null || !dialog.isShowing() ? null : dialog.getContext();
    while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
      owner = ((ContextWrapper)owner).getBaseContext();
    }
    return owner != null && owner == top() ? dialog : null;
  }

  private List<TextView> buttons(AlertDialog dialog) {
    return IntStream.of(AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE)
        .<TextView>mapToObj(dialog::getButton).filter(View::isShown).collect(Collectors.toList());
  }
}
