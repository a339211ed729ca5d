/*
 * Holds a string value drawn from the DocumentTypesEnum enumeration; the public constructor passes
 * false for the holder flag, and subclasses may pass their own value.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.DocumentTypesEnum;

public class DocumentTypesEnumImpl extends JavaStringEnumerationHolderEx implements DocumentTypesEnum
{
    
    public DocumentTypesEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentTypesEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
