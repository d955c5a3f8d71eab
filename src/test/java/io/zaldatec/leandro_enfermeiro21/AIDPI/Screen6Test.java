/*
 * Tests Screen6's tiragem button, which shows guidance on click and a short title on long click,
 * each with its own background color. It also checks that the medicacoes button raises an alert
 * naming Screen20 instead of leaving the screen.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void guidanceShowsOnClickAndTitleOnLongClick() {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    TextView tiragem = (TextView) screen.tiragem.getView();
    assertEquals("TIRAGEM E/OU ESTRIDOR", tiragem.getText().toString());
    assertEquals("Avalie e classifique a tosse ou dificuldade para respirar", screen.getTitle().toString());

    tiragem.performClick();
    assertTrue(tiragem.getText().toString().startsWith("PNEUMONIA GRAVE:\nDar a primeira dose"));
    // getColor returns a packed ARGB int, so the expected values are signed; the click and the
    // long click each set a different one.
    assertEquals(-834762, ((ColorDrawable) tiragem.getBackground()).getColor());

    tiragem.performLongClick();
    // The long-click text lacks the E/ of the initial label, so it is checked as a distinct value.
    assertEquals("TIRAGEM OU ESTRIDOR", tiragem.getText().toString());
    assertEquals(-16777063, ((ColorDrawable) tiragem.getBackground()).getColor());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void missingScreenShowsAnErrorAlertAndTheScreenStaysOpen() {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    screen.medicacoes.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen20"));
    assertFalse(screen.isFinishing());
    // No intent is recorded, so the failed navigation leaves nothing for Robolectric to report as
    // started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
