// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Which forms handle which component's events, and the raising of an event to them. */
public final class EventDispatcher {
  private static final Map<String, Set<HandlesEventDispatching>> REGISTRY = new HashMap<>();

  private EventDispatcher() {}

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<HandlesEventDispatching> forms = REGISTRY.get(makeFullEventName(componentName, eventName));
    if (forms != null) {
      forms.remove(form);
    }
  }

  /** Raises an event to every form registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
    Set<HandlesEventDispatching> registered = REGISTRY.get(makeFullEventName(componentName, eventName));
    List<HandlesEventDispatching> forms = registered == null ? List.of() : new ArrayList<>(registered);
    boolean handled = false;
    for (HandlesEventDispatching form : forms) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
