// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

/** A button: a click raises Click, a long click LongClick. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> raise("Click"));
    textView.setOnLongClickListener(view -> {
      raise("LongClick");
      return true;
    });
  }
}
