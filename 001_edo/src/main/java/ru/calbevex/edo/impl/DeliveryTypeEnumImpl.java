/*
 * Holds a string value restricted to the DeliveryTypeEnum enumeration; the public constructor
 * passes false as the holder's flag, and the protected one lets a subclass choose it.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.DeliveryTypeEnum;

public class DeliveryTypeEnumImpl extends JavaStringEnumerationHolderEx implements DeliveryTypeEnum
{
    
    public DeliveryTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
