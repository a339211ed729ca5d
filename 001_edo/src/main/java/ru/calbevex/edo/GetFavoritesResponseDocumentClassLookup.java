/*
 * Loads a class by name and keeps it for GetFavoritesResponseDocument's type lookup, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package ru.calbevex.edo;

class GetFavoritesResponseDocumentClassLookup {

    static Class cachedDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
