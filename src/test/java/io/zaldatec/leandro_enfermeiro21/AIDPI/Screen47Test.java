/*
 * Checks that Screen47 opens without an alert and that its Tosse button fills the video player and
 * both labels.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.start;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.text;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen47Test {
  @Test
  public void coughLoadsItsVideoWithTitleAndDescription() throws Exception {
    Activity screen = start("Screen47");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Youtube_Player1 is read through text(), so its view must be a TextView, and the expected
    // value is compared as a plain string.
    view(screen, "Tosse").performClick();
    assertEquals("zLRfEpVDYDI", text(screen, "Youtube_Player1"));
    assertEquals("VÍDEO SOBRE TOSSE", text(screen, "Label1"));
    assertEquals("Avaliação de uma criança com tosse ou dificuldade para respirar.", text(screen, "Label2"));
  }
}
