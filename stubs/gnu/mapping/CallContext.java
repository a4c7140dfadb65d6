// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from camera's and camera$frame's uses.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** A thread's call state: where results go, and the arguments a match stored for its apply. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  /** The calling thread's one context. */
  public static CallContext getInstance() {
    return current.get();
  }
}
