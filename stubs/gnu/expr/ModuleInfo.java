// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from camera's and require's calls to it.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The instances of the loaded module classes, one for each class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Records instance as the one instance of its class. */
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The instance of the class, made with its no-argument constructor the first time. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
