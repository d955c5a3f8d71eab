/*
 * Checks, under Robolectric, the jobs that leave a topic screen and how a failed permission is
 * routed. Buttons on four screens must start the expected next screen. A button on Screen9 must
 * start a view intent for a PDF address. A PermissionException thrown by a click handler on
 * Screen15 must end up in that form's PermissionDenied handler and not in an error alert.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.start;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs that leave a topic screen, and the routing of a component's permission failure. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreenJobsTest {
  /**
   * Clicks the button and gives the short class name of the activity the click started, such as
   * ".Screen19". getNextStartedActivity takes that intent off the shadow's queue and is null when
   * nothing started, so a button that starts no activity fails here with a NullPointerException.
   */
  private static String opened(String screenName, String button) throws Exception {
    Activity screen = start(screenName);
    view(screen, button).performClick();
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void returnVisitsAndNoMalariaRiskOpenTheirScreens() throws Exception {
    assertEquals(".Screen19", opened("Screen8", "Consultas_de_retorno"));
    assertEquals(".Screen10", opened("Screen9", "Screen10"));
    assertEquals(".Screen12", opened("Screen11", "retorno"));
    assertEquals(".Screen15", opened("Screen14", "consultas_de_retorno"));
  }

  @Test
  public void malariaGuideStartsAViewIntentForThePdf() throws Exception {
    // Screen9 is started on its own here because this test needs the whole intent, not just a
    // class name.
    Activity screen = start("Screen9");
    view(screen, "guia_de_malaria").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The expected address must match the started intent's data string character for character.
    assertEquals("http://bvsms.saude.gov.br/bvs/publicacoes/guia_pratico_malaria.pdf", intent.getDataString());
  }

  @Test
  public void componentPermissionFailureRaisesTheFormsPermissionDenied() throws Exception {
    Screen15 screen = (Screen15) start("Screen15");
    // A handler that throws for whatever arguments it gets, as a component call lacking the CAMERA
    // permission would.
    Procedure needsCamera = new Procedure("needs-camera") {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    List<Object> denied = new ArrayList<>();
    // Both the button's own Click handler and the generic any-Button handler are bound, so one
    // click reaches both: raise dispatches to the component's handlers first, then to the form's
    // generic handler.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("peso_baixo$Click"), needsCamera);
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("any$Button$Click"), needsCamera);
    // Records the arguments each PermissionDenied event brings: the component, the function name
    // and the permission.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Screen15$PermissionDenied"), new Procedure("denied") {
      @Override
      public Object applyN(Object[] args) {
        denied.addAll(Arrays.asList(args));
        return null;
      }
    });
    // Form.PermissionDenied raises its event through EventDispatcher, which reaches only forms
    // registered for "Screen15$PermissionDenied"; without this the recording handler is never
    // called.
    EventDispatcher.registerEventForDelegation(screen, "Screen15", "PermissionDenied");

    view(screen, "peso_baixo").performClick();

    // Once from the button's own handler, once from the generic one.
    assertEquals(Arrays.asList(screen.peso_baixo, "Click", "CAMERA", screen.peso_baixo, "Click", "CAMERA"), denied);
    // No alert means the permission failure did not surface as a runtime error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
