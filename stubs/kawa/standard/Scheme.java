// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from camera's calls to it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): applies the procedure to the list's values. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      LList list;
      try {
        list = (LList) args;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, args);
      }
      return procedure("apply", procedure).applyN(list.toArray());
    }
  };

  /** Applies its first argument to the others: here, to none. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return procedure("apply-to-args", procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
