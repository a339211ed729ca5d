/*
 * Loads and caches the class used to find this document type's class loader, rethrowing any
 * loading failure unchecked so the interface's field initializer needs no checked exception
 * handling.
 */
package ru.calbevex.edo;

class SendDocumentDocument1ClassHelper {
   static Class sendDocumentDocument1Class;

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
