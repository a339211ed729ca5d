package ru.calbevex.edo;

/**
 * Holds the class object used to locate the schema type system.
 */
class CheckAuthDocumentClassHolder {
	static Class checkAuthDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an error so a static initialiser can throw it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
