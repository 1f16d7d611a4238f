/*
 * Routes calls on the screen's procedure objects to Java code: each ModuleMethod carries a
 * selector number, and apply0, apply1, apply2 and apply4 choose the call by that number and by how
 * many arguments came with it. Selectors 18 to 93 take no arguments, while the form-runtime entry
 * points numbered up to 17 take one, two or four, and selector 5 appears twice because
 * lookupInFormEnvironment exists with and without a default. Static initializers need no form, but
 * $define, onCreate, the Click handlers and the runtime entry points run on $main, so $main must
 * be assigned before any of those selectors is applied.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body shared by every ModuleMethod of the screen dzialania. Each selector runs the
 * body that the dzialania() constructor pairs with it, on the form that $main points at. A void
 * method answers null.
 */
public class dzialania$frame extends ModuleBody {
  /**
   * The form whose instance methods the selectors call; while it is null, every case that goes
   * through $main throws NullPointerException, though the static dzialania calls still work.
   */
  public dzialania $main;

  /**
   * Zero-argument calls: the REPL and plain initializers are static methods of dzialania, whereas
   * $define and the Click handlers act on the live form held in $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return dzialania.returnNull();
      case 19:
        $main.$define();
        return null;
      case 20:
        return dzialania.initForm();
      // 21 to 93 follow the constructor: each component's REPL initializer, its plain initializer,
      // and its Click handler where it has one.
      case 21:
        return dzialania.initProjekt2022ButtonRepl();
      case 22:
        return dzialania.initProjekt2022Button();
      case 23:
        return $main.projekt_2022_przycisk$Click();
      case 24:
        return dzialania.initGorzowLinkButtonRepl();
      case 25:
        return dzialania.initGorzowLinkButton();
      case 26:
        return $main.gorzow_bez_przemocy_link$Click();
      case 27:
        return dzialania.blankEtykieta2Repl();
      case 28:
        return dzialania.blankEtykieta2();
      case 29:
        return dzialania.initProjektyButtonRepl();
      case 30:
        return dzialania.initProjektyButton();
      case 31:
        return $main.Projekty_zrealizowane_przycisk$Click();
      case 32:
        return dzialania.initDomBezStrachuLinkRepl();
      case 33:
        return dzialania.initDomBezStrachuLink();
      case 34:
        return $main.dom_bez_strachu_link$Click();
      case 35:
        return dzialania.blankEtykieta1Repl();
      case 36:
        return dzialania.blankEtykieta1();
      case 37:
        return dzialania.initSwiadomieLinkRepl();
      case 38:
        return dzialania.initSwiadomieLink();
      case 39:
        return $main.swiadomie_bez_przemocy_link$Click();
      case 40:
        return dzialania.blankEtykieta8Repl();
      case 41:
        return dzialania.blankEtykieta8();
      case 42:
        return dzialania.initDorastanieLinkRepl();
      case 43:
        return dzialania.initDorastanieLink();
      case 44:
        return $main.dorastanie_bez_przemocy_link$Click();
      case 45:
        return dzialania.blankEtykieta9Repl();
      case 46:
        return dzialania.blankEtykieta9();
      case 47:
        return dzialania.initPokonacLinkRepl();
      case 48:
        return dzialania.initPokonacLink();
      case 49:
        return $main.pokonac_przemoc_link$Click();
      case 50:
        return dzialania.blankEtykieta3Repl();
      case 51:
        return dzialania.blankEtykieta3();
      case 52:
        return dzialania.initMaterialyButtonRepl();
      case 53:
        return dzialania.initMaterialyButton();
      case 54:
        return $main.Materialy_przycisk$Click();
      case 55:
        return dzialania.initEtykietaFilmyRepl();
      case 56:
        return dzialania.initEtykietaFilmy();
      case 57:
        return dzialania.initPoziomy1Repl();
      case 58:
        return dzialania.initPoziomy1();
      case 59:
        return dzialania.initYtDomBezStrachuRepl();
      case 60:
        return dzialania.initYtDomBezStrachu();
      case 61:
        return $main.YT_dom_bez_strachu$Click();
      case 62:
        return dzialania.initDomBezStrachuFilmRepl();
      case 63:
        return dzialania.initDomBezStrachuFilm();
      case 64:
        return dzialania.blankEtykieta12Repl();
      case 65:
        return dzialania.blankEtykieta12();
      case 66:
        return dzialania.initPoziomy2Repl();
      case 67:
        return dzialania.initPoziomy2();
      case 68:
        return dzialania.initYtSwiadomieRepl();
      case 69:
        return dzialania.initYtSwiadomie();
      case 70:
        return $main.YT_swiadomie_bez_przemocy$Click();
      case 71:
        return dzialania.initSwiadomieFilmRepl();
      case 72:
        return dzialania.initSwiadomieFilm();
      case 73:
        return dzialania.blankEtykieta13Repl();
      case 74:
        return dzialania.blankEtykieta13();
      case 75:
        return dzialania.blankEtykieta7Repl();
      case 76:
        return dzialania.blankEtykieta7();
      case 77:
        return dzialania.initPoradnikLinkRepl();
      case 78:
        return dzialania.initPoradnikLink();
      case 79:
        return $main.poradnik_link$Click();
      case 80:
        return dzialania.blankEtykieta14Repl();
      case 81:
        return dzialania.blankEtykieta14();
      case 82:
        return dzialania.blankEtykieta10Repl();
      case 83:
        return dzialania.blankEtykieta10();
      case 84:
        return dzialania.initInformatorLinkRepl();
      case 85:
        return dzialania.initInformatorLink();
      case 86:
        return $main.informator_link$Click();
      case 87:
        return dzialania.blankEtykieta15Repl();
      case 88:
        return dzialania.blankEtykieta15();
      case 89:
        return dzialania.blankEtykieta11Repl();
      case 90:
        return dzialania.blankEtykieta11();
      case 91:
        return dzialania.initSylabusLinkRepl();
      case 92:
        return dzialania.initSylabusLink();
      case 93:
        return $main.sylabus_link$Click();
      default:
        // Any selector this switch does not list, such as a runtime entry point reached with no
        // arguments, is handed to ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; the Bundle and Symbol casts are checked, so an argument of the wrong type
   * throws ClassCastException before the form method runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 with one argument is the lookup without a default; an unbound name answers
        // Boolean.FALSE.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive result is boxed into the shared Boolean constants because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // The same selector 5 as in apply1, now with the second argument as the answer for an
        // unbound name; for example, a missing name with default "none" gives "none".
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The Component, String and Object[] casts must all match, so event arguments passed as
        // anything but an Object array throw ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE object becomes false here; any other third argument, null
        // or Boolean.TRUE included, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
