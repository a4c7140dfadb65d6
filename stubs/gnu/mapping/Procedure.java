// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from camera's calls to it.
package gnu.mapping;

/**
 * Something that can be applied to values. A subclass overrides the apply it takes; any other
 * count of values is refused with WrongType.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw refused(0, null);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw refused(1, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw refused(2, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refused(3, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(4, arg4);
  }

  /** Hands an array of up to four values to the matching applyK. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw refused(args.length, args[4]);
    }
  }

  /** The refusal of a call with count values; the last value given is the one that does not fit. */
  private WrongType refused(int count, Object last) {
    return new WrongType(null, toString(), count, last);
  }
}
