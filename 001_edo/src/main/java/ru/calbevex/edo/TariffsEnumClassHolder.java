package ru.calbevex.edo;

class TariffsEnumClassHolder {
 static Class loadClass(String name) {
  try {
   return Class.forName(name);
  } catch (ClassNotFoundException c) {
   // Turns the checked exception into an Error so it can be thrown inside the static type
   // initializer.
   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
  }
 }
 // Filled lazily by the initializer of TariffsEnum.type
 static Class cachedClass;
}
