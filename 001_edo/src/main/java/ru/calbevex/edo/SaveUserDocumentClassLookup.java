/*
 * Caches the Class for SaveUserDocument and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package ru.calbevex.edo;

class SaveUserDocumentClassLookup {
    static Class saveUserDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
