// App Inventor stand-in: HorizontalScrollArrangement, laid out horizontal.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  /**
   * This stub does not scroll, unlike App Inventor's HorizontalScrollArrangement.
   */
  public HorizontalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL); }
}
