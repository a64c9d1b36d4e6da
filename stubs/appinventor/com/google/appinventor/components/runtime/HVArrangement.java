// App Inventor stand-in: the arrangements, a LinearLayout holding their components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout)getView();
    // Scroll arrangements built here don't scroll, unlike App Inventor's.
    layout.setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
