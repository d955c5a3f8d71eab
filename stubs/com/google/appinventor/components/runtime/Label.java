// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/** A text on the screen; with HTMLFormat its text is shown as HTML. */
public class Label extends TextComponent {
  private boolean html;
  private String text = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  @Override
  public String Text() {
    return text;
  }
}
