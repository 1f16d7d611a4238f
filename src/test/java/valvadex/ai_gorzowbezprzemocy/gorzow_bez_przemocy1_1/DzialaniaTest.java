/*
 * Drives the dzialania screen under Robolectric as a user and the runtime would: @Before builds
 * and starts a fresh activity, components are found by symbol in the form environment, and their
 * views are clicked or checked for visibility, started intents and alert dialogs. The event tests
 * bind handler procedures into the form environment and deliver events through dispatchEvent or
 * EventDispatcher, recording or throwing in the handler to see how the form reacts. Tests that set
 * the runtime's REPL flag reset it in a finally block, since that flag is static and would
 * otherwise carry into later tests.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy1_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DzialaniaTest {
  private static final String TITLE = "DZIAŁANIA NA RZECZ PRZECIWDZIAŁANIA PRZEMOCY";
  /**
   * The seven components that the projects button shows and hides as one group.
   */
  private static final String[] PROJECTS = {"dom_bez_strachu_link", "swiadomie_bez_przemocy_link",
      "dorastanie_bez_przemocy_link", "pokonac_przemoc_link", "Etykieta1", "Etykieta8", "Etykieta9"};
  /**
   * The eight components tied to the materials button; dom_bez_strachu_film is not listed, and as
   * a child of UkładPoziomy1 it is shown only when that row is.
   */
  private static final String[] MATERIALS = {"etykieta_filmy", "UkładPoziomy1", "YT_dom_bez_strachu",
      "UkładPoziomy2", "YT_swiadomie_bez_przemocy", "poradnik_link", "informator_link", "sylabus_link"};
  private static final Object[] NO_ARGS = new Object[0];

  private ActivityController<dzialania> opened;
  private dzialania screen;

  @Before
  public void openScreen() {
    // setup runs create, start and resume, and Form.onCreate calls $define, so every component
    // exists once it returns.
    opened = Robolectric.buildActivity(dzialania.class).setup();
    screen = opened.get();
  }

  private static SimpleSymbol symbol(String name) {
    // string$To$Symbol interns the name, so equal names give the same symbol object, which is why
    // symbols can be compared with assertSame.
    return misc.string$To$Symbol(name);
  }

  private Component component(String name) {
    // An unbound name looks up as Boolean.FALSE, so the cast throws ClassCastException instead of
    // returning null.
    return (Component) screen.lookupInFormEnvironment(symbol(name));
  }

  private View view(String name) {
    return ((VisibleComponent) component(name)).getView();
  }

  private void click(String name) {
    // performClick answers true only when the view has a click listener, so this also checks that
    // a handler was attached.
    assertTrue(name, view(name).performClick());
  }

  private void assertShown(boolean shown, String... names) {
    for (String name : names) {
      // isShown is false when the view or any ancestor is not visible, so a picture inside a
      // hidden row counts as hidden.
      assertEquals(name, shown, view(name).isShown());
    }
  }

  private void assertOpens(String name, String uri) {
    click(name);
    // getNextStartedActivity removes the intent it returns, so consecutive assertOpens calls each
    // see their own intent; if the click started nothing it is null and the next line throws.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** A handler that records the arguments of each call. */
  private static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /** Binds Etykieta2$Click and delivers Etykieta2's Click to the form. */
  private boolean labelClickWith(Procedure handler) {
    screen.addToFormEnvironment(symbol("Etykieta2$Click"), handler);
    return screen.dispatchEvent(component("Etykieta2"), "Etykieta2", "Click", NO_ARGS);
  }

  @Test
  public void j1OpensWithSectionButtonsShownAndEverythingElseHidden() {
    assertEquals(TITLE, screen.getTitle().toString());
    assertShown(true, "projekt_2022_przycisk", "Etykieta2", "Projekty_zrealizowane_przycisk", "Etykieta3",
        "Materialy_przycisk", "Etykieta12", "Etykieta13", "Etykieta7", "Etykieta14", "Etykieta10", "Etykieta15",
        "Etykieta11");
    assertShown(false, "gorzow_bez_przemocy_link");
    assertShown(false, PROJECTS);
    assertShown(false, MATERIALS);
    assertEquals("Projekt 2022", ((TextView) view("projekt_2022_przycisk")).getText().toString());
    assertEquals("Projekty zrealizowane", ((TextView) view("Projekty_zrealizowane_przycisk")).getText().toString());
    assertEquals("Materiały", ((TextView) view("Materialy_przycisk")).getText().toString());
    ViewGroup row = (ViewGroup) view("UkładPoziomy1");
    assertSame(view("YT_dom_bez_strachu"), row.getChildAt(0));
    assertSame(view("dom_bez_strachu_film"), row.getChildAt(1));
    assertEquals(48, ((ImageView) row.getChildAt(0)).getDrawable().getIntrinsicWidth());
    row = (ViewGroup) view("UkładPoziomy2");
    assertSame(view("YT_swiadomie_bez_przemocy"), row.getChildAt(0));
    assertEquals("\"Świadomie bez przemocy\"", ((TextView) row.getChildAt(1)).getText().toString());
    assertEquals(48, ((ImageView) row.getChildAt(0)).getDrawable().getIntrinsicWidth());
  }

  @Test
  public void j2Projekt2022TogglesTheGorzowLink() {
    click("projekt_2022_przycisk");
    assertShown(true, "gorzow_bez_przemocy_link");
    assertEquals("\"Gorzów Wielkopolski bez przemocy\"", ((TextView) view("gorzow_bez_przemocy_link")).getText().toString());
    click("projekt_2022_przycisk");
    assertShown(false, "gorzow_bez_przemocy_link");

    // A second dzialania is created and stopped in between, becoming the active form; resuming the
    // first lets Form.onResume make it active again, and its toggle must still work.
    opened.pause().stop();
    Robolectric.buildActivity(dzialania.class).setup().pause().stop();
    opened.restart().resume();
    click("projekt_2022_przycisk");
    assertShown(true, "gorzow_bez_przemocy_link");
  }

  @Test
  public void j3ProjektyZrealizowaneTogglesTheProjectLinks() {
    click("Projekty_zrealizowane_przycisk");
    assertShown(true, PROJECTS);
    click("Projekty_zrealizowane_przycisk");
    assertShown(false, PROJECTS);
  }

  @Test
  public void j4MaterialyTogglesFilmsAndDocuments() {
    click("Materialy_przycisk");
    assertShown(true, MATERIALS);
    click("Materialy_przycisk");
    assertShown(false, MATERIALS);
  }

  @Test
  public void j5ProjectLinksOpenTheirPages() {
    click("projekt_2022_przycisk");
    click("Projekty_zrealizowane_przycisk");
    assertOpens("gorzow_bez_przemocy_link", "http://pomoc.example/projekt-miasto-bez-przemocy/");
    assertOpens("dom_bez_strachu_link", "http://pomoc.example/dom-bez-strachu/");
    assertOpens("swiadomie_bez_przemocy_link", "http://pomoc.example/projekt-swiadomie-bez-przemocy/");
    assertOpens("dorastanie_bez_przemocy_link",
        "http://pomoc.example/projekty-archiwalne/projekty-socjalne-2017/projekt-dorastanie-bez-przemocy-2017/");
    assertOpens("pokonac_przemoc_link", "http://pomoc.example/projekty-archiwalne/projekt-pokonac-przemoc/");
  }

  @Test
  public void j6FilmPicturesOpenTheirFilms() {
    click("Materialy_przycisk");
    assertOpens("YT_dom_bez_strachu", "https://youtu.be/EP2EuOyje7E");
    assertOpens("YT_swiadomie_bez_przemocy", "https://youtu.be/trFHp416nGc");
  }

  @Test
  public void j7DocumentLinksOpenTheirDocuments() {
    click("Materialy_przycisk");
    assertOpens("poradnik_link", "http://pomoc.example/przemoc-aplikacja/poradnik.pdf");
    assertOpens("informator_link", "http://pomoc.example/przemoc-aplikacja/INFORMATOR-POKONAC-PRZEMOC.pdf");
    assertOpens("sylabus_link", "http://pomoc.example/przemoc-aplikacja/SYLABUS-2022.pdf");
  }

  @Test
  public void j8AnUnboundNameIsUnregisteredAndNotHandled() {
    Component label = component("Etykieta2");
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(label, "ghost", "Click", NO_ARGS));
    List<Object[]> calls = new ArrayList<>();
    // Binding ghost now does not help: the failed dispatch removed the registration, so
    // EventDispatcher offers the Click under no name and the recorder is never called.
    screen.addToFormEnvironment(symbol("ghost"), label);
    screen.addToFormEnvironment(symbol("ghost$Click"), recorder(calls));
    assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void j8AnotherObjectUnderABoundNameIsIgnoredAndStaysRegistered() {
    // Etykieta2 is delivered under projekt_2022_przycisk's name, but a different component is
    // bound there, so the form refuses it without toggling and keeps the registration, as the real
    // click afterwards shows.
    assertFalse(screen.dispatchEvent(component("Etykieta2"), "projekt_2022_przycisk", "Click", NO_ARGS));
    assertShown(false, "gorzow_bez_przemocy_link");
    click("projekt_2022_przycisk");
    assertShown(true, "gorzow_bez_przemocy_link");
  }

  @Test
  public void j8AFailingHandlerShowsTheRuntimeErrorAlert() {
    // A YailRuntimeError puts its second constructor argument in the alert title; any other
    // exception gets the title Runtime Error with its own message.
    assertFalse(labelClickWith(failing(new YailRuntimeError("Zła wartość", "Bad value"))));
    assertEquals("Bad value", shadowOf(alert()).getTitle().toString());
    assertFalse(labelClickWith(failing(new IllegalStateException("Awaria"))));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("Awaria", shadowOf(alert()).getMessage().toString());
    android.widget.Button end = alert().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The looper is idled after the click so that posted work runs before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void j8StopBlocksExecutionEndsQuietly() {
    assertFalse(labelClickWith(failing(new StopBlocksExecution())));
    assertNull(alert());
  }

  @Test
  public void j8APermissionFailureBecomesPermissionDeniedButTheFormsPermissionNeededAlerts() {
    List<Object[]> denied = new ArrayList<>();
    // Registering the form's own PermissionDenied lets the event that Form.PermissionDenied raises
    // for a PermissionException reach the recorder.
    EventDispatcher.registerEventForDelegation(screen, "dzialania", "PermissionDenied");
    screen.addToFormEnvironment(symbol("dzialania$PermissionDenied"), recorder(denied));
    assertFalse(labelClickWith(failing(new PermissionException("CAMERA"))));
    // The recorder receives the component whose handler failed, the event name and the permission
    // name, and no alert is shown.
    assertArrayEquals(new Object[] {component("Etykieta2"), "Click", "CAMERA"}, denied.get(0));
    assertNull(alert());

    // When the failing handler is the form's own PermissionNeeded, no PermissionDenied is raised
    // (the count stays 1) and an alert naming the permission appears instead.
    screen.addToFormEnvironment(symbol("dzialania$PermissionNeeded"), failing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "dzialania", "PermissionNeeded", NO_ARGS));
    assertEquals(1, denied.size());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("CAMERA"));
  }

  @Test
  public void j8AGenericHandlerGetsTheComponentWhetherHandledAndTheArgs() {
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    click("projekt_2022_przycisk");
    Component button = component("projekt_2022_przycisk");
    // The button has its own Click handler, so EventDispatcher passes !handled, that is
    // Boolean.FALSE, as the second argument, followed by no event arguments.
    assertArrayEquals(new Object[] {button, Boolean.FALSE}, calls.get(0));
    screen.dispatchGenericEvent(button, "Click", true, new Object[] {"x"});
    assertArrayEquals(new Object[] {button, Boolean.TRUE, "x"}, calls.get(1));
  }

  @Test
  public void j9DefineGoesOnAfterAFailureInRun() {
    // With the REPL flag on and no current form, building the activity makes its run step fail
    // with an alert naming dzialania; the checks then show that $define still bound the form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    dzialania failed;
    try {
      failed = Robolectric.buildActivity(dzialania.class).setup().get();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertTrue(shadowOf(alert()).getMessage().toString().contains("dzialania"));
    assertSame(failed, dzialania.dzialania);
    assertSame(failed, failed.lookupInFormEnvironment(symbol("dzialania")));
    assertTrue(failed.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }

  @Test
  public void j10SymbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // Symbols a, b and c join into the interned symbol abc; a plain String among them makes
    // symbol->string throw WrongType.
    assertSame(symbol("abc"), dzialania.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
    WrongType wrong = assertThrows(WrongType.class, () -> dzialania.symbolAppend(new Object[] {symbol("a"), "b"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void j11LiveModeBuildsTheScreenInTheCurrentForm() {
    screen.setTitle("");
    Component before = component("projekt_2022_przycisk");
    dzialania live = new dzialania();
    // In REPL mode with screen as the current form, run() builds its components into that existing
    // form rather than into a new activity.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      live.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(TITLE, screen.getTitle().toString());
    // The button is a new object replacing the one bound before, and the bound Click handler comes
    // from the new dzialania instance; the click proves it works on the existing screen.
    assertNotSame(before, component("projekt_2022_przycisk"));
    assertSame(screen.projekt_2022_przycisk, component("projekt_2022_przycisk"));
    assertSame(live.projekt_2022_przycisk$Click, screen.lookupInFormEnvironment(symbol("projekt_2022_przycisk$Click")));
    click("projekt_2022_przycisk");
    assertShown(true, "gorzow_bez_przemocy_link");
  }

  @Test
  public void j12SendErrorReachesTheReplChannel() {
    screen.sendError("Brak połączenia");
    assertEquals("Brak połączenia", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() {
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("no_such_component")));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("no_such_component"), "none"));
  }

  @Test
  public void coloursReachTheViewsAsTheStaticBlockStates() {
    // The content view's first child is the ScrollView that Form.onCreate installs, which is where
    // the form's BackgroundColor lands.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(-3095, ((ColorDrawable) content.getBackground()).getColor());
    // Button.paint replaces the background with a GradientDrawable in the button's colour, so its
    // colour state list holds the value that was set.
    GradientDrawable button = (GradientDrawable) view("Materialy_przycisk").getBackground();
    assertEquals(-12303292, button.getColor().getDefaultColor());
    assertEquals(-1, ((TextView) view("Materialy_przycisk")).getCurrentTextColor());
  }
}
