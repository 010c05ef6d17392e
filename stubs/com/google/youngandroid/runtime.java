// Stand-in for App Inventor's YAIL runtime, the Kawa module that a screen's blocks call: properties,
// component methods and primitives, each value coerced to the type the blocks give for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only inside the Companion (the REPL), which this build does not have. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;
  /**
   * In Kawa, numArgs packs min | max << 12, so 8194 means exactly two arguments. This stub only
   * stores it and never checks the count, unlike Kawa, which rejects a wrong argument count.
   */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.switchFormWithStartValue(args[0].toString(), args[1]);
        return null;
      case 2:
        return form.getStartValue();
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke(lookupComponent(component), property, coerce(value, type, property + " of " + component));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke(lookupComponent(component), method, coerceAll(args, types, method + " of " + component));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** The value as the type names it (number, text, boolean; any other type takes it as it is). */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException notANumber) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " takes a " + type + ", not \"" + value + "\"", "Wrong Type");
  }
}
