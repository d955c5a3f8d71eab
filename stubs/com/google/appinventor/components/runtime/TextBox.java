// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends TextComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    editText = (EditText) textView;
    MultiLine(false);
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    editText.setSingleLine(!multiLine);
  }

  /** 1 asks for a number, anything else for plain text. */
  public void InputType(int inputType) {
    editText.setInputType(inputType == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
