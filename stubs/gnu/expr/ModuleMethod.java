// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from camera's and camera$frame's uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, told apart by its selector. numArgs packs the accepted count as
 * min | max << 12, with max -1 for no limit. A call checks the count, asks the module's match for
 * the arguments, and runs the module's apply when they fit; else it is refused with WrongType.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    accept(module.match0(this, counted()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    accept(module.match1(this, arg1, counted(arg1)), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    accept(module.match2(this, arg1, arg2, counted(arg1, arg2)), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    accept(module.match3(this, arg1, arg2, arg3, counted(arg1, arg2, arg3)), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    accept(module.match4(this, arg1, arg2, arg3, arg4, counted(arg1, arg2, arg3, arg4)), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four values go to the matching applyK; more go through matchN and applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    accept(module.matchN(this, args, counted(args)), args);
    return module.applyN(this, args);
  }

  /** Refuses a count outside min..max, naming the first argument missing or too many. */
  private CallContext counted(Object... args) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min) {
      throw new WrongType(null, toString(), args.length + 1, null);
    }
    if (max >= 0 && args.length > max) {
      throw new WrongType(null, toString(), max + 1, args[max]);
    }
    return CallContext.getInstance();
  }

  /** Refuses a negative match code; its low bits give the position of the refused argument. */
  private void accept(int code, Object... args) {
    if (code < 0) {
      int position = code & 0xffff;
      throw new WrongType(null, toString(), position, position == 0 ? null : args[position - 1]);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
