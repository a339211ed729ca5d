package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.NoticeTypesEnum;

/**
 * An XML notice types enumeration.
 *
 * This is a string enumeration type.
 */
public class NoticeTypesEnumImpl extends JavaStringEnumerationHolderEx implements NoticeTypesEnum
{
    
    public NoticeTypesEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NoticeTypesEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
