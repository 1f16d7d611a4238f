/*
 * Builds one App Inventor screen that lists projects, teaching materials and films, and opens
 * their web pages, PDF documents and videos through ActivityStarter components. run(CallContext)
 * declares the screen. In REPL mode it creates each component and binds each Click handler at
 * once; otherwise it queues components, handlers, events and a screen-property thunk on four
 * lists. $define then runs that body, replays the queues in declaration order, builds each
 * component inside its container, applies its init thunk and calls Initialize. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment.
 * Three buttons toggle the Visible property of the links below them, and each link handler sets
 * Action and DataUri on a starter before calling StartActivity.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen listing the anti-violence projects, materials and films.
 * Each link is opened through its own ActivityStarter.
 */
public class dzialania extends Form implements Runnable {
  /**
   * Interned Kawa symbols and constants shared by every instance. The SimpleSymbol ones name
   * runtime procedures, components, Click handlers and component properties, and they are passed
   * to the App Inventor runtime wherever it expects a name. A symbol and the Java field of the
   * component it names must keep the same spelling, because $define moves objects between them by
   * name.
   */
  static final SimpleSymbol DISPATCH_LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  /**
   * Fully qualified class name from which $define builds each ActivityStarter through Invoke.make.
   * TYPE_BUTTON, TYPE_LABEL, TYPE_IMAGE and TYPE_HORIZONTAL_ARRANGEMENT play the same role for the
   * other component kinds. These are FString values rather than symbols because they are resolved
   * as class names, not looked up in an environment.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW;
  static final SimpleSymbol SYLABUS_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_SYLABUS_LINK;
  static final FString TYPE_BUTTON;
  static final FString TYPE_LABEL;
  static final SimpleSymbol ETYKIETA11;
  static final SimpleSymbol ETYKIETA15;
  static final SimpleSymbol INFORMATOR_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_INFORMATOR_LINK;
  static final SimpleSymbol ETYKIETA10;
  static final SimpleSymbol ETYKIETA14;
  static final SimpleSymbol PORADNIK_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_PORADNIK_LINK;
  static final SimpleSymbol ETYKIETA7;
  static final SimpleSymbol ETYKIETA13;
  static final SimpleSymbol SWIADOMIE_BEZ_PRZEMOCY_FILM;
  static final SimpleSymbol YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT;
  static final SimpleSymbol YT_SWIADOMIE_BEZ_PRZEMOCY;
  static final FString TYPE_IMAGE;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  /**
   * Background number for the second film row. It is built from the same literal as
   * UKLAD_POZIOMY1_BACKGROUND, so the two rows share one background unless one of them is changed.
   */
  static final IntNum UKLAD_POZIOMY2_BACKGROUND;
  static final SimpleSymbol DOM_BEZ_STRACHU_FILM;
  static final SimpleSymbol ETYKIETA12;
  static final SimpleSymbol YT_DOM_BEZ_STRACHU_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT;
  static final SimpleSymbol PICTURE_PROP;
  /**
   * Passed as both Height and Width of the two video images. Changing it therefore resizes each
   * image in both directions at once, and the images stay square.
   */
  static final IntNum YT_IMAGE_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol YT_DOM_BEZ_STRACHU;
  static final IntNum UKLAD_POZIOMY1_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol MATERIALY_PRZYCISK_CLICK;
  static final SimpleSymbol SYLABUS_LINK;
  static final SimpleSymbol INFORMATOR_LINK;
  static final SimpleSymbol PORADNIK_LINK;
  static final SimpleSymbol UKLAD_POZIOMY2;
  static final SimpleSymbol UKLAD_POZIOMY1;
  static final SimpleSymbol ETYKIETA_FILMY;
  /**
   * Colour numbers built in the static block from a two-word array rather than from a plain int.
   * This keeps them non-negative; the static block shows how.
   */
  static final IntNum MATERIALY_TEXT_COLOR;
  static final IntNum MATERIALY_BUTTON_BACKGROUND;
  static final SimpleSymbol MATERIALY_PRZYCISK;
  static final SimpleSymbol ETYKIETA3;
  static final SimpleSymbol POKONAC_PRZEMOC_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_POKONAC_PRZEMOC;
  static final SimpleSymbol DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY;
  static final SimpleSymbol SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW;
  static final SimpleSymbol DOM_BEZ_STRACHU_LINK_CLICK;
  static final SimpleSymbol ETYKIETA9;
  static final SimpleSymbol ETYKIETA8;
  static final SimpleSymbol ETYKIETA1;
  static final SimpleSymbol POKONAC_PRZEMOC_LINK;
  static final SimpleSymbol SWIADOMIE_BEZ_PRZEMOCY_LINK;
  static final SimpleSymbol DORASTANIE_BEZ_PRZEMOCY_LINK;
  static final SimpleSymbol DOM_BEZ_STRACHU_LINK;
  static final IntNum PROJEKTY_TEXT_COLOR;
  static final IntNum PROJEKTY_BUTTON_BACKGROUND;
  static final SimpleSymbol PROJEKTY_ZREALIZOWANE_PRZYCISK;
  static final SimpleSymbol PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK;
  static final SimpleSymbol ETYKIETA2;
  static final SimpleSymbol GORZOW_BEZ_PRZEMOCY_LINK_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW;
  /**
   * Property and method names used by all ten link handlers. Each handler sets Action, then
   * DataUri, and then calls StartActivity on one ActivityStarter.
   */
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol PROP_FONT_ITALIC;
  /**
   * The only event name that run passes to addToEvents. Every entry in events-to-register
   * therefore pairs a component symbol with Click, and every handler bound by run ends in $Click.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol PROJEKT_2022_PRZYCISK_CLICK;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol GORZOW_BEZ_PRZEMOCY_LINK;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum PROJEKT_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_24;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum PROJEKT_BUTTON_BACKGROUND;
  static final SimpleSymbol PROJEKT_2022_PRZYCISK;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  /**
   * Type tags handed to setAndCoerceProperty$Ex as its fourth argument. They tell the runtime
   * whether to coerce a value as a boolean, a text or a number before storing it on the component.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable that $define queues itself. Its value comes from calling
   * nullValueThunk and is bound in the global-var environment, not in the form environment.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name looked up by processException through GetNamedPart. This is how the alert text is
   * taken from the exception's getMessage().
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of this screen. It names the form environment, is the container symbol for every
   * top-level component, and is the symbol under which $define binds the form itself before any
   * child is created.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Zero-argument ModuleMethods handed to the runtime as thunks. In REPL mode run passes the Repl
   * variant of each component to addComponentWithinRepl. Otherwise run stores the plain variant
   * through addToComponents, and $define applies it once every component exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod projekt2022ButtonThunk;
  static ModuleMethod gorzowLinkButtonThunk;
  static ModuleMethod projektyButtonThunk;
  static ModuleMethod domBezStrachuLinkThunk;
  static ModuleMethod swiadomieLinkThunk;
  static ModuleMethod dorastanieLinkThunk;
  static ModuleMethod pokonacLinkThunk;
  static ModuleMethod materialyButtonThunk;
  static ModuleMethod etykietaFilmyThunk;
  static ModuleMethod poziomy1Thunk;
  static ModuleMethod ytDomBezStrachuThunk;
  static ModuleMethod domBezStrachuFilmThunk;
  static ModuleMethod poziomy2Thunk;
  static ModuleMethod ytSwiadomieThunk;
  static ModuleMethod swiadomieFilmThunk;
  static ModuleMethod poradnikLinkThunk;
  static ModuleMethod informatorLinkThunk;
  static ModuleMethod sylabusLinkThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod projekt2022ButtonReplThunk;
  static ModuleMethod gorzowLinkButtonReplThunk;
  static ModuleMethod etykieta2ReplThunk;
  static ModuleMethod etykieta2Thunk;
  static ModuleMethod projektyButtonReplThunk;
  static ModuleMethod domBezStrachuLinkReplThunk;
  static ModuleMethod etykieta1ReplThunk;
  static ModuleMethod etykieta1Thunk;
  static ModuleMethod swiadomieLinkReplThunk;
  static ModuleMethod etykieta8ReplThunk;
  static ModuleMethod etykieta8Thunk;
  static ModuleMethod dorastanieLinkReplThunk;
  static ModuleMethod etykieta9ReplThunk;
  static ModuleMethod etykieta9Thunk;
  static ModuleMethod pokonacLinkReplThunk;
  static ModuleMethod etykieta3ReplThunk;
  static ModuleMethod etykieta3Thunk;
  static ModuleMethod materialyButtonReplThunk;
  static ModuleMethod etykietaFilmyReplThunk;
  static ModuleMethod poziomy1ReplThunk;
  static ModuleMethod ytDomBezStrachuReplThunk;
  static ModuleMethod domBezStrachuFilmReplThunk;
  static ModuleMethod etykieta12ReplThunk;
  static ModuleMethod etykieta12Thunk;
  static ModuleMethod poziomy2ReplThunk;
  static ModuleMethod ytSwiadomieReplThunk;
  static ModuleMethod swiadomieFilmReplThunk;
  static ModuleMethod etykieta13ReplThunk;
  static ModuleMethod etykieta13Thunk;
  static ModuleMethod etykieta7ReplThunk;
  static ModuleMethod etykieta7Thunk;
  static ModuleMethod poradnikLinkReplThunk;
  static ModuleMethod etykieta14ReplThunk;
  static ModuleMethod etykieta14Thunk;
  static ModuleMethod etykieta10ReplThunk;
  static ModuleMethod etykieta10Thunk;
  static ModuleMethod informatorLinkReplThunk;
  static ModuleMethod etykieta15ReplThunk;
  static ModuleMethod etykieta15Thunk;
  static ModuleMethod etykieta11ReplThunk;
  static ModuleMethod etykieta11Thunk;
  static ModuleMethod sylabusLinkReplThunk;
  /**
   * Static reference to the live screen. run clears it, and $define sets it to this only after the
   * module body has finished. Code that reads it while run is still declaring components sees
   * null.
   */
  public static dzialania dzialania;
  /**
   * Queues filled by run outside REPL mode and drained by $define. Each add method conses onto the
   * front of its list. $define therefore reverses form-do-after-creation, components-to-create and
   * global-vars-to-create to get declaration order back, but iterates events-to-register as it
   * stands.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  /**
   * Created by run. The form environment maps symbols to the form, its components and its Click
   * handlers; the global-var environment holds global variables. Both stay null until run
   * executes, which is why lookupInFormEnvironment checks for null.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers over the form's helpers and event entry points. The constructor builds each
   * one over a single shared frame, with a selector index and an argument-count code.
   */
  public final gnu.expr.ModuleMethod get$Mnsimple$Mnname;
  public final gnu.expr.ModuleMethod onCreate;
  public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
  public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final gnu.expr.ModuleMethod send$Mnerror;
  public final gnu.expr.ModuleMethod process$Mnexception;
  public final gnu.expr.ModuleMethod dispatchEvent;
  public final gnu.expr.ModuleMethod dispatchGenericEvent;
  public final gnu.expr.ModuleMethod lookup$Mnhandler;
  public final gnu.expr.ModuleMethod $define;
  public final gnu.expr.ModuleMethod projekt_2022_przycisk$Click;
  public Button projekt_2022_przycisk;
  public final gnu.expr.ModuleMethod gorzow_bez_przemocy_link$Click;
  public Button gorzow_bez_przemocy_link;
  public final gnu.expr.ModuleMethod Projekty_zrealizowane_przycisk$Click;
  public Label Etykieta2;
  public Button Projekty_zrealizowane_przycisk;
  public final gnu.expr.ModuleMethod dom_bez_strachu_link$Click;
  public Button dom_bez_strachu_link;
  public Label Etykieta1;
  public final gnu.expr.ModuleMethod swiadomie_bez_przemocy_link$Click;
  public Button swiadomie_bez_przemocy_link;
  public Label Etykieta8;
  public final gnu.expr.ModuleMethod dorastanie_bez_przemocy_link$Click;
  public Button dorastanie_bez_przemocy_link;
  public Label Etykieta9;
  public final gnu.expr.ModuleMethod pokonac_przemoc_link$Click;
  public Button pokonac_przemoc_link;
  public Label Etykieta3;
  public final gnu.expr.ModuleMethod Materialy_przycisk$Click;
  public Button Materialy_przycisk;
  public Label etykieta_filmy;
  public HorizontalArrangement UkładPoziomy1;
  public final gnu.expr.ModuleMethod YT_dom_bez_strachu$Click;
  public Image YT_dom_bez_strachu;
  public Label dom_bez_strachu_film;
  public Label Etykieta12;
  public HorizontalArrangement UkładPoziomy2;
  public final gnu.expr.ModuleMethod YT_swiadomie_bez_przemocy$Click;
  public Image YT_swiadomie_bez_przemocy;
  public Label swiadomie_bez_przemocy_film;
  public Label Etykieta13;
  public Label Etykieta7;
  public final gnu.expr.ModuleMethod poradnik_link$Click;
  public Button poradnik_link;
  public Label Etykieta14;
  public Label Etykieta10;
  public final gnu.expr.ModuleMethod informator_link$Click;
  public Button informator_link;
  public Label Etykieta15;
  public Label Etykieta11;
  public final gnu.expr.ModuleMethod sylabus_link$Click;
  public Button sylabus_link;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Starters queued with Boolean.FALSE as their init thunk. $define therefore gives them no
   * property setup, and each one receives its Action and DataUri only inside a Click handler, just
   * before StartActivity.
   */
  public ActivityStarter ActivityStarter_gorzow_bez_przemocy_www;
  public ActivityStarter ActivityStarter_dom_bez_strachu_www;
  public ActivityStarter ActivityStarter_swiadomie_bez_przemocy_www;
  public ActivityStarter ActivityStarter_dom_bez_strachu_YT;
  public ActivityStarter ActivityStarter_swiadomie_bez_przemocy_YT;
  public ActivityStarter ActivityStarter_poradnik_link;
  public ActivityStarter ActivityStarter_informator_link;
  public ActivityStarter ActivityStarter_sylabus_link;
  public ActivityStarter ActivityStarter_dorastanie_bez_przemocy;
  public ActivityStarter ActivityStarter_pokonac_przemoc;

  static {
    // readResolve replaces each newly made SimpleSymbol with the interned symbol of the same name.
    // Symbols built here are then the same objects as those made later from strings by
    // misc.string$To$Symbol, for example in dispatchEvent.
    try {
      DISPATCH_LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Kept as a plain string of the class name. Invoke.make in $define loads the class by this
      // name and calls its constructor with the container.
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW = (SimpleSymbol) new SimpleSymbol("ActivityStarter_dom_bez_strachu_www").readResolve();
      SYLABUS_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("sylabus_link$Click").readResolve();
      ACTIVITY_STARTER_SYLABUS_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_sylabus_link").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA11 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      ETYKIETA15 = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
      INFORMATOR_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("informator_link$Click").readResolve();
      ACTIVITY_STARTER_INFORMATOR_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_informator_link").readResolve();
      ETYKIETA10 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      ETYKIETA14 = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
      PORADNIK_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("poradnik_link$Click").readResolve();
      ACTIVITY_STARTER_PORADNIK_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_poradnik_link").readResolve();
      ETYKIETA7 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      ETYKIETA13 = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
      SWIADOMIE_BEZ_PRZEMOCY_FILM = (SimpleSymbol) new SimpleSymbol("swiadomie_bez_przemocy_film").readResolve();
      YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK = (SimpleSymbol) new SimpleSymbol("YT_swiadomie_bez_przemocy$Click").readResolve();
      ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT = (SimpleSymbol) new SimpleSymbol("ActivityStarter_swiadomie_bez_przemocy_YT").readResolve();
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      YT_SWIADOMIE_BEZ_PRZEMOCY = (SimpleSymbol) new SimpleSymbol("YT_swiadomie_bez_przemocy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      UKLAD_POZIOMY2_BACKGROUND = IntNum.make(16777215);
      ETYKIETA12 = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      DOM_BEZ_STRACHU_FILM = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_film").readResolve();
      YT_DOM_BEZ_STRACHU_CLICK = (SimpleSymbol) new SimpleSymbol("YT_dom_bez_strachu$Click").readResolve();
      ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT = (SimpleSymbol) new SimpleSymbol("ActivityStarter_dom_bez_strachu_YT").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      YT_IMAGE_HEIGHT = IntNum.make(50);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      YT_DOM_BEZ_STRACHU = (SimpleSymbol) new SimpleSymbol("YT_dom_bez_strachu").readResolve();
      UKLAD_POZIOMY1_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      MATERIALY_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol("Materialy_przycisk$Click").readResolve();
      SYLABUS_LINK = (SimpleSymbol) new SimpleSymbol("sylabus_link").readResolve();
      INFORMATOR_LINK = (SimpleSymbol) new SimpleSymbol("informator_link").readResolve();
      PORADNIK_LINK = (SimpleSymbol) new SimpleSymbol("poradnik_link").readResolve();
      UKLAD_POZIOMY2 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy2").readResolve();
      UKLAD_POZIOMY1 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
      ETYKIETA_FILMY = (SimpleSymbol) new SimpleSymbol("etykieta_filmy").readResolve();
      // The int goes into the low word of a two-word array whose high word stays zero. IntNum.make
      // therefore reads it as an unsigned 32-bit value: -1 becomes 4294967295 rather than -1.
      // Every colour below is built the same way, and changing one to a plain IntNum.make(int)
      // would make it negative.
      int[] materialyTextColorWords = new int[2];
      materialyTextColorWords[0] = -1;
      MATERIALY_TEXT_COLOR = IntNum.make(materialyTextColorWords);
      int[] materialyBackgroundWords = new int[2];
      materialyBackgroundWords[0] = -12303292;
      MATERIALY_BUTTON_BACKGROUND = IntNum.make(materialyBackgroundWords);
      MATERIALY_PRZYCISK = (SimpleSymbol) new SimpleSymbol("Materialy_przycisk").readResolve();
      ETYKIETA3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      POKONAC_PRZEMOC_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("pokonac_przemoc_link$Click").readResolve();
      ACTIVITY_STARTER_POKONAC_PRZEMOC = (SimpleSymbol) new SimpleSymbol("ActivityStarter_pokonac_przemoc").readResolve();
      DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("dorastanie_bez_przemocy_link$Click").readResolve();
      ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY = (SimpleSymbol) new SimpleSymbol("ActivityStarter_dorastanie_bez_przemocy").readResolve();
      SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("swiadomie_bez_przemocy_link$Click").readResolve();
      ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW = (SimpleSymbol) new SimpleSymbol("ActivityStarter_swiadomie_bez_przemocy_www").readResolve();
      DOM_BEZ_STRACHU_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_link$Click").readResolve();
      PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol("Projekty_zrealizowane_przycisk$Click").readResolve();
      ETYKIETA9 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      ETYKIETA8 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      ETYKIETA1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      POKONAC_PRZEMOC_LINK = (SimpleSymbol) new SimpleSymbol("pokonac_przemoc_link").readResolve();
      SWIADOMIE_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("swiadomie_bez_przemocy_link").readResolve();
      DORASTANIE_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("dorastanie_bez_przemocy_link").readResolve();
      DOM_BEZ_STRACHU_LINK = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_link").readResolve();
      int[] projektyTextColorWords = new int[2];
      projektyTextColorWords[0] = -1;
      PROJEKTY_TEXT_COLOR = IntNum.make(projektyTextColorWords);
      int[] projektyBackgroundWords = new int[2];
      projektyBackgroundWords[0] = -12303292;
      PROJEKTY_BUTTON_BACKGROUND = IntNum.make(projektyBackgroundWords);
      PROJEKTY_ZREALIZOWANE_PRZYCISK = (SimpleSymbol) new SimpleSymbol("Projekty_zrealizowane_przycisk").readResolve();
      ETYKIETA2 = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      GORZOW_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("gorzow_bez_przemocy_link$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW = (SimpleSymbol) new SimpleSymbol("ActivityStarter_gorzow_bez_przemocy_www").readResolve();
      SHAPE_ROUNDED = IntNum.make(1);
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PROJEKT_2022_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol("projekt_2022_przycisk$Click").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      GORZOW_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("gorzow_bez_przemocy_link").readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] projektTextColorWords = new int[2];
      projektTextColorWords[0] = -1;
      PROJEKT_TEXT_COLOR = IntNum.make(projektTextColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_24 = IntNum.make(24);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] projektBackgroundWords = new int[2];
      projektBackgroundWords[0] = -12303292;
      PROJEKT_BUTTON_BACKGROUND = IntNum.make(projektBackgroundWords);
      PROJEKT_2022_PRZYCISK = (SimpleSymbol) new SimpleSymbol("projekt_2022_przycisk").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -7829368;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12303292;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -3095;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("dzialania").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants leaves the static block unchecked through
      // rethrow. Class initialization then fails instead of leaving a constant null.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the module body with its output discarded, then cleans up the call context.
   */
  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer, so the values the body writes with
    // Values.writeValues are discarded. The previous consumer is kept so it can be handed to
    // runCleanup afterwards.
    final CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    
    Throwable $ex;
    // The throwable is caught rather than left to propagate, so that runCleanup always receives
    // the saved consumer together with any failure. $define catches Exception from this call, logs
    // it and shows it through processException.
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex1) {
      $ex = $ex1;
    }
    ModuleBody.runCleanup($ctx, $ex, consumer);
  }

  public dzialania() {
    // Registers the module with Kawa before any ModuleMethod is built over the frame.
    ModuleInfo.register(this);

    // Every ModuleMethod below shares this one frame and points it back at this form. The integer
    // given to each method selects which body the frame runs, so indexes must stay unique and in
    // step with the frame.
    dzialania$frame frame1 = new dzialania$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument count as min | max << 12. 4097 is 1 | 1 << 12,
    // exactly one argument; 8194 means exactly two; 16388 means exactly four. 8193 is 1 | 2 << 12,
    // one or two arguments, which matches the optional default of lookupInFormEnvironment. 0 means
    // no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 13, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 15, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, DISPATCH_LOOKUP_HANDLER_NAME, 8194);
    // This unnamed method is the thunk that $define registers as the value of *the-null-value*. It
    // carries a source-location property used when an error is reported.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime11499662185809383467.scm:634");
    nullValueThunk = moduleMethod;
    // Exposes $define as a zero-argument procedure, matching the Java $define() below, which takes
    // no parameters.
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    // From here each component gets up to three methods in a row: a REPL init thunk, a queued init
    // thunk and, for clickable components, its named Click handler. Indexes 20 to 93 follow the
    // order in which run declares the components.
    formInitThunk = new ModuleMethod(frame1, 20, null, 0);
    projekt2022ButtonReplThunk = new ModuleMethod(frame1, 21, null, 0);
    projekt2022ButtonThunk = new ModuleMethod(frame1, 22, null, 0);
    this.projekt_2022_przycisk$Click = new ModuleMethod(frame1, 23, PROJEKT_2022_PRZYCISK_CLICK, 0);
    gorzowLinkButtonReplThunk = new ModuleMethod(frame1, 24, null, 0);
    gorzowLinkButtonThunk = new ModuleMethod(frame1, 25, null, 0);
    this.gorzow_bez_przemocy_link$Click = new ModuleMethod(frame1, 26, GORZOW_BEZ_PRZEMOCY_LINK_CLICK, 0);
    etykieta2ReplThunk = new ModuleMethod(frame1, 27, null, 0);
    etykieta2Thunk = new ModuleMethod(frame1, 28, null, 0);
    projektyButtonReplThunk = new ModuleMethod(frame1, 29, null, 0);
    projektyButtonThunk = new ModuleMethod(frame1, 30, null, 0);
    this.Projekty_zrealizowane_przycisk$Click = new ModuleMethod(frame1, 31, PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK, 0);
    domBezStrachuLinkReplThunk = new ModuleMethod(frame1, 32, null, 0);
    domBezStrachuLinkThunk = new ModuleMethod(frame1, 33, null, 0);
    this.dom_bez_strachu_link$Click = new ModuleMethod(frame1, 34, DOM_BEZ_STRACHU_LINK_CLICK, 0);
    etykieta1ReplThunk = new ModuleMethod(frame1, 35, null, 0);
    etykieta1Thunk = new ModuleMethod(frame1, 36, null, 0);
    swiadomieLinkReplThunk = new ModuleMethod(frame1, 37, null, 0);
    swiadomieLinkThunk = new ModuleMethod(frame1, 38, null, 0);
    this.swiadomie_bez_przemocy_link$Click = new ModuleMethod(frame1, 39, SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK, 0);
    etykieta8ReplThunk = new ModuleMethod(frame1, 40, null, 0);
    etykieta8Thunk = new ModuleMethod(frame1, 41, null, 0);
    dorastanieLinkReplThunk = new ModuleMethod(frame1, 42, null, 0);
    dorastanieLinkThunk = new ModuleMethod(frame1, 43, null, 0);
    this.dorastanie_bez_przemocy_link$Click = new ModuleMethod(frame1, 44, DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK, 0);
    etykieta9ReplThunk = new ModuleMethod(frame1, 45, null, 0);
    etykieta9Thunk = new ModuleMethod(frame1, 46, null, 0);
    pokonacLinkReplThunk = new ModuleMethod(frame1, 47, null, 0);
    pokonacLinkThunk = new ModuleMethod(frame1, 48, null, 0);
    this.pokonac_przemoc_link$Click = new ModuleMethod(frame1, 49, POKONAC_PRZEMOC_LINK_CLICK, 0);
    etykieta3ReplThunk = new ModuleMethod(frame1, 50, null, 0);
    etykieta3Thunk = new ModuleMethod(frame1, 51, null, 0);
    materialyButtonReplThunk = new ModuleMethod(frame1, 52, null, 0);
    materialyButtonThunk = new ModuleMethod(frame1, 53, null, 0);
    this.Materialy_przycisk$Click = new ModuleMethod(frame1, 54, MATERIALY_PRZYCISK_CLICK, 0);
    etykietaFilmyReplThunk = new ModuleMethod(frame1, 55, null, 0);
    etykietaFilmyThunk = new ModuleMethod(frame1, 56, null, 0);
    poziomy1ReplThunk = new ModuleMethod(frame1, 57, null, 0);
    poziomy1Thunk = new ModuleMethod(frame1, 58, null, 0);
    ytDomBezStrachuReplThunk = new ModuleMethod(frame1, 59, null, 0);
    ytDomBezStrachuThunk = new ModuleMethod(frame1, 60, null, 0);
    this.YT_dom_bez_strachu$Click = new ModuleMethod(frame1, 61, YT_DOM_BEZ_STRACHU_CLICK, 0);
    domBezStrachuFilmReplThunk = new ModuleMethod(frame1, 62, null, 0);
    domBezStrachuFilmThunk = new ModuleMethod(frame1, 63, null, 0);
    etykieta12ReplThunk = new ModuleMethod(frame1, 64, null, 0);
    etykieta12Thunk = new ModuleMethod(frame1, 65, null, 0);
    poziomy2ReplThunk = new ModuleMethod(frame1, 66, null, 0);
    poziomy2Thunk = new ModuleMethod(frame1, 67, null, 0);
    ytSwiadomieReplThunk = new ModuleMethod(frame1, 68, null, 0);
    ytSwiadomieThunk = new ModuleMethod(frame1, 69, null, 0);
    this.YT_swiadomie_bez_przemocy$Click = new ModuleMethod(frame1, 70, YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK, 0);
    swiadomieFilmReplThunk = new ModuleMethod(frame1, 71, null, 0);
    swiadomieFilmThunk = new ModuleMethod(frame1, 72, null, 0);
    etykieta13ReplThunk = new ModuleMethod(frame1, 73, null, 0);
    etykieta13Thunk = new ModuleMethod(frame1, 74, null, 0);
    etykieta7ReplThunk = new ModuleMethod(frame1, 75, null, 0);
    etykieta7Thunk = new ModuleMethod(frame1, 76, null, 0);
    poradnikLinkReplThunk = new ModuleMethod(frame1, 77, null, 0);
    poradnikLinkThunk = new ModuleMethod(frame1, 78, null, 0);
    this.poradnik_link$Click = new ModuleMethod(frame1, 79, PORADNIK_LINK_CLICK, 0);
    etykieta14ReplThunk = new ModuleMethod(frame1, 80, null, 0);
    etykieta14Thunk = new ModuleMethod(frame1, 81, null, 0);
    etykieta10ReplThunk = new ModuleMethod(frame1, 82, null, 0);
    etykieta10Thunk = new ModuleMethod(frame1, 83, null, 0);
    informatorLinkReplThunk = new ModuleMethod(frame1, 84, null, 0);
    informatorLinkThunk = new ModuleMethod(frame1, 85, null, 0);
    this.informator_link$Click = new ModuleMethod(frame1, 86, INFORMATOR_LINK_CLICK, 0);
    etykieta15ReplThunk = new ModuleMethod(frame1, 87, null, 0);
    etykieta15Thunk = new ModuleMethod(frame1, 88, null, 0);
    etykieta11ReplThunk = new ModuleMethod(frame1, 89, null, 0);
    etykieta11Thunk = new ModuleMethod(frame1, 90, null, 0);
    sylabusLinkReplThunk = new ModuleMethod(frame1, 91, null, 0);
    sylabusLinkThunk = new ModuleMethod(frame1, 92, null, 0);
    this.sylabus_link$Click = new ModuleMethod(frame1, 93, SYLABUS_LINK_CLICK, 0);
  }

  /**
   * Sets up the form environments, then sets the screen properties and declares
   * every component and Click handler: directly when running in the REPL,
   * otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written with Values.writeValues go to this consumer. When the body is entered through
    // run() it is VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen. Globals live in a separate environment named
    // dzialania-global-vars, so a global and a component with the same name never collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here and set to this only at the end of $define's run. Until then, code reading the
    // static field sees null.
    dzialania = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty on each run, so running the body again does not queue components or
    // events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value of the REPL flag other than Boolean.FALSE, including null, selects the immediate
    // branch. The same test is repeated before every declaration below, so one run never mixes the
    // two modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the eleven screen properties directly. initForm sets the same eleven
      // values in the same order for the queued branch, so a change to a screen property has to be
      // made in both places.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "gorzow_bez_przemocy_v2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "Classic", TYPE_TEXT);
      // Only the result of setting Title is written to the consumer, which is discarded when the
      // body is entered through run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "DZIAŁANIA NA RZECZ PRZECIWDZIAŁANIA PRZEMOCY", TYPE_TEXT), $result);
    } else {
      // Outside REPL mode the screen setup is wrapped in a Promise. $define forces it after
      // binding the form in its environment but before creating any child component.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component follows the same steps. Its field is cleared, then the component is declared
    // (created now in REPL mode, queued otherwise). A clickable component also has its Click
    // handler bound under a name such as projekt_2022_przycisk$Click and its Click event
    // registered. Thirteen components take these extra steps.
    projekt_2022_przycisk = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the button is built immediately inside FORM_NAME and configured with the Repl
      // thunk. The runtime's result is written to the discarded consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, PROJEKT_2022_PRZYCISK, projekt2022ButtonReplThunk), $result);
    } else {
      // The queued entry is the list (container type name init-thunk). $define reads its fields
      // back with car, cadr, caddr and cadddr, so this argument order must not change.
      addToComponents(FORM_NAME, TYPE_BUTTON, PROJEKT_2022_PRZYCISK, projekt2022ButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol must equal the name lookupHandler builds from the component and event
      // names. Otherwise dispatchEvent finds no handler for the click.
      runtime.addToCurrentFormEnvironment(PROJEKT_2022_PRZYCISK_CLICK, this.projekt_2022_przycisk$Click);
    } else {
      addToFormEnvironment(PROJEKT_2022_PRZYCISK_CLICK, this.projekt_2022_przycisk$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation at once on the runtime's current form. Otherwise the pair
      // (component . Click) waits on events-to-register until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "projekt_2022_przycisk", "Click");
    } else {
      addToEvents(PROJEKT_2022_PRZYCISK, EVENT_CLICK);
    }
    gorzow_bez_przemocy_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, GORZOW_BEZ_PRZEMOCY_LINK, gorzowLinkButtonReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, GORZOW_BEZ_PRZEMOCY_LINK, gorzowLinkButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GORZOW_BEZ_PRZEMOCY_LINK_CLICK, this.gorzow_bez_przemocy_link$Click);
    } else {
      addToFormEnvironment(GORZOW_BEZ_PRZEMOCY_LINK_CLICK, this.gorzow_bez_przemocy_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gorzow_bez_przemocy_link", "Click");
    } else {
      addToEvents(GORZOW_BEZ_PRZEMOCY_LINK, EVENT_CLICK);
    }
    // Spacer label on the screen itself. Its init thunks only set Text to a single space.
    Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA2, etykieta2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA2, etykieta2Thunk);
    }
    // The second wide button. Its Click handler shows and hides the four project links and three
    // labels declared right after it.
    Projekty_zrealizowane_przycisk = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, PROJEKTY_ZREALIZOWANE_PRZYCISK, projektyButtonReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, PROJEKTY_ZREALIZOWANE_PRZYCISK, projektyButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK, this.Projekty_zrealizowane_przycisk$Click);
    } else {
      addToFormEnvironment(PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK, this.Projekty_zrealizowane_przycisk$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Projekty_zrealizowane_przycisk", "Click");
    } else {
      addToEvents(PROJEKTY_ZREALIZOWANE_PRZYCISK, EVENT_CLICK);
    }
    dom_bez_strachu_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, DOM_BEZ_STRACHU_LINK, domBezStrachuLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, DOM_BEZ_STRACHU_LINK, domBezStrachuLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOM_BEZ_STRACHU_LINK_CLICK, this.dom_bez_strachu_link$Click);
    } else {
      addToFormEnvironment(DOM_BEZ_STRACHU_LINK_CLICK, this.dom_bez_strachu_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dom_bez_strachu_link", "Click");
    } else {
      addToEvents(DOM_BEZ_STRACHU_LINK, EVENT_CLICK);
    }
    // Etykieta1, Etykieta8 and Etykieta9 start hidden. They are toggled together with the project
    // links by Projekty_zrealizowane_przycisk$Click.
    Etykieta1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA1, etykieta1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA1, etykieta1Thunk);
    }
    swiadomie_bez_przemocy_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, SWIADOMIE_BEZ_PRZEMOCY_LINK, swiadomieLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, SWIADOMIE_BEZ_PRZEMOCY_LINK, swiadomieLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK, this.swiadomie_bez_przemocy_link$Click);
    } else {
      addToFormEnvironment(SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK, this.swiadomie_bez_przemocy_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "swiadomie_bez_przemocy_link", "Click");
    } else {
      addToEvents(SWIADOMIE_BEZ_PRZEMOCY_LINK, EVENT_CLICK);
    }
    Etykieta8 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA8, etykieta8ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA8, etykieta8Thunk);
    }
    dorastanie_bez_przemocy_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, DORASTANIE_BEZ_PRZEMOCY_LINK, dorastanieLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, DORASTANIE_BEZ_PRZEMOCY_LINK, dorastanieLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK, this.dorastanie_bez_przemocy_link$Click);
    } else {
      addToFormEnvironment(DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK, this.dorastanie_bez_przemocy_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dorastanie_bez_przemocy_link", "Click");
    } else {
      addToEvents(DORASTANIE_BEZ_PRZEMOCY_LINK, EVENT_CLICK);
    }
    Etykieta9 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA9, etykieta9ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA9, etykieta9Thunk);
    }
    pokonac_przemoc_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, POKONAC_PRZEMOC_LINK, pokonacLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, POKONAC_PRZEMOC_LINK, pokonacLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POKONAC_PRZEMOC_LINK_CLICK, this.pokonac_przemoc_link$Click);
    } else {
      addToFormEnvironment(POKONAC_PRZEMOC_LINK_CLICK, this.pokonac_przemoc_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pokonac_przemoc_link", "Click");
    } else {
      addToEvents(POKONAC_PRZEMOC_LINK, EVENT_CLICK);
    }
    Etykieta3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA3, etykieta3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA3, etykieta3Thunk);
    }
    // The third wide button. Its Click handler shows and hides the film section and the three
    // document links declared after it.
    Materialy_przycisk = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, MATERIALY_PRZYCISK, materialyButtonReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, MATERIALY_PRZYCISK, materialyButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MATERIALY_PRZYCISK_CLICK, this.Materialy_przycisk$Click);
    } else {
      addToFormEnvironment(MATERIALY_PRZYCISK_CLICK, this.Materialy_przycisk$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materialy_przycisk", "Click");
    } else {
      addToEvents(MATERIALY_PRZYCISK, EVENT_CLICK);
    }
    etykieta_filmy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA_FILMY, etykietaFilmyReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA_FILMY, etykietaFilmyThunk);
    }
    // UkładPoziomy1 is declared before the image and the label that use it as their container. In
    // $define's creation loop the arrangement is therefore already bound in the form environment
    // when they look it up.
    UkładPoziomy1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, UKLAD_POZIOMY1, poziomy1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, UKLAD_POZIOMY1, poziomy1Thunk);
    }
    YT_dom_bez_strachu = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is UKLAD_POZIOMY1 rather than FORM_NAME, so the image is built inside the
      // arrangement and is shown or hidden along with it.
      Values.writeValues(runtime.addComponentWithinRepl(UKLAD_POZIOMY1, TYPE_IMAGE, YT_DOM_BEZ_STRACHU, ytDomBezStrachuReplThunk), $result);
    } else {
      addToComponents(UKLAD_POZIOMY1, TYPE_IMAGE, YT_DOM_BEZ_STRACHU, ytDomBezStrachuThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YT_DOM_BEZ_STRACHU_CLICK, this.YT_dom_bez_strachu$Click);
    } else {
      addToFormEnvironment(YT_DOM_BEZ_STRACHU_CLICK, this.YT_dom_bez_strachu$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YT_dom_bez_strachu", "Click");
    } else {
      addToEvents(YT_DOM_BEZ_STRACHU, EVENT_CLICK);
    }
    dom_bez_strachu_film = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The caption is queued after the image in the same container, so it follows the image
      // within the row.
      Values.writeValues(runtime.addComponentWithinRepl(UKLAD_POZIOMY1, TYPE_LABEL, DOM_BEZ_STRACHU_FILM, domBezStrachuFilmReplThunk), $result);
    } else {
      addToComponents(UKLAD_POZIOMY1, TYPE_LABEL, DOM_BEZ_STRACHU_FILM, domBezStrachuFilmThunk);
    }
    Etykieta12 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared on the screen between the two arrangements, so this spacer sits between the two
      // film rows.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA12, etykieta12ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA12, etykieta12Thunk);
    }
    UkładPoziomy2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after Etykieta12, so its image and caption go into the second row. The same
      // container rule as UkładPoziomy1 applies to the two entries that follow.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, UKLAD_POZIOMY2, poziomy2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, UKLAD_POZIOMY2, poziomy2Thunk);
    }
    YT_swiadomie_bez_przemocy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(UKLAD_POZIOMY2, TYPE_IMAGE, YT_SWIADOMIE_BEZ_PRZEMOCY, ytSwiadomieReplThunk), $result);
    } else {
      addToComponents(UKLAD_POZIOMY2, TYPE_IMAGE, YT_SWIADOMIE_BEZ_PRZEMOCY, ytSwiadomieThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK, this.YT_swiadomie_bez_przemocy$Click);
    } else {
      addToFormEnvironment(YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK, this.YT_swiadomie_bez_przemocy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YT_swiadomie_bez_przemocy", "Click");
    } else {
      addToEvents(YT_SWIADOMIE_BEZ_PRZEMOCY, EVENT_CLICK);
    }
    swiadomie_bez_przemocy_film = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(UKLAD_POZIOMY2, TYPE_LABEL, SWIADOMIE_BEZ_PRZEMOCY_FILM, swiadomieFilmReplThunk), $result);
    } else {
      addToComponents(UKLAD_POZIOMY2, TYPE_LABEL, SWIADOMIE_BEZ_PRZEMOCY_FILM, swiadomieFilmThunk);
    }
    Etykieta13 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA13, etykieta13ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA13, etykieta13Thunk);
    }
    Etykieta7 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA7, etykieta7ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA7, etykieta7Thunk);
    }
    poradnik_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, PORADNIK_LINK, poradnikLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, PORADNIK_LINK, poradnikLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PORADNIK_LINK_CLICK, this.poradnik_link$Click);
    } else {
      addToFormEnvironment(PORADNIK_LINK_CLICK, this.poradnik_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poradnik_link", "Click");
    } else {
      addToEvents(PORADNIK_LINK, EVENT_CLICK);
    }
    Etykieta14 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA14, etykieta14ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA14, etykieta14Thunk);
    }
    Etykieta10 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA10, etykieta10ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA10, etykieta10Thunk);
    }
    informator_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, INFORMATOR_LINK, informatorLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, INFORMATOR_LINK, informatorLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFORMATOR_LINK_CLICK, this.informator_link$Click);
    } else {
      addToFormEnvironment(INFORMATOR_LINK_CLICK, this.informator_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "informator_link", "Click");
    } else {
      addToEvents(INFORMATOR_LINK, EVENT_CLICK);
    }
    Etykieta15 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA15, etykieta15ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA15, etykieta15Thunk);
    }
    Etykieta11 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LABEL, ETYKIETA11, etykieta11ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_LABEL, ETYKIETA11, etykieta11Thunk);
    }
    sylabus_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, SYLABUS_LINK, sylabusLinkReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON, SYLABUS_LINK, sylabusLinkThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYLABUS_LINK_CLICK, this.sylabus_link$Click);
    } else {
      addToFormEnvironment(SYLABUS_LINK_CLICK, this.sylabus_link$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sylabus_link", "Click");
    } else {
      addToEvents(SYLABUS_LINK, EVENT_CLICK);
    }
    ActivityStarter_gorzow_bez_przemocy_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarters have no init thunk. Boolean.FALSE in that slot makes $define skip them in
      // its init loop, and no Click handler or event is bound for them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, Boolean.FALSE);
    }
    ActivityStarter_dom_bez_strachu_www = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW, Boolean.FALSE);
    }
    ActivityStarter_swiadomie_bez_przemocy_www = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, Boolean.FALSE);
    }
    ActivityStarter_dom_bez_strachu_YT = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, Boolean.FALSE);
    }
    ActivityStarter_swiadomie_bez_przemocy_YT = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, Boolean.FALSE);
    }
    ActivityStarter_poradnik_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_PORADNIK_LINK, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_PORADNIK_LINK, Boolean.FALSE);
    }
    ActivityStarter_informator_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_INFORMATOR_LINK, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_INFORMATOR_LINK, Boolean.FALSE);
    }
    ActivityStarter_sylabus_link = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SYLABUS_LINK, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_SYLABUS_LINK, Boolean.FALSE);
    }
    ActivityStarter_dorastanie_bez_przemocy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, Boolean.FALSE);
    }
    ActivityStarter_pokonac_przemoc = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_POKONAC_PRZEMOC, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_POKONAC_PRZEMOC, Boolean.FALSE);
    }
    // Called once, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * This method is called when screen dzialania is to be initialized and its properties set.
   */
  static Object initForm() throws Throwable {
    // The same eleven assignments as the REPL branch of run, in the same order. Colours and
    // alignment are coerced as numbers, names and modes as text, and the two flags as booleans.
    SimpleSymbol component = FORM_NAME;
    SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
    IntNum value = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_APP_NAME;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "gorzow_bez_przemocy_v2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_SCREEN_ORIENTATION, "unspecified", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_SIZING, "Responsive", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_THEME, "Classic", type);
    // Setting Title comes last. Its result becomes the thunk's value, which is what misc.force
    // stores in the Promise.
    return runtime.setAndCoerceProperty$Ex(component, PROP_TITLE, "DZIAŁANIA NA RZECZ PRZECIWDZIAŁANIA PRZEMOCY", type);
  }

  /**
   * This method is called when the Button "projekt_2022_przycisk" is to be initialized and its properties set.
   */
  static Object initProjekt2022ButtonRepl() throws Throwable {
    // Has the same body as initProjekt2022Button. This variant goes to addComponentWithinRepl and
    // the other is queued for $define, so an edit must be made in both.
    SimpleSymbol component = PROJEKT_2022_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = PROJEKT_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    // FontTypeface receives the text "2" coerced as text, as every styled component in this screen
    // does.
    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Projekt 2022", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, PROJEKT_TEXT_COLOR, valueType);
    // The button is stretched with WIDTH_FILL_PARENT, like the other two wide buttons. The value
    // of this last call is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "projekt_2022_przycisk" is to be initialized and its properties set.
   */
  static Object initProjekt2022Button() throws Throwable {
    // Runs from $define's init loop, after the button object has been created and bound under
    // projekt_2022_przycisk.
    SimpleSymbol component = PROJEKT_2022_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = PROJEKT_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Projekt 2022", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, PROJEKT_TEXT_COLOR, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "projekt_2022_przycisk" is clicked.
   */
  public Object projekt_2022_przycisk$Click() throws Throwable {
    // Makes this screen the runtime's current form before any property is read or set. Every Click
    // handler here does this first.
    runtime.setThisForm();
    SimpleSymbol component = GORZOW_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_VISIBLE;

    // Toggles the one link. Any value other than Boolean.FALSE counts as visible, null included.
    // The link starts hidden because its init sets Visible to FALSE, so the first click shows it
    // and the second hides it again.
    Object visible = runtime.get$Mnproperty.apply2(component, property);
    return runtime.setAndCoerceProperty$Ex(component, property, visible != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Button "gorzow_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initGorzowLinkButtonRepl() throws Throwable {
    // Link buttons share this style: italic, size 18, typeface "2", rounded shape and quoted title
    // text. They also start with Visible FALSE, so each stays out of view until its toggle button
    // is pressed.
    SimpleSymbol component = GORZOW_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    // The escaped quotes are part of the text, so the button shows its title inside quotation
    // marks.
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Gorzów Wielkopolski bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "gorzow_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initGorzowLinkButton() throws Throwable {
    // Queued twin of the Repl variant, applied by $define after the button exists. The hidden
    // start here is what the toggle in projekt_2022_przycisk$Click relies on.
    SimpleSymbol component = GORZOW_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Gorzów Wielkopolski bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "gorzow_bez_przemocy_link" is clicked.
   */
  public Object gorzow_bez_przemocy_link$Click() throws Throwable {
    // Both Action and DataUri are written before StartActivity, which builds its intent from
    // whatever the starter holds when it is called. Setting them on every click means an earlier
    // click cannot leave a stale address behind.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "http://pomoc.example/projekt-miasto-bez-przemocy/", type);
    // The two empty lists stand for the method's argument list and the list of their types, since
    // StartActivity is called with no arguments.
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta2" is to be initialized and its properties set.
   */
  static Object blankEtykieta2Repl() throws Throwable {
    // Sets Text to a single space and changes nothing else, so the spacer stays visible whatever
    // the toggle buttons do.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta2" is to be initialized and its properties set.
   */
  static Object blankEtykieta2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Button "Projekty_zrealizowane_przycisk" is to be initialized and its properties set.
   */
  static Object initProjektyButtonRepl() throws Throwable {
    // Same background, font size, typeface, text colour and width as the other two wide buttons;
    // only the text differs.
    SimpleSymbol component = PROJEKTY_ZREALIZOWANE_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = PROJEKTY_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Projekty zrealizowane", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, PROJEKTY_TEXT_COLOR, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "Projekty_zrealizowane_przycisk" is to be initialized and its properties set.
   */
  static Object initProjektyButton() throws Throwable {
    // Queued twin of initProjektyButtonRepl; keep the two in step.
    SimpleSymbol component = PROJEKTY_ZREALIZOWANE_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = PROJEKTY_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Projekty zrealizowane", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, PROJEKTY_TEXT_COLOR, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "Projekty_zrealizowane_przycisk" is clicked.
   */
  public Object Projekty_zrealizowane_przycisk$Click() throws Throwable {
    // Flips seven components one by one, each from its own current value. All seven start hidden,
    // so the first click shows the four project links and labels Etykieta1, 8 and 9 together, and
    // the second hides them. A component whose Visible was changed some other way would stay out
    // of step with the rest.
    runtime.setThisForm();
    SimpleSymbol component = DOM_BEZ_STRACHU_LINK;
    SimpleSymbol property = PROP_VISIBLE;

    Object visible = runtime.get$Mnproperty.apply2(component, property);
    runtime.setAndCoerceProperty$Ex(component, property, visible != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);

    // Reuses the same Visible property symbol for every remaining component.
    SimpleSymbol component2 = DORASTANIE_BEZ_PRZEMOCY_LINK;
    Object visible2 = runtime.get$Mnproperty.apply2(component2, property);
    runtime.setAndCoerceProperty$Ex(component2, property, visible2 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component3 = SWIADOMIE_BEZ_PRZEMOCY_LINK;
    Object visible3 = runtime.get$Mnproperty.apply2(component3, property);
    runtime.setAndCoerceProperty$Ex(component3, property, visible3 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component4 = POKONAC_PRZEMOC_LINK;
    Object visible4 = runtime.get$Mnproperty.apply2(component4, property);
    runtime.setAndCoerceProperty$Ex(component4, property, visible4 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component5 = ETYKIETA1;
    Object visible5 = runtime.get$Mnproperty.apply2(component5, property);
    runtime.setAndCoerceProperty$Ex(component5, property, visible5 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component6 = ETYKIETA8;
    Object visible6 = runtime.get$Mnproperty.apply2(component6, property);
    runtime.setAndCoerceProperty$Ex(component6, property, visible6 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component7 = ETYKIETA9;
    Object visible7 = runtime.get$Mnproperty.apply2(component7, property);
    // The result of the last toggle becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(component7, property, visible7 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Button "dom_bez_strachu_link" is to be initialized and its properties set.
   */
  static Object initDomBezStrachuLinkRepl() throws Throwable {
    // Starts hidden; Projekty_zrealizowane_przycisk$Click is what makes it appear.
    SimpleSymbol component = DOM_BEZ_STRACHU_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dom bez strachu\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "dom_bez_strachu_link" is to be initialized and its properties set.
   */
  static Object initDomBezStrachuLink() throws Throwable {
    // Queued twin of initDomBezStrachuLinkRepl, applied after the button is created.
    SimpleSymbol component = DOM_BEZ_STRACHU_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dom bez strachu\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "dom_bez_strachu_link" is clicked.
   */
  public Object dom_bez_strachu_link$Click() throws Throwable {
    // Like every link handler, it writes Action and DataUri afresh on each click and then calls
    // StartActivity on the starter it names.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "http://pomoc.example/dom-bez-strachu/", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta1" is to be initialized and its properties set.
   */
  static Object blankEtykieta1Repl() throws Throwable {
    // Unlike the plain spacers, this label is also hidden at start, so it appears only together
    // with the project links.
    SimpleSymbol component = ETYKIETA1;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Label "Etykieta1" is to be initialized and its properties set.
   */
  static Object blankEtykieta1() throws Throwable {
    // Queued twin; the hidden start must match the three links it is toggled with.
    SimpleSymbol component = ETYKIETA1;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Button "swiadomie_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initSwiadomieLinkRepl() throws Throwable {
    // Project link for the third entry; same style as the other links and hidden at start.
    SimpleSymbol component = SWIADOMIE_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Świadomie bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "swiadomie_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initSwiadomieLink() throws Throwable {
    // Queued twin of initSwiadomieLinkRepl.
    SimpleSymbol component = SWIADOMIE_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Świadomie bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "swiadomie_bez_przemocy_link" is clicked.
   */
  public Object swiadomie_bez_przemocy_link$Click() throws Throwable {
    // Uses its own starter, ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, and follows the same
    // three steps as the other link handlers.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "http://pomoc.example/projekt-swiadomie-bez-przemocy/", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta8" is to be initialized and its properties set.
   */
  static Object blankEtykieta8Repl() throws Throwable {
    // Hidden at start, like Etykieta1 and Etykieta9, so it is toggled along with them.
    SimpleSymbol component = ETYKIETA8;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Label "Etykieta8" is to be initialized and its properties set.
   */
  static Object blankEtykieta8() throws Throwable {
    SimpleSymbol component = ETYKIETA8;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Button "dorastanie_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initDorastanieLinkRepl() throws Throwable {
    // Project link for the fourth entry; same style as the other links and hidden at start.
    SimpleSymbol component = DORASTANIE_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dorastanie bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "dorastanie_bez_przemocy_link" is to be initialized and its properties set.
   */
  static Object initDorastanieLink() throws Throwable {
    // Queued twin of initDorastanieLinkRepl.
    SimpleSymbol component = DORASTANIE_BEZ_PRZEMOCY_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dorastanie bez przemocy\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "dorastanie_bez_przemocy_link" is clicked.
   */
  public Object dorastanie_bez_przemocy_link$Click() throws Throwable {
    // Uses ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY. The address literal is a single string that
    // is only wrapped across two source lines.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI,
        "http://pomoc.example/projekty-archiwalne/projekty-socjalne-2017/projekt-dorastanie-bez-przemocy-2017/", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta9" is to be initialized and its properties set.
   */
  static Object blankEtykieta9Repl() throws Throwable {
    // Hidden at start; toggled with the project links.
    SimpleSymbol component = ETYKIETA9;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Label "Etykieta9" is to be initialized and its properties set.
   */
  static Object blankEtykieta9() throws Throwable {
    SimpleSymbol component = ETYKIETA9;
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Button "pokonac_przemoc_link" is to be initialized and its properties set.
   */
  static Object initPokonacLinkRepl() throws Throwable {
    // Project link for the last entry; hidden at start.
    SimpleSymbol component = POKONAC_PRZEMOC_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Pokonać przemoc\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "pokonac_przemoc_link" is to be initialized and its properties set.
   */
  static Object initPokonacLink() throws Throwable {
    // Queued twin of initPokonacLinkRepl.
    SimpleSymbol component = POKONAC_PRZEMOC_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Pokonać przemoc\"", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "pokonac_przemoc_link" is clicked.
   */
  public Object pokonac_przemoc_link$Click() throws Throwable {
    // Uses ACTIVITY_STARTER_POKONAC_PRZEMOC and follows the usual Action, DataUri, StartActivity
    // steps.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_POKONAC_PRZEMOC;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI,
        "http://pomoc.example/projekty-archiwalne/projekt-pokonac-przemoc/", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta3" is to be initialized and its properties set.
   */
  static Object blankEtykieta3Repl() throws Throwable {
    // Spacer shown at all times; it is not in either toggle list.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta3" is to be initialized and its properties set.
   */
  static Object blankEtykieta3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Button "Materialy_przycisk" is to be initialized and its properties set.
   */
  static Object initMaterialyButtonRepl() throws Throwable {
    // Third wide button, sharing background, font size, typeface, text colour and width with the
    // two above it.
    SimpleSymbol component = MATERIALY_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = MATERIALY_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Materiały", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, MATERIALY_TEXT_COLOR, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "Materialy_przycisk" is to be initialized and its properties set.
   */
  static Object initMaterialyButton() throws Throwable {
    // Queued twin of initMaterialyButtonRepl.
    SimpleSymbol component = MATERIALY_PRZYCISK;
    SimpleSymbol property = PROP_BACKGROUND_COLOR;
    IntNum value = MATERIALY_BUTTON_BACKGROUND;
    SimpleSymbol valueType = TYPE_NUMBER;

    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_24, valueType);
    SimpleSymbol property2 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property2, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Materiały", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, MATERIALY_TEXT_COLOR, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL_PARENT, valueType);
  }

  /**
   * This method is called when the Button "Materialy_przycisk" is clicked.
   */
  public Object Materialy_przycisk$Click() throws Throwable {
    // Flips six components, each from its own current value: the Filmy label, both arrangements
    // and the three document links. The images and captions sit inside the arrangements, so hiding
    // an arrangement hides them without toggling them. All six start hidden, so one click reveals
    // the whole section and the next hides it.
    runtime.setThisForm();
    SimpleSymbol component = ETYKIETA_FILMY;
    SimpleSymbol property = PROP_VISIBLE;

    Object visible = runtime.get$Mnproperty.apply2(component, property);
    runtime.setAndCoerceProperty$Ex(component, property, visible != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);

    SimpleSymbol component2 = UKLAD_POZIOMY1;
    Object visible2 = runtime.get$Mnproperty.apply2(component2, property);
    runtime.setAndCoerceProperty$Ex(component2, property, visible2 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component3 = UKLAD_POZIOMY2;
    Object visible3 = runtime.get$Mnproperty.apply2(component3, property);
    runtime.setAndCoerceProperty$Ex(component3, property, visible3 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component4 = PORADNIK_LINK;
    Object visible4 = runtime.get$Mnproperty.apply2(component4, property);
    runtime.setAndCoerceProperty$Ex(component4, property, visible4 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component5 = INFORMATOR_LINK;
    Object visible5 = runtime.get$Mnproperty.apply2(component5, property);
    runtime.setAndCoerceProperty$Ex(component5, property, visible5 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol component6 = SYLABUS_LINK;
    Object visible6 = runtime.get$Mnproperty.apply2(component6, property);
    return runtime.setAndCoerceProperty$Ex(component6, property, visible6 != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Label "etykieta_filmy" is to be initialized and its properties set.
   */
  static Object initEtykietaFilmyRepl() throws Throwable {
    // Bold section title at size 20, hidden until Materialy_przycisk is pressed.
    SimpleSymbol component = ETYKIETA_FILMY;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Filmy", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Label "etykieta_filmy" is to be initialized and its properties set.
   */
  static Object initEtykietaFilmy() throws Throwable {
    // Queued twin of initEtykietaFilmyRepl.
    SimpleSymbol component = ETYKIETA_FILMY;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Filmy", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the HorizontalArrangement "UkładPoziomy1" is to be initialized and its properties set.
   */
  static Object initPoziomy1Repl() throws Throwable {
    // Sets both alignments from the two alignment constants, sets the row background and starts
    // hidden. Its children set no Visible of their own, so they follow this container.
    SimpleSymbol component = UKLAD_POZIOMY1;
    SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
    IntNum value = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, UKLAD_POZIOMY1_BACKGROUND, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the HorizontalArrangement "UkładPoziomy1" is to be initialized and its properties set.
   */
  static Object initPoziomy1() throws Throwable {
    // Queued twin of initPoziomy1Repl. It runs after its children were built inside it, because
    // the creation loop finishes before any init thunk runs.
    SimpleSymbol component = UKLAD_POZIOMY1;
    SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
    IntNum value = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, UKLAD_POZIOMY1_BACKGROUND, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Image "YT_dom_bez_strachu" is to be initialized and its properties set.
   */
  static Object initYtDomBezStrachuRepl() throws Throwable {
    // Clickable is set to TRUE so the image reports clicks to the YT_dom_bez_strachu Click event
    // that run registered.
    SimpleSymbol component = YT_DOM_BEZ_STRACHU;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol property = HEIGHT_PROP;
    IntNum value = YT_IMAGE_HEIGHT;
    SimpleSymbol valueType = TYPE_NUMBER;
    // Height receives YT_IMAGE_HEIGHT, which is 50. Width later receives the same local value, so
    // the picture YTpng.png is shown 50 by 50.
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "YTpng.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, value, valueType);
  }

  /**
   * This method is called when the Image "YT_dom_bez_strachu" is to be initialized and its properties set.
   */
  static Object initYtDomBezStrachu() throws Throwable {
    // Queued twin of initYtDomBezStrachuRepl.
    SimpleSymbol component = YT_DOM_BEZ_STRACHU;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol property = HEIGHT_PROP;
    IntNum value = YT_IMAGE_HEIGHT;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "YTpng.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, value, valueType);
  }

  /**
   * This method is called when the Image "YT_dom_bez_strachu" is clicked.
   */
  public Object YT_dom_bez_strachu$Click() throws Throwable {
    // Opens a video address through its own starter, using the same Action, DataUri, StartActivity
    // steps as the link buttons.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "https://youtu.be/EP2EuOyje7E", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "dom_bez_strachu_film" is to be initialized and its properties set.
   */
  static Object initDomBezStrachuFilmRepl() throws Throwable {
    // Caption next to the image in the same row. It has no Visible setting and follows its
    // arrangement.
    SimpleSymbol component = DOM_BEZ_STRACHU_FILM;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dom bez strachu\"", type);
  }

  /**
   * This method is called when the Label "dom_bez_strachu_film" is to be initialized and its properties set.
   */
  static Object initDomBezStrachuFilm() throws Throwable {
    // Queued twin of initDomBezStrachuFilmRepl.
    SimpleSymbol component = DOM_BEZ_STRACHU_FILM;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Dom bez strachu\"", type);
  }

  /**
   * This method is called when the Label "Etykieta12" is to be initialized and its properties set.
   */
  static Object blankEtykieta12Repl() throws Throwable {
    // Spacer between the two film rows; it is not toggled and stays visible.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA12, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta12" is to be initialized and its properties set.
   */
  static Object blankEtykieta12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA12, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the HorizontalArrangement "UkładPoziomy2" is to be initialized and its properties set.
   */
  static Object initPoziomy2Repl() throws Throwable {
    // Mirrors initPoziomy1, except that it uses UKLAD_POZIOMY2_BACKGROUND.
    SimpleSymbol component = UKLAD_POZIOMY2;
    SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
    IntNum value = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, UKLAD_POZIOMY2_BACKGROUND, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the HorizontalArrangement "UkładPoziomy2" is to be initialized and its properties set.
   */
  static Object initPoziomy2() throws Throwable {
    // Queued twin of initPoziomy2Repl.
    SimpleSymbol component = UKLAD_POZIOMY2;
    SimpleSymbol property = PROP_ALIGN_HORIZONTAL;
    IntNum value = ALIGN_HORIZONTAL_VALUE;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, valueType);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, UKLAD_POZIOMY2_BACKGROUND, valueType);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This method is called when the Image "YT_swiadomie_bez_przemocy" is to be initialized and its properties set.
   */
  static Object initYtSwiadomieRepl() throws Throwable {
    // Second video image, with the same clickable flag, picture and 50 by 50 size as the first.
    SimpleSymbol component = YT_SWIADOMIE_BEZ_PRZEMOCY;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol property = HEIGHT_PROP;
    IntNum value = YT_IMAGE_HEIGHT;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "YTpng.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, value, valueType);
  }

  /**
   * This method is called when the Image "YT_swiadomie_bez_przemocy" is to be initialized and its properties set.
   */
  static Object initYtSwiadomie() throws Throwable {
    // Queued twin of initYtSwiadomieRepl.
    SimpleSymbol component = YT_SWIADOMIE_BEZ_PRZEMOCY;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    SimpleSymbol property = HEIGHT_PROP;
    IntNum value = YT_IMAGE_HEIGHT;
    SimpleSymbol valueType = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "YTpng.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, value, valueType);
  }

  /**
   * This method is called when the Image "YT_swiadomie_bez_przemocy" is clicked.
   */
  public Object YT_swiadomie_bez_przemocy$Click() throws Throwable {
    // Uses ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, which no other handler uses.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "https://youtu.be/trFHp416nGc", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "swiadomie_bez_przemocy_film" is to be initialized and its properties set.
   */
  static Object initSwiadomieFilmRepl() throws Throwable {
    // Caption in the second row; it follows UkładPoziomy2's visibility.
    SimpleSymbol component = SWIADOMIE_BEZ_PRZEMOCY_FILM;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Świadomie bez przemocy\"", type);
  }

  /**
   * This method is called when the Label "swiadomie_bez_przemocy_film" is to be initialized and its properties set.
   */
  static Object initSwiadomieFilm() throws Throwable {
    SimpleSymbol component = SWIADOMIE_BEZ_PRZEMOCY_FILM;
    runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    SimpleSymbol property = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;

    runtime.setAndCoerceProperty$Ex(component, property, "2", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "\"Świadomie bez przemocy\"", type);
  }

  /**
   * This method is called when the Label "Etykieta13" is to be initialized and its properties set.
   */
  static Object blankEtykieta13Repl() throws Throwable {
    // Spacer after the second row. It stays visible when Materialy_przycisk hides the film
    // section.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA13, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta13" is to be initialized and its properties set.
   */
  static Object blankEtykieta13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA13, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta7" is to be initialized and its properties set.
   */
  static Object blankEtykieta7Repl() throws Throwable {
    // Spacer before the document links. It is not toggled, so the gap stays whether or not the
    // documents are shown.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta7" is to be initialized and its properties set.
   */
  static Object blankEtykieta7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Button "poradnik_link" is to be initialized and its properties set.
   */
  static Object initPoradnikLinkRepl() throws Throwable {
    // Document link styled like the project links but with a lower-case title. It is hidden until
    // Materialy_przycisk is pressed.
    SimpleSymbol component = PORADNIK_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "poradnik", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "poradnik_link" is to be initialized and its properties set.
   */
  static Object initPoradnikLink() throws Throwable {
    // Queued twin of initPoradnikLinkRepl.
    SimpleSymbol component = PORADNIK_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "poradnik", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "poradnik_link" is clicked.
   */
  public Object poradnik_link$Click() throws Throwable {
    // Asks the system to view a PDF address. What opens it depends on which installed app handles
    // the VIEW action for that address.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_PORADNIK_LINK;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "http://pomoc.example/przemoc-aplikacja/poradnik.pdf", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta14" is to be initialized and its properties set.
   */
  static Object blankEtykieta14Repl() throws Throwable {
    // Spacer between document links; it is not toggled.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA14, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta14" is to be initialized and its properties set.
   */
  static Object blankEtykieta14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA14, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta10" is to be initialized and its properties set.
   */
  static Object blankEtykieta10Repl() throws Throwable {
    // Second spacer before informator_link; it is not toggled.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta10" is to be initialized and its properties set.
   */
  static Object blankEtykieta10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Button "informator_link" is to be initialized and its properties set.
   */
  static Object initInformatorLinkRepl() throws Throwable {
    // Document link with the title informator; hidden at start.
    SimpleSymbol component = INFORMATOR_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "informator", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "informator_link" is to be initialized and its properties set.
   */
  static Object initInformatorLink() throws Throwable {
    // Queued twin of initInformatorLinkRepl.
    SimpleSymbol component = INFORMATOR_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "informator", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "informator_link" is clicked.
   */
  public Object informator_link$Click() throws Throwable {
    // Uses ACTIVITY_STARTER_INFORMATOR_LINK, with the same VIEW action as the other document
    // links.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_INFORMATOR_LINK;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI,
        "http://pomoc.example/przemoc-aplikacja/INFORMATOR-POKONAC-PRZEMOC.pdf", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This method is called when the Label "Etykieta15" is to be initialized and its properties set.
   */
  static Object blankEtykieta15Repl() throws Throwable {
    // Spacer before sylabus_link; it is not toggled.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA15, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta15" is to be initialized and its properties set.
   */
  static Object blankEtykieta15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA15, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta11" is to be initialized and its properties set.
   */
  static Object blankEtykieta11Repl() throws Throwable {
    // Second spacer before sylabus_link; it is not toggled.
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Label "Etykieta11" is to be initialized and its properties set.
   */
  static Object blankEtykieta11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11, PROP_TEXT, " ", TYPE_TEXT);
  }

  /**
   * This method is called when the Button "sylabus_link" is to be initialized and its properties set.
   */
  static Object initSylabusLinkRepl() throws Throwable {
    // Last document link, titled sylabus 2022; hidden at start.
    SimpleSymbol component = SYLABUS_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "sylabus 2022", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "sylabus_link" is to be initialized and its properties set.
   */
  static Object initSylabusLink() throws Throwable {
    // Queued twin of initSylabusLinkRepl.
    SimpleSymbol component = SYLABUS_LINK;
    SimpleSymbol property = PROP_FONT_ITALIC;
    Boolean value = Boolean.TRUE;
    SimpleSymbol valueType = TYPE_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(component, property, value, valueType);
    SimpleSymbol property2 = PROP_FONT_SIZE;
    IntNum value2 = FONT_SIZE_18;
    SimpleSymbol valueType2 = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, valueType2);
    SimpleSymbol property3 = PROP_FONT_TYPEFACE;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property3, "2", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, SHAPE_ROUNDED, valueType2);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "sylabus 2022", type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, valueType);
  }

  /**
   * This method is called when the Button "sylabus_link" is clicked.
   */
  public Object sylabus_link$Click() throws Throwable {
    // Uses ACTIVITY_STARTER_SYLABUS_LINK. It is the last handler declared, so its event is the
    // first one $define registers.
    runtime.setThisForm();
    SimpleSymbol component = ACTIVITY_STARTER_SYLABUS_LINK;
    SimpleSymbol property = PROP_ACTION;
    SimpleSymbol type = TYPE_TEXT;
    runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", type);
    runtime.setAndCoerceProperty$Ex(component, PROP_DATA_URI, "http://pomoc.example/przemoc-aplikacja/SYLABUS-2022.pdf", type);
    return runtime.callComponentMethod(component, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Return the simple name of the given component instance's class.
   * @param component the component whose name you want
   */
  public String getSimpleName(Object component) {
    // Uses the runtime class, so a Button gives "Button". dispatchGenericEvent builds names like
    // any$Button$Click from this value. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, matching the Classic theme set on the
   * screen, so the setting is in place while the base Form starts up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Runs the module body, then creates the queued components, registers their events,
   * sets the global variables and initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body runs, so the procedures it calls
      // are applied under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from the body is logged and shown through processException. $define then
      // carries on with whatever was queued before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under FORM_NAME before any component is built, because every top-level
      // component looks up its container by that symbol.
      dzialania = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // events-to-register is not reversed, so events are registered in reverse declaration order,
      // sylabus_link first. Each entry is a dotted pair: car gives the component symbol and cdr
      // the event symbol itself. For example, (sylabus_link . Click) yields "sylabus_link" and
      // "Click".
      for (Object list_tail = this.events$Mnto$Mnregister; list_tail != LList.Empty; list_tail = eventPair.getCdr()) {
        try {
          eventPair = (Pair) list_tail;
        } catch (ClassCastException e) {
          // A list tail that is not a Pair is reported as a Kawa WrongType rather than a bare
          // ClassCastException. The loops below use the same check.
          throw new WrongType(e, "arg0", -2, list_tail);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which the creation loop needs: UkładPoziomy1 comes
        // before YT_dom_bez_strachu, so the container is bound when the image looks it up. The one
        // reversed list is reused by all three component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, just before the global-vars queue is reversed and
        // drained below, so it is always part of that pass.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Outside REPL mode this list holds the screen-property Promise. Forcing it sets the
        // form's properties before any child component exists.
        for (Object list_tail2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list_tail2 != LList.Empty; list_tail2 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) list_tail2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list_tail2);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object list_tail3 = components; list_tail3 != LList.Empty; list_tail3 = componentPair.getCdr()) {
          try {
            componentPair = (Pair) list_tail3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list_tail3);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name init-thunk). The cadddr result is computed but
          // dropped here; the thunk is used in the later init pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields Boolean.FALSE, which would then be handed to
          // the constructor. This is why components must be declared after their containers.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make loads the class named by the type string and calls its constructor with
          // the container. The result is, for example, a Button built on the form or an Image
          // built inside UkładPoziomy1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the Java field whose name equals the component symbol.
          // Fields such as sylabus_link must therefore keep exactly the spelling of their symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name is what lets later containers, property calls and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object list_tail4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list_tail4 != LList.Empty; list_tail4 = varPair.getCdr()) {
          try {
            varPair = (Pair) list_tail4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list_tail4);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds its result in the global-var
          // environment. Every global is bound before any component's init thunk runs.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks run only after every component exists and every global is bound. Entries
        // with FALSE in the thunk slot, the ten ActivityStarters, are skipped.
        for (Object list_tail5 = components; list_tail5 != LList.Empty; list_tail5 = initPair.getCdr()) {
          try {
            initPair = (Pair) list_tail5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list_tail5);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass: reads each component back from its field through SlotGet and calls
        // callInitialize on it, after all properties have been set.
        for (Object list_tail6 = components; list_tail6 != LList.Empty; list_tail6 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) list_tail6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list_tail6);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e4) {
        processException(e4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Defaults to Boolean.FALSE, the value callers such as dispatchGenericEvent test for to mean
   * there is no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding a symbol again replaces its value. $define binds the form and each component through
   * this method, and run binds the Click handlers through it outside REPL mode.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // An absent environment or an unbound name both yield default$Mnvalue.
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
    // requires run to have created form-environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as addToFormEnvironment, applied to the global-var environment. $define uses it
    // for each queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a dotted pair (component . event) onto the front. $define therefore reads the event
    // with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The newest entry goes first; $define reverses the list before creating anything from it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element list (var thunk), which $define reads back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so thunks run in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the thrown object by name and applies it with no arguments, so the
      // alert text is the exception's own message, possibly null.
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The handler runs only if the component name is bound in the form environment and refers to
   * this very component object. The comparison is identity, not equality.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // A bound name that refers to a different object is ignored: nothing runs, delegation stays
      // registered and the method returns false.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Kawa list applied to the handler. The Click handlers here
          // are declared with zero arguments, so their args array is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. StopBlocksExecution ends
          // the handler quietly but leaves handled false.
          handled = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert. Every other
          // permission failure is turned into a PermissionDenied event for the component that
          // raised it.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An unknown component name unregisters this form's delegation for that name and event, so
      // later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a catch-all handler name from the component's class. For example, a Button's Click
    // gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no such handler is bound, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are split as in dispatchEvent. The form's own PermissionNeeded event
        // goes to the alert; any other becomes a PermissionDenied event for the component.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names through EventDispatcher.makeFullEventName and looks the
    // result up. The result must match a symbol bound by run, such as poradnik_link$Click. A null
    // name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns the argument array into a Kawa list. For example, the symbols foo and bar give the
    // symbol foobar.
    LList symbols = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    Object list_tail = symbols;
    while (list_tail != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list_tail;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list_tail);
      }
      list_tail = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol element is reported as a WrongType for symbol->string, naming that element.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, which collects them backwards. reverseInPlace below
      // restores argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string is interned, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable propagates
    // unchanged. The RuntimeException return type exists only so callers can write throw
    // rethrow(t) where the compiler requires a throw.
    throw (T) thrown;
  }

}
