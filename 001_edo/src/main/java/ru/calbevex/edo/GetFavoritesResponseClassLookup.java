package ru.calbevex.edo;

class GetFavoritesResponseClassLookup
{
    // Filled lazily when the schema type is first resolved
    static Class responseClass;
    
    /**
     * Rethrows as an unchecked error, since interface field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
