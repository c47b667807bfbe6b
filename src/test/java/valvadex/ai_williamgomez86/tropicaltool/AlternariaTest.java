/*
 * Drives the Alternaria screen under Robolectric the way a user reaches it, by choosing it in
 * Screen1's list and pressing the search button, then checks its labels, styles, picture, buttons
 * and generated procedures. Every test opens a fresh screen through Screens.open, which already
 * asserts that no error dialog appeared and that the title is the class's simple name. Remedy
 * buttons whose screens this program lacks must toast and stay put, while VOLVER must finish the
 * activity.
 */
package valvadex.ai_williamgomez86.tropicaltool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.assertOpensMissing;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.heightPercent;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.open;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.tap;
import static valvadex.ai_williamgomez86.tropicaltool.Screens.text;

import static org.junit.Assert.assertFalse;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlternariaTest {
  @Test
  public void opensFromScreen1WithItsRemediesAndPictures() throws Exception {
    Alternaria screen = open(Alternaria.class);
    assertEquals("ALTERNATIVAS DE CONTROL", text(screen.Etiqueta1));
    TextView label = (TextView) screen.Etiqueta1.getView();
    // Creating the typeface with NORMAL drops its style, so only the family is compared with
    // SANS_SERIF; boldness is checked on its own just after.
    assertEquals(Typeface.SANS_SERIF, Typeface.create(label.getTypeface(), Typeface.NORMAL));
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals("CALDO DE CENIZA", text(screen.caldoceniza));
    assertEquals("APICHI", text(screen.APICHI));
    assertEquals("CALDO SULFOCALCICO", text(screen.CalSulCal));
    assertEquals("CALDO SULFOPOTASICO", text(screen.Sulfopotasico));
    assertEquals("CALDO BORDELES", text(screen.CalBord));
    assertEquals("BICARBONATO DE SODIO", text(screen.BicarboSodio));
    assertEquals("VOLVER", text(screen.MENU));
    TextView menu = (TextView) screen.MENU.getView();
    assertEquals(Typeface.BOLD, menu.getTypeface().getStyle());
    // getTextSize is in pixels, so dividing by scaledDensity gives sp: 32 px at a scaledDensity of
    // 2 gives 16, with 0.01 of slack for float rounding.
    assertEquals(16, menu.getTextSize() / menu.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // An alpha of 0 means the column's background is fully transparent.
    assertEquals(0, screen.DisposiciónVertical1.getView().getBackground().getAlpha());
    assertEquals("ALTERNARIA.jpg", screen.Imagen1.Picture());
    // heightPercent works back from pixels with integer division: a 160 px row on an 800 px
    // display gives 100 * 160 / 800 = 20.
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
  }

  @Test
  public void remedyButtonsOpenTheirScreensByName() throws Exception {
    Alternaria screen = open(Alternaria.class);
    // The name checked is the screen the button asks for, not its label, so CALDO DE CENIZA must
    // report PCyC.
    assertOpensMissing(screen, screen.caldoceniza, "PCyC");
    assertOpensMissing(screen, screen.APICHI, "EXTCAL");
    assertOpensMissing(screen, screen.CalSulCal, "SULFOCALCICO");
    assertOpensMissing(screen, screen.Sulfopotasico, "Sulfopotasico");
    assertOpensMissing(screen, screen.CalBord, "BORDELES");
    assertOpensMissing(screen, screen.BicarboSodio, "BICARBONATO");
  }

  @Test
  public void volverClosesTheScreen() throws Exception {
    Alternaria screen = open(Alternaria.class);
    tap(screen.MENU);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappingThePictureKeepsItUnscaledInA20PercentRow() throws Exception {
    Alternaria screen = open(Alternaria.class);
    // Forcing scale-to-fit and a 50 percent row first makes the tap's reset visible; with the
    // defaults the assertions below would pass without the tap doing anything.
    screen.Imagen1.ScalePictureToFit(true);
    screen.DisposiciónHorizontal1.HeightPercent(50);
    tap(screen.Imagen1);
    assertFalse(Screens.scaled(screen.Imagen1));
    assertEquals(20, heightPercent(screen.DisposiciónHorizontal1));
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    Alternaria screen = open(Alternaria.class);
    // MENU is the close button, and its component name is what dispatchEvent must be given for
    // Click to run its handler and finish the screen.
    Screens.assertProceduresTakeTheirArguments(screen, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.MENU, "MENU");
  }
}
