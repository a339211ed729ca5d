/*
 * Gives a response one optional, unqualified documentInfo child on top of AbstractResponseImpl.
 * Reads return the first such element or null. setDocumentInfo copies into the existing element or
 * a newly created one, while addNewDocumentInfo always appends a new empty one for the caller to
 * fill in.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.SignNoticeResponse;

public class SignNoticeResponseImpl extends AbstractResponseImpl implements SignNoticeResponse {
    private static final QName DOCUMENTINFO$0 = new QName("", "documentInfo");

    public SignNoticeResponseImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DocumentInfo getDocumentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();

            DocumentInfo target = null;
            target = (DocumentInfo) this.get_store().find_element_user(DOCUMENTINFO$0, 0);

            // Null means the child is absent; a non-null result is the live element, so edits on
            // it change this response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTINFO$0) != 0;
        }
    }

    @Override
    public void setDocumentInfo(DocumentInfo documentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();

            DocumentInfo target = null;
            target = (DocumentInfo) this.get_store().find_element_user(DOCUMENTINFO$0, 0);

            if (target == null) {
                target = (DocumentInfo) this.get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }

    @Override
    public DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();

            DocumentInfo target = null;
            // An append after an earlier set leaves two elements, and getDocumentInfo keeps
            // returning the first.
            target = (DocumentInfo) this.get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }

    @Override
    public void unsetDocumentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first documentInfo element.
            this.get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
}
