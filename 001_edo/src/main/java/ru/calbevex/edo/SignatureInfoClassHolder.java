package ru.calbevex.edo;

class SignatureInfoClassHolder {
 static Class loadClass(String name) {
  try {
   return Class.forName(name);
  } catch (ClassNotFoundException c) {
   // Wraps the checked exception in an Error so it can be thrown from the static type initializer.
   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
  }
 }
 // Filled lazily by the initializer of SignatureInfo.type
 static Class cachedClass;
}
