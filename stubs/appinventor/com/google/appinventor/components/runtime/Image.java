// App Inventor stand-in: Image, an ImageView (its picture is kept as a property).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void RotationAngle(double degrees) { getView().setRotation((float)degrees); }

  public double RotationAngle() { return getView().getRotation(); }
}
