/*
 * Runs the app inside Robolectric as a console session: it opens one activity, prints its visible
 * component tree, then applies scripted actions from system properties. Each action finds a view
 * by component name in the current window and performs it. The app then either opens the activity
 * that action launched or reprints the current screen. The screen field always holds the activity
 * last opened.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start command, hosted by Robolectric (its name keeps it out of the plain test run):
 * mvn -q test -Dtest=Start [-Dscreen=ScreenN] [-Dactions="click NAME; longclick NAME; type NAME TEXT"]
 * starts the launcher activity (or the screen named), prints what it shows, then carries out each
 * action and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Activity screen;
  private AlertDialog alertShown;

  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "");
    // An empty screen property selects the package's launcher intent; otherwise an explicit intent
    // names the class in this package.
    Intent intent = name.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(getClass().getPackage().getName())
        : new Intent().setClassName(getClass().getPackage().getName(), getClass().getPackage().getName() + "." + name);
    open(intent);
    // With no actions property or a trailing semicolon, the split yields an empty action, which
    // the check below skips.
    for (String action : System.getProperty("actions", "").split(";")) {
      // Splitting into at most three words keeps spaces inside the text of a type action.
      String[] words = action.trim().split(" ", 3);
      if (words[0].isEmpty()) {
        continue;
      }
      System.out.println("> " + action.trim());
      View view = find(screen.getWindow().getDecorView(), words[1]);
      if (view == null) {
        System.out.println("no component " + words[1] + " on " + screen.getClass().getSimpleName());
        continue;
      }
      switch (words[0]) {
        case "click": view.performClick(); break;
        case "longclick": view.performLongClick(); break;
        // A type action without text clears the box; a view that is not an EditText throws
        // ClassCastException.
        case "type": ((EditText) view).setText(words.length > 2 ? words[2] : ""); break;
        // continue skips both the launch check and the reprint for an unknown verb.
        default: System.out.println("unknown action " + words[0]); continue;
      }
      // An intent with a component is followed into the new activity; one without, such as an
      // implicit action, is only described, and the current screen is reprinted.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        open(next);
      } else {
        if (next != null) {
          System.out.println("starts activity: " + next.getAction() + " " + next.getDataString());
        }
        print();
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    System.out.println("opens " + type.getSimpleName());
    screen = Robolectric.buildActivity(type, intent).setup().get();
    print();
  }

  private void print() {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric keeps returning the latest dialog, so comparing it with alertShown prints each
    // newly shown dialog once.
    if (alert != null && alert != alertShown && alert.isShowing()) {
      alertShown = alert;
      System.out.println("!! alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void print(View view) {
    // A hidden view ends the walk for its whole subtree, so children of invisible layouts are
    // never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getTag() instanceof AndroidViewComponent) {
      AndroidViewComponent component = (AndroidViewComponent) view.getTag();
      StringBuilder line = new StringBuilder("  " + component.getComponentName() + " (" + component.getClass().getSimpleName() + ")");
      if (component instanceof Button && view.getBackground() instanceof ColorDrawable) {
        // Colors print as eight hex digits, alpha first.
        line.append(String.format(" #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof TextView) {
        // Continuation lines are indented so multi-line text stays under its component's line.
        line.append(": ").append(((TextView) view).getText().toString().replace("\n", "\n      "));
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static View find(View view, String name) {
    // Depth-first search in child order: the first view whose tag names the component wins, and
    // null means none was found.
    if (view.getTag() instanceof AndroidViewComponent && name.equals(((AndroidViewComponent) view.getTag()).getComponentName())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), name);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
