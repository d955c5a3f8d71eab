/*
 * Drives the yes/no chain from Screen50 by clicking the SIM and NAO buttons and reading which
 * activity each click asks Robolectric to start. Each later screen is built from the intent the
 * previous click recorded, so the chain is followed as Android would launch it, and the Screens
 * helpers reach the buttons by field name.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.start;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.text;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screens 50 to 53 ask yes/no questions: yes shows a treatment, no goes to the next question. */
@RunWith(RobolectricTestRunner.class)
public class ReferralChainTest {
  @Test
  public void yesShowsTheTreatmentAndNoOpensTheNextQuestion() throws Exception {
    Activity screen = start("Screen50");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The SIM click replaces the SIM button's own text with the treatment, so the same view is
    // read back on the next line.
    view(screen, "SIM").performClick();
    assertTrue(text(screen, "SIM").startsWith("1.\tComeçar a dar líquidos imediatamente por via IV."));
    view(screen, "NAO").performClick();
    assertEquals(Screen51.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void noAllTheWayEndsInTheReferral() throws Exception {
    Activity screen = start("Screen50");
    // getNextStartedActivity removes the intent it returns, so each pass sees only the launch
    // caused by its own click; after the loop, screen holds Screen53.
    for (int question = 51; question <= 53; question++) {
      view(screen, "NAO").performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals("Screen" + question, Class.forName(next.getComponent().getClassName()).getSimpleName());
      screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }
    view(screen, "NAO").performClick();
    assertTrue(text(screen, "NAO").startsWith("Referir URGENTEMENTE ao hospital para tratamento IV ou NG."));
    // Null here means the last NAO click only changed its text and recorded no further launch.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
