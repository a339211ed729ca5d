package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.HistoryEventEnum;

/**
 * An XML history event enumeration.
 *
 * This is a string enumeration type.
 */
public class HistoryEventEnumImpl extends JavaStringEnumerationHolderEx implements HistoryEventEnum
{
    
    public HistoryEventEnumImpl(SchemaType sType)
    {
        // Passing false marks simple content; the protected constructor lets subtypes pass their
        // own flag.
        super(sType, false);
    }
    
    protected HistoryEventEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
