/*
 * Loads a class by name and caches it for HistoryEventEnum's type lookup, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package ru.calbevex.edo;

class HistoryEventEnumClassLookup {

    static Class cachedEnumClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
