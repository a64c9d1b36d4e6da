// App Inventor stand-in: the registered events of each screen, and their dispatch to it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new HashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> events = registrations.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Offers the event to every registration of the component's screen for that event; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String suffix = "$" + eventName;
    Set<String> events;
    synchronized (EventDispatcher.class) {
      events = new LinkedHashSet<>(registrations.getOrDefault(dispatcher, Set.of()));
    }
    if (dispatcher instanceof Form) {
      // Making the dispatching screen the active form is this stub's own step, not App Inventor's,
      // so that runtime.setThisForm then picks the screen whose event is running.
      Form.activeForm = (Form)dispatcher;
    }
    boolean handled = false;
    for (String fullName : events) {
      if (fullName.endsWith(suffix)) {
        String componentName = fullName.substring(0, fullName.length() - suffix.length());
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
