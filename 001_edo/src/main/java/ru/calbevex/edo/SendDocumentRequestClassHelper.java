/*
 * Loads the class used to find SendDocumentRequest's class loader; a missing class becomes
 * NoClassDefFoundError, and rethrow lets any throwable pass without a checked declaration.
 */
package ru.calbevex.edo;

class SendDocumentRequestClassHelper {
   static Class sendDocumentRequestClass;

   static Class classForName(java.lang.String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
   }
}
