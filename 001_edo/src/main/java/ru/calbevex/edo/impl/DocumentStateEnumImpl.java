/*
 * Holds a string value limited to the DocumentStateEnum enumeration; the public constructor fixes
 * the holder flag to false, and the protected one lets subclasses set it.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.DocumentStateEnum;

public class DocumentStateEnumImpl extends JavaStringEnumerationHolderEx implements DocumentStateEnum
{
    
    public DocumentStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
