/*
 * Loads a class by name for the document interface's type lookup, which caches the result in
 * classRef. ClassNotFoundException is turned into a NoClassDefFoundError, and anything thrown is
 * rethrown without a checked-exception declaration.
 */
package ru.calbevex.edo;

class ReceiveNewDocsResponseDocumentRefs {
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

    ReceiveNewDocsResponseDocumentRefs() {
    }
}
