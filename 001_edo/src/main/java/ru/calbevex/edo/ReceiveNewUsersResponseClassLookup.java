/*
 * Caches the Class for ReceiveNewUsersResponse and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause kept.
 */
package ru.calbevex.edo;

class ReceiveNewUsersResponseClassLookup {
    static Class receiveNewUsersResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
