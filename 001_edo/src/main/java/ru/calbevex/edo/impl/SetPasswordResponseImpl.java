/*
 * A typed response with no fields of its own; its behaviour all comes from AbstractResponseImpl.
 */
package ru.calbevex.edo.impl;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.SetPasswordResponse;

public class SetPasswordResponseImpl extends AbstractResponseImpl implements SetPasswordResponse {

    public SetPasswordResponseImpl(SchemaType sType) {
        super(sType);
    }
}
