/*
 * Test helpers that build a screen activity from its simple class name and find component views by
 * field name through reflection.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** Starts screens as Android does and reaches their components' views by name. */
final class Screens {
  private Screens() {}

  static Activity start(String name) throws Exception {
    return Robolectric.buildActivity(Class.forName(Screens.class.getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
  }

  static View view(Activity screen, String component) throws Exception {
    // getField finds only public fields and throws NoSuchFieldException for an unknown name; the
    // field must hold an AndroidViewComponent.
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  static String text(Activity screen, String component) throws Exception {
    return ((TextView) view(screen, component)).getText().toString();
  }
}
