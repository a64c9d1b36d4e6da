// App Inventor stand-in: a component with no view (Web, Clock, Notifier, the extensions).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
