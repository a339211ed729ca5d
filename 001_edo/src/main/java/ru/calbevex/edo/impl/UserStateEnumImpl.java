/*
 * String enumeration holder from XmlBeans for this schema type; the public constructor fixes the
 * flag at false, and the protected one takes the caller's choice.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.UserStateEnum;

public class UserStateEnumImpl extends JavaStringEnumerationHolderEx implements UserStateEnum {
    public UserStateEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UserStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
