/*
 * Runs one test for each of thirteen topic screens. Each row of screens gives the screen's name, a
 * button on it, the text that button's guidance must start with, and the exact title it shows.
 * Each case starts the screen and clicks the button, checking the guidance is shown. It then
 * long-clicks the button, checking the title comes back. No alert dialog may appear at any point.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.start;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.text;
import static io.zaldatec.leandro_enfermeiro21.AIDPI.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each topic screen starts cleanly, and a guidance button shows its guidance and its title again. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicScreensTest {
  /**
   * "{0}" names each run after its screen, for example guidanceOnClickTitleOnLongClick[Screen7].
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Columns follow the constructor's order: screen, button, guidance prefix, title. Guidance is
    // checked only as a prefix, so a trailing "\n" is part of what must match at the start.
    return Arrays.asList(new Object[][] {
        {"Screen7", "sem_sinais", "SIBILÂNCIA LEVE:\n", "SEM SINAIS  GRAVES / MODERADOS; SatO2 >ou= 95%"},
        {"Screen8", "sangue_nas_fezes", "DISENTERIA:\n", "SANGUE NAS FEZES"},
        {"Screen9", "retorno", "CONCULTA DE RETORNO: MALÁRIA (APÓS 3 DIAS)\n", "CONSULTA DE RETORNO (MALÁRIA)"},
        {"Screen10", "retorno", "CONSULTA DE RETORNO: DOENÇA FEBRIL (APÓS 2 DIAS)\n", "RETORNO"},
        {"Screen11", "possivel_infeccao_aguda", "POSSÍVEL INFECÇÃO AGUDA DO OUVIDO:\n", "DOR NO OUVIDO"},
        {"Screen12", "infeccao_aguda", "Avaliar sinais gerais de perigo. Reavaliar o problema de ouvido.\n", "INFECÇÃO AGUDA DO OUVIDO"},
        {"Screen13", "retorno", "INFECÇÃO MODERADA DA GARGANTA: CONSULTA DE RETORNO (APÓS 2 DIAS)\n", "CONSULTA DE RETORNO"},
        {"Screen14", "peso_muito_baixo", "PESO MUITO BAIXO:\n", "PESO PARA A IDADE <-3 ESCORES Z"},
        {"Screen15", "peso_baixo", "Avaliar sinais gerais de perigo. Pesar a criança", "PESO BAIXO"},
        {"Screen16", "anemia_grave", "ANEMIA GRAVE:\n", "PALIDEZ PALMAR GRAVE OU HB ABAIXO DE 5 g/dL"},
        {"Screen17", "normal", "DESENVOLVIMENTO NORMAL\n", "TODOS OS MARCOS PARA A SUA FAIXA ETÁRIA ESTÃO PRESENTES"},
        {"Screen18", "nao_ha_violencia", "NÃO HÁ VIOLÊNCIA\n", "NÃO APRESENTA ALGUM DOS ITENS ANTERIORES"},
        {"Screen19", "retorno_disenteria", "Avaliar a criança quanto aos sinais gerais de perigo", "CONSULTA DE RETORNO (DISENTERIA)"},
    });
  }

  private final String screenName;
  private final String button;
  private final String guidance;
  private final String title;

  /**
   * The runner calls this once per row, with that row's four values.
   */
  public TopicScreensTest(String screenName, String button, String guidance, String title) {
    this.screenName = screenName;
    this.button = button;
    this.guidance = guidance;
    this.title = title;
  }

  @Test
  public void guidanceOnClickTitleOnLongClick() throws Exception {
    Activity screen = start(screenName);
    // Checked before any click, so a dialog here comes from starting the screen itself.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    view(screen, button).performClick();
    // The button's actual text is the failure message, so a mismatch shows what the screen
    // displayed.
    assertTrue(text(screen, button), text(screen, button).startsWith(guidance));
    view(screen, button).performLongClick();
    // Unlike the guidance, the title must match exactly after the long click.
    assertEquals(title, text(screen, button));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
