// Ad stand-in: Thunkable's AdMob banner, an empty view; loading an ad touches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

  public void LoadAd() {}
}
