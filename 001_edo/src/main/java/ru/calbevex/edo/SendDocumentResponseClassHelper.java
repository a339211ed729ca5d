/*
 * Holds the cached SendDocumentResponse class for its type lookup; classForName loads it by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing any throwable unchecked.
 */
package ru.calbevex.edo;

class SendDocumentResponseClassHelper {
   static Class sendDocumentResponseClass;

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
