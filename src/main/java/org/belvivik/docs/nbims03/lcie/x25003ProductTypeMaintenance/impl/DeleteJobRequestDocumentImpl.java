/*
 * Wraps the single DeleteJobRequest element of an XMLBeans document, typed as DeleteJobType. The
 * getter returns the first child with that name, the setter replaces or creates it, and addNew
 * appends a new empty one. Each method holds the document monitor and confirms the object is still
 * attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType;

/**
 * A document containing one DeleteJobRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteJobRequestDocumentImpl extends XmlComplexContentImpl implements DeleteJobRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this document instance is bound to.
     */
    public DeleteJobRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name every accessor uses to locate the child; it must match the schema's element
     * exactly.
     */
    private static final QName DELETEJOBREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobRequest");
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    @Override
    public DeleteJobType getDeleteJobRequest() {
        synchronized (monitor()) {
            // Rejects calls on an object that has been removed from its document.
            check_orphaned();
            DeleteJobType target = null;
            // Reads position 0 only, giving null when no such child exists.
            target = (DeleteJobType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    @Override
    public void setDeleteJobRequest(DeleteJobType deleteJobRequest) {
        // Replaces the first child, or creates it if missing, through the singleton helper.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    @Override
    public DeleteJobType addNewDeleteJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteJobType target = null;
            // Always appends, so this does not replace an existing request.
            target = (DeleteJobType)get_store().add_element_user(DELETEJOBREQUEST$0);
            return target;
        }
    }
}
