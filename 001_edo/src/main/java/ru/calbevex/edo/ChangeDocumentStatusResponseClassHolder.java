package ru.calbevex.edo;

/**
 * Holds the class object used to locate the schema type system.
 */
class ChangeDocumentStatusResponseClassHolder {
	static Class changeDocumentStatusResponseClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an error so the static type initialiser can propagate it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
