package ru.calbevex.edo;

class GetFavoritesDocumentClassLookup
{
    // Filled lazily when the schema type is first resolved
    static Class documentClass;
    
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
