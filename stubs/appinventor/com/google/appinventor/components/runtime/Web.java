// App Inventor stand-in: Web, HTTP requests answered by GotText on the main looper.
// With http.proxyHost/http.proxyPort set, every request (http or https) goes in plain HTTP to that address with the
// full URL in the request line.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public String Url() { return url; }

  public void Get() { request(null); }

  public void PostText(String text) { request(text); }

  public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

  public String HtmlTextDecode(String html) { return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString(); }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private void request(String body) {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    // The connection runs on whatever thread called Get or PostText, where App Inventor's Web
    // works on a background thread; only GotText is posted to the main looper.
    try {
      String proxyHost = System.getProperty("http.proxyHost");
      URL address = proxyHost == null ? new URL(target)
          : new URL("http", proxyHost, Integer.getInteger("http.proxyPort", 80), target);
      HttpURLConnection connection = (HttpURLConnection)address.openConnection(Proxy.NO_PROXY);
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = connection.getResponseCode();
      String type = connection.getContentType();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null) {
        in.transferTo(content);
        in.close();
      }
      String text = content.toString(StandardCharsets.UTF_8);
      main.post(() -> GotText(target, code, type == null ? "" : type, text));
    } catch (IOException e) {
      // Failures only show this toast, where App Inventor's Web reports them through the screen's
      // ErrorOccurred event.
      main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + target, Toast.LENGTH_LONG).show());
    }
  }
}
