// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view added to its container, named by its form. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private String name;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setTag(this);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  public String getComponentName() {
    return name;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Widths of -1000 and below, which are percents in App Inventor, pass through here as pixels.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  /** Raises an event of this component to its handlers, then to the form's generic handler. */
  protected void raise(String eventName, Object... args) {
    boolean handled = EventDispatcher.dispatchEvent(this, name, eventName, args);
    container.$form().dispatchGenericEvent(this, eventName, !handled, args);
  }
}
