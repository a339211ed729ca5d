/*
 * Holds a string value limited to the ExtendedStateEnum enumeration, which DocStateInfoImpl uses
 * for its code element; the public constructor passes false for the holder flag.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.ExtendedStateEnum;

public class ExtendedStateEnumImpl extends JavaStringEnumerationHolderEx implements ExtendedStateEnum
{
    
    public ExtendedStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtendedStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
