// App Inventor stand-in: WebViewer (Thunkable's), a WebView; with UseExternalBrowser the URL goes to the browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) { super(container, new WebView(container.$form())); }

  public void UseExternalBrowser(boolean external) { useExternalBrowser = external; }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      ((WebView)getView()).loadUrl(url);
    }
  }

  public String HomeUrl() { return homeUrl; }
}
