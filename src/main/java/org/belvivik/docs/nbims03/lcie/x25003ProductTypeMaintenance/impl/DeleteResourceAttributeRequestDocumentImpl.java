/*
 * Provides typed access to the single DeleteResourceAttributeRequest element of an XMLBeans
 * document. The getter fetches the first child with that name, the setter overwrites or creates
 * it, and addNew appends an empty one. Every accessor locks the document monitor and checks that
 * the object has not been detached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType;

/**
 * A document containing one DeleteResourceAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteResourceAttributeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteResourceAttributeRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from XMLBeans fixes which element definition this instance follows.
     */
    public DeleteResourceAttributeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by lookup, replacement and insertion; if it does not match the schema,
     * the getter returns null.
     */
    private static final QName DELETERESOURCEATTRIBUTEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceAttributeRequest");
    
    /**
     * Gets the "DeleteResourceAttributeRequest" element
     */
    @Override
    public DeleteResourceAttributeRequestType getDeleteResourceAttributeRequest() {
        // Holding the monitor keeps the store consistent while the child is read.
        synchronized (monitor()) {
            // Fails immediately if the object no longer belongs to a document.
            check_orphaned();
            DeleteResourceAttributeRequestType target = null;
            // Index 0 picks the first matching child; none present gives null.
            target = (DeleteResourceAttributeRequestType)get_store().find_element_user(DELETERESOURCEATTRIBUTEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourceAttributeRequest" element
     */
    @Override
    public void setDeleteResourceAttributeRequest(DeleteResourceAttributeRequestType deleteResourceAttributeRequest) {
        // Singleton helper: sets the existing first element or adds one, so this call never adds a
        // second child.
        generatedSetterHelperImpl(deleteResourceAttributeRequest, DELETERESOURCEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceAttributeRequest" element
     */
    @Override
    public DeleteResourceAttributeRequestType addNewDeleteResourceAttributeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResourceAttributeRequestType target = null;
            // Appends regardless of existing children; use the setter to keep a single element.
            target = (DeleteResourceAttributeRequestType)get_store().add_element_user(DELETERESOURCEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
