/*
 * Holds one value of a string enumeration schema type; the public constructor passes false as the
 * flag, and subclasses may choose it.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ru.calbevex.edo.UserRoleEnum;

public class UserRoleEnumImpl extends JavaStringEnumerationHolderEx implements UserRoleEnum {
    public UserRoleEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UserRoleEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
