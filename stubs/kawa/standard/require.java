// Stand-in for Kawa 1.x's kawa.standard.require, written from camera's calls to it.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class, made the first time it is asked for. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
