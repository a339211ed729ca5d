package ru.calbevex.edo;

/**
 * Holds the class object used to locate the schema type system.
 */
class CheckAuthRequestClassHolder {
	static Class checkAuthRequestClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an error so the static type field can fail with it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
