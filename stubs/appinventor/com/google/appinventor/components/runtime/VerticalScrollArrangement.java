// App Inventor stand-in: VerticalScrollArrangement, laid out vertical.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  /**
   * This stub does not scroll, unlike App Inventor's VerticalScrollArrangement.
   */
  public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
