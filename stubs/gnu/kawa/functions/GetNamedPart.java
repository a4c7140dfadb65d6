// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from camera's call to it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object:name): a procedure that, applied to nothing, calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.call(object.getClass().getMethod(name.toString()), object);
        }
      };
    }
  };
}
