// App Inventor stand-in: a component that holds others (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent component);
}
