package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.SetFavoritesResponse;

/**
 * An XML SetFavoritesResponse.
 *
 * This is a complex type.
 */
public class SetFavoritesResponseImpl extends AbstractResponseImpl implements SetFavoritesResponse
{

    public SetFavoritesResponseImpl(SchemaType sType)
    {
        // Adds no members of its own; all content comes from AbstractResponseImpl.
        super(sType);
    }
}
