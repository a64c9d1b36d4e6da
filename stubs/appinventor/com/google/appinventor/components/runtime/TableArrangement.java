// App Inventor stand-in: TableArrangement, laid out vertical.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TableArrangement extends HVArrangement {
  /**
   * This stub is a single column, unlike App Inventor's TableArrangement grid.
   */
  public TableArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
