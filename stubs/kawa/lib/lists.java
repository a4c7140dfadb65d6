// Stand-in for Kawa 1.x's kawa.lib.lists, written from camera's calls to it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Walk("car", 0, true);
  public static final Procedure cdr = new Walk("cdr", 1, false);
  public static final Procedure cadr = new Walk("cadr", 1, true);
  public static final Procedure caddr = new Walk("caddr", 2, true);
  public static final Procedure cadddr = new Walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the values in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object value : list.toArray()) {
      reversed = Pair.make(value, reversed);
    }
    return reversed;
  }

  /** Takes the cdr a number of times, then the car where the name ends in it. */
  private static final class Walk extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean car;

    Walk(String name, int cdrs, boolean car) {
      this.name = name;
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      try {
        for (int i = 0; i < cdrs; i++) {
          value = ((Pair) value).getCdr();
        }
        return car ? ((Pair) value).getCar() : value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, list);
      }
    }
  }
}
