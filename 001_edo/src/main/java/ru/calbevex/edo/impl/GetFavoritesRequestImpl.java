package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.GetFavoritesRequest;

/**
 * An XML getFavoritesRequest(@).
 *
 * This is a complex type.
 */
public class GetFavoritesRequestImpl extends AbstractRequestImpl implements GetFavoritesRequest
{
    
    
    /**
     * Constructor
     */
    public GetFavoritesRequestImpl(SchemaType sType)
    {
        // This declares no elements of its own beyond those inherited from AbstractRequestImpl.
        super(sType);
    }
}
