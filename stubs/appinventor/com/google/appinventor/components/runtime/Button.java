// App Inventor stand-in: Button, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown, TouchUp
    // and focus events.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { ((TextView)getView()).setText(text); }

  public String Text() { return ((TextView)getView()).getText().toString(); }
}
