/*
 * Resolves a class by name for ReceiveNewUsersDocument's type lookup, which caches the result in
 * classRef. A ClassNotFoundException surfaces as NoClassDefFoundError carrying it as the cause.
 */
package ru.calbevex.edo;

class ReceiveNewUsersDocumentRefs {
    static Class classRef;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    ReceiveNewUsersDocumentRefs() {
    }
}
