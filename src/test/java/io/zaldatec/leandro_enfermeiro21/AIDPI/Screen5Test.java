/*
 * Confirms that the package's launcher intent resolves to Screen5, that its menu holds the
 * expected buttons and that the Tosse button starts Screen6. It also calls the screen's event and
 * error procedures directly through their apply methods, checking what each returns and that an
 * error becomes an alert.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void launcherShowsTheTenSignsAndOpensTheCoughScreen() throws Exception {
    // The launch intent comes from the package manager, so the cast to Screen5 below fails if the
    // launcher activity is any other class.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.leandro_enfermeiro21.AIDPI");
    Activity started = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    Screen5 screen = (Screen5) started;

    LinearLayout layout = (LinearLayout) screen.Invisivel_copy.getView().getParent();
    // The count of 11 includes the view of Invisivel_copy itself, since its parent is the layout
    // being counted.
    assertEquals(11, layout.getChildCount());
    assertEquals("Tosse", ((TextView) screen.Tosse_btn.getView()).getText().toString());
    assertEquals("Possibilidade de violência", ((TextView) screen.Violencia_btn.getView()).getText().toString());

    screen.Tosse_btn.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen6.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void frameProceduresTakeAComponentEventAndAnException() throws Throwable {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    // apply4 calls the procedure with four arguments; dispatchEvent returns TRUE for the handled
    // click, and the click still records the Screen6 launch checked next.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Tosse_btn, "Tosse_btn", "Click", new Object[0]));
    assertEquals(Screen6.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Tosse_btn, "Click", Boolean.TRUE, new Object[0]));

    // The error's message names Screen20, and the alert checked below must carry that name.
    screen.process$Mnexception.apply1(new YailRuntimeError("Screen not found: Screen20", "Screen not found"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Screen20"));
  }
}
