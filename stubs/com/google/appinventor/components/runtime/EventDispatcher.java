// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component events each form handles, and their delivery to the form. */
public final class EventDispatcher {
  /** For each form: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered for it (the form picks the
   * one that names this component), then as a generic event. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRY.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }

  /** The name a handler is bound under: component$Event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
