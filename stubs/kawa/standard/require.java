// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loads the module class, which registers its instance with ModuleInfo, and gives that instance. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
