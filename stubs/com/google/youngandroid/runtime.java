// A stand-in for App Inventor's YAIL runtime (the Scheme module the blocks compile against),
// written for this app's screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks' runtime: component properties and methods by name, with YAIL's coercions to text,
 * number and boolean, its primitives, and the current form's environments (the form's public
 * form$Mnenvironment and global$Mnvar$Mnenvironment fields).
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** FALSE: this is the packaged app, not the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Object NOT_COERCED = new Object();

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return call(lookupComponent(args[0]), args[1].toString());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      currentForm().switchForm(args[0].toString());
      return null;
    }
  };

  /** Division; exact when an exact integer divides another exactly. */
  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      Number dividend = (Number) args[0];
      Number divisor = (Number) args[1];
      if (divisor.doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + dividend + " by 0.  The result might not be valid.", "Divide by zero");
      }
      if (MultiplyOp.isExact(dividend) && MultiplyOp.isExact(divisor) && dividend.longValue() % divisor.longValue() == 0) {
        return dividend.longValue() / divisor.longValue();
      }
      return dividend.doubleValue() / divisor.doubleValue();
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but was given " + show(value), "Bad property value");
    }
    return call(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Companion only: creates a component in the current form at once and runs its init. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init instanceof Procedure ? ((Procedure) init).apply0() : null;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) currentForm().getClass().getField(field).get(currentForm());
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The form " + currentForm().getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
  }

  /** A component named by a symbol in the current form, or the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  private static Object call(Object target, String name, Object... args) {
    try {
      return Invoke.call(target, name, args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(name + ": " + e, "Runtime Error");
    }
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      Object value = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
      if (value == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object each : values) {
          shown.append(", [").append(show(each)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** A value as the YAIL type text, number or boolean; NOT_COERCED when it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value instanceof Number ? numberToText((Number) value) : value == null ? NOT_COERCED : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
          } catch (NumberFormatException e) {
            return NOT_COERCED;
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number as the blocks show it: whole numbers without a decimal point, others as decimals. */
  private static String numberToText(Number number) {
    if (MultiplyOp.isExact(number)) {
      return Long.toString(number.longValue());
    }
    double value = number.doubleValue();
    if (value == Math.rint(value) && Math.abs(value) < 1e15) {
      return Long.toString((long) value);
    }
    return Double.isFinite(value) ? BigDecimal.valueOf(value).toPlainString() : Double.toString(value);
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }
}
