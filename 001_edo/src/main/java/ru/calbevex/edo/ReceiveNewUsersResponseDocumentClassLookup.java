/*
 * Caches the Class for ReceiveNewUsersResponseDocument and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause kept.
 */
package ru.calbevex.edo;

class ReceiveNewUsersResponseDocumentClassLookup {
    static Class receiveNewUsersResponseDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
