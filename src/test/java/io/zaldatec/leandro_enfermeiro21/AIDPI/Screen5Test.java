package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void launcherShowsTheTenSignsAndOpensTheCoughScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.leandro_enfermeiro21.AIDPI");
    Activity started = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    Screen5 screen = (Screen5) started;

    LinearLayout layout = (LinearLayout) screen.Invisivel_copy.getView().getParent();
    assertEquals(11, layout.getChildCount());
    assertEquals("Tosse", ((TextView) screen.Tosse_btn.getView()).getText().toString());
    assertEquals("Possibilidade de violência", ((TextView) screen.Violencia_btn.getView()).getText().toString());

    screen.Tosse_btn.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen6.class.getName(), next.getComponent().getClassName());
  }
}
