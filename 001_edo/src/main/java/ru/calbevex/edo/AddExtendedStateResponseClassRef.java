/*
 * Loads a class by name for AddExtendedStateResponse's type lookup, turning ClassNotFoundException
 * into a NoClassDefFoundError thrown unchecked through rethrow; cachedClass keeps the class once
 * the interface stores it.
 */
package ru.calbevex.edo;

class AddExtendedStateResponseClassRef {


  static Class classForName(String className) {
    Class cl;
    try {    
      try {
        cl = Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      }    
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return cl;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  static java.lang.Class cachedClass;

}
