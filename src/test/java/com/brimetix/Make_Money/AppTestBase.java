package com.brimetix.Make_Money;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import backend.BackendServer;
import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the server stand-in in-process, points the app at it, and runs screens as the app starts them. */
public abstract class AppTestBase {
  static BackendServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port.
    server = BackendServer.start(0, Paths.get("stubs/server/backend.properties"));
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  /** Sends a request to the server stand-in as the app would, through the proxy setting. */
  static String post(String url, String body) throws Exception {
    // The loopback address is left out of proxying by the default http.nonProxyHosts, so this
    // reaches the server port directly even while fakeServer holds the proxy port.
    java.net.HttpURLConnection connection = (java.net.HttpURLConnection)new java.net.URL("http", "127.0.0.1", server.port(), url).openConnection();
    // Having output makes HttpURLConnection send a POST.
    connection.setDoOutput(true);
    connection.getOutputStream().write(body.getBytes("UTF-8"));
    return new String(connection.getInputStream().readAllBytes(), "UTF-8");
  }

  /** Points the app at a server that answers the requests whose address holds this text with this code and reply, and hands the rest on to the server stand-in. */
  static com.sun.net.httpserver.HttpServer fakeServer(String request, int code, String reply) throws Exception {
    com.sun.net.httpserver.HttpServer fake = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    fake.createContext("/", exchange -> {
      String url = exchange.getRequestURI().toString();
      boolean faked = url.contains(request);
      byte[] body;
      try {
        body = (faked ? reply : post(url, new String(exchange.getRequestBody().readAllBytes(), "UTF-8"))).getBytes("UTF-8");
      } catch (Exception e) {
        // The handler may only throw IOException, so other failures are wrapped.
        throw new java.io.IOException(e);
      }
      // An empty reply gives length 0, which HttpServer sends chunked.
      exchange.sendResponseHeaders(faked ? code : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    fake.start();
    // The caller stops the returned server; useServer only moves the proxy port back.
    System.setProperty("http.proxyPort", String.valueOf(fake.getAddress().getPort()));
    return fake;
  }

  /** Starts another server stand-in on the data file with one text replaced, and points the app at it. */
  static BackendServer serverWith(String text, String replacement) throws Exception {
    Path data = Files.createTempFile("backend", ".properties");
    // Every occurrence of text is replaced, not just the first.
    Files.writeString(data, Files.readString(Paths.get("stubs/server/backend.properties")).replace(text, replacement));
    BackendServer other = BackendServer.start(0, data);
    // The caller stops the returned server.
    System.setProperty("http.proxyPort", String.valueOf(other.port()));
    return other;
  }

  @org.junit.After
  public void useServer() {
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
  }

  static void device(String id) {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
  }

  static <T extends Activity> T open(Class<T> screen, Object startValue) {
    return show(screen, startValue).get();
  }

  /** Opens a screen and keeps its lifecycle at hand, as the phone does to pause a screen that another covers. */
  static <T extends Activity> ActivityController<T> show(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      // The value is sent as text, so a number 3 arrives as "3"; null leaves the extra out.
      intent.putExtra(Form.START_VALUE, startValue.toString());
    }
    // setup runs the screen through create, start and resume.
    ActivityController<T> activity = Robolectric.buildActivity(screen, intent).setup();
    // Runs the tasks the screen posted while starting.
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int millis) {
    // Advances the paused main looper's clock and runs the delayed tasks that fall due within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The next screen the app started, as "Name start-value", resolved through the package manager, so a screen missing from the manifest fails. */
  static String started() {
    // Each call takes the intent off the queue, so a second call returns the next one or null.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    assertNotNull("not in the manifest: " + intent, screen);
    // Drops the package, so com.brimetix.Make_Money.Task4 with start value 3 gives "Task4 3".
    String name = screen.activityInfo.name.replaceFirst(".*\\.", "");
    String value = intent.getStringExtra(Form.START_VALUE);
    return value == null ? name : name + " " + value;
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static AlertDialog dialog() {
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  static String dialogText() {
    AlertDialog dialog = dialog();
    // Null when no dialog was shown.
    return dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }
}
