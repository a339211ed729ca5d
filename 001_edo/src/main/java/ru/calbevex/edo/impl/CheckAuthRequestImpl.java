package ru.calbevex.edo.impl;

/**
 * An XML checkAuthRequest(@).
 *
 * This is a complex type.
 */
public class CheckAuthRequestImpl extends ru.calbevex.edo.impl.AbstractRequestImpl implements ru.calbevex.edo.CheckAuthRequest
{
    
    /**
     * Declares no elements of its own. All content comes from AbstractRequestImpl.
     */
    public CheckAuthRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
