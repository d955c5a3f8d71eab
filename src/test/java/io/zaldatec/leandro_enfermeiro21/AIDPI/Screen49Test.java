/*
 * Tests the Screen49 dose calculator by filling its seven text boxes and pressing calcular, then
 * checking either the sentence in orientar or the error alert. calculate pairs each value with the
 * box at the same index in BOXES, so callers pass exactly seven values. An error must leave
 * orientar hidden and the activity open, and limpar must empty every box and hide the sentence.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.start;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.text;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen49Test {
  private static final String[] BOXES = {"peso_TB", "mg_por_kg_TB", "tempo_entre_doses_TB", "vezes_ao_dia_TB",
      "tempo_de_tratamento_TB", "mg_a_cada_5ml_TB", "frasco_TB"};

  private static Activity calculate(String... values) throws Exception {
    Activity screen = start("Screen49");
    for (int i = 0; i < BOXES.length; i++) {
      ((EditText) view(screen, BOXES[i])).setText(values[i]);
    }
    view(screen, "calcular").performClick();
    return screen;
  }

  private static void assertErrorAlertWithoutSentence(Activity screen, String message) throws Exception {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
    assertEquals(View.GONE, view(screen, "orientar").getVisibility());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void calculatesTheDoseAndClearsTheBoxes() throws Exception {
    // The expected figures agree with 10 × 50 / 3 / (250 / 5) = 3.3333333333333335 in double
    // arithmetic, and 0.7 is the 70 named in the zero-bottle error divided by the 100 in
    // frasco_TB; the doubled spaces before horas and dias are part of the expected text.
    Activity screen = calculate("10", "50", "8", "3", "7", "250", "100");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.VISIBLE, view(screen, "orientar").getVisibility());
    assertEquals("Você deve dar à criança 3.3333333333333335 ml deste antibiótico de 8 em 8  horas durante 7  dias."
        + " Forneça 0.7  frascos deste medicamento.", text(screen, "orientar"));

    view(screen, "limpar").performClick();
    for (String box : BOXES) {
      assertEquals("", text(screen, box));
    }
    assertEquals(View.GONE, view(screen, "orientar").getVisibility());
  }

  @Test
  public void anEmptyBoxShowsTheRuntimeErrorAndTheScreenStaysUsable() throws Exception {
    Activity screen = calculate("", "50", "8", "3", "7", "250", "100");
    // The alert message names the * operation and quotes the empty weight text among its
    // arguments.
    assertErrorAlertWithoutSentence(screen, "The operation * cannot accept the arguments: , [\"50\"], [\"\"]");

    ((EditText) view(screen, "peso_TB")).setText("10");
    view(screen, "calcular").performClick();
    assertEquals(View.VISIBLE, view(screen, "orientar").getVisibility());
  }

  @Test
  public void aBottleOfZeroMlShowsTheDivisionByZeroError() throws Exception {
    Activity screen = calculate("10", "50", "8", "3", "7", "250", "0");
    assertErrorAlertWithoutSentence(screen, "Trying to divide 70 by 0");
  }
}
