package ru.calbevex.edo.impl;

/**
 * An XML checkAuthResponse(@).
 *
 * This is a complex type.
 */
public class CheckAuthResponseImpl extends ru.calbevex.edo.impl.AbstractResponseImpl implements ru.calbevex.edo.CheckAuthResponse
{
    
    /**
     * Declares no elements of its own. All content comes from AbstractResponseImpl.
     */
    public CheckAuthResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
