// Stand-in for the block language's runtime module that the screen dzialania calls (served by no
// registry): own code written from the screen's calls. Components are named by symbols in the
// current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/** Properties, methods and live (REPL) changes of the current form's components. */
public class runtime {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE means the screen runs live in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return member(args[0], args[1]).apply0();
    }
  };

  /** The module's state is ready once the class is loaded, so running it has nothing left to do. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the property's setter with the value coerced to 'number, 'text or 'boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return member(component, property).apply1(coerce(value, type.toString()));
  }

  /** Calls the component's method with the items of the argument list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply2(member(component, method), args);
  }

  /** Creates the component in the current form at once and runs its initializer, if it has one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Procedure member(Object component, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name);
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = $Stthis$Mnform$St == null ? Boolean.FALSE : ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component " + component + " on the screen", "Runtime Error");
    }
    return found;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
