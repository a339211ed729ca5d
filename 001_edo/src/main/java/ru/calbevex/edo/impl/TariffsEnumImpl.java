/*
 * XmlBeans holder for a string enumeration schema type; the public constructor sets the second
 * flag to false, and the protected one passes it through.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.TariffsEnum;

public class TariffsEnumImpl extends JavaStringEnumerationHolderEx implements TariffsEnum {
    public TariffsEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TariffsEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
