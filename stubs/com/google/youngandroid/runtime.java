// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// camera's calls to it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

/**
 * The runtime that a form's code calls. Components are named by symbols and found in the current
 * form's environment; a property or method is the component's Java method of that name, called
 * with the values coerced to the types that the caller names.
 */
public class runtime extends ModuleBody implements Runnable {
  /** True while the live development companion drives the form; false unless a caller sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** A value's display text. */
  public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return String.valueOf(value);
    }
  };

  /** Equality that compares numbers by value and text by its characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      if (x instanceof CharSequence && y instanceof CharSequence) {
        return x.toString().equals(y.toString());
      }
      return Objects.equals(x, y);
    }
  };

  /** The module's body: the running form becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property, new Object[] {}, new Object[] {});
  }

  /** Calls the component's method with the arguments coerced to their types; returns its result. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return call(component, method, args.toArray(), types.toArray());
  }

  /** Applies the primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(name, args.toArray(), types.toArray()));
  }

  /** Event data as YAIL data: a Java float becomes Scheme's real number; text and booleans stay. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Float ? ((Float) data).doubleValue() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Builds the component into the current form at once: its field and its binding in the form's
   * environment, then its properties, unless init is #f.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** The component a symbol names in the current form; the form's own name is the form. */
  private static Object lookup(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return name instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name) : name;
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** Calls the named method of the component that takes as many values as given. */
  private static Object call(Object component, Object name, Object[] args, Object[] types) throws Throwable {
    Object target = lookup(component);
    Object[] values = coerce(name, args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        Object result = Invoke.call(method, target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The values coerced to the types number, text, boolean or any; one that can't be is an error. */
  private static Object[] coerce(Object name, Object[] args, Object[] types) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object value = args[i];
      switch (types[i].toString()) {
        case "number":
          value = value instanceof Number ? value : number(value);
          break;
        case "text":
          value = value == null ? null : value.toString();
          break;
        case "boolean":
          value = value instanceof Boolean ? value : null;
          break;
        default:
          values[i] = value;
          continue;
      }
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  /** The number that a text spells, or null. */
  private static Number number(Object value) {
    try {
      return new BigDecimal(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A number as the parameter's primitive type; an int takes the low 32 bits. */
  private static Object toJava(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return (int) number.longValue();
      }
      if (parameter == float.class) {
        return number.floatValue();
      }
      if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
