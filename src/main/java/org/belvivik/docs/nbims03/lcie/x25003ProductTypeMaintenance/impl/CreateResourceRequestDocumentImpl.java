/*
 * Binds the single CreateResourceRequest element of an XMLBeans document to a typed
 * CreateResourceType value. The getter reads the first child with that name from the underlying
 * store, the setter replaces that child or creates it, and addNew appends a fresh empty one. Each
 * method works under the shared monitor and first checks that the object is still attached to its
 * document.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceType;

/**
 * A document containing one CreateResourceRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateResourceRequestDocumentImpl extends XmlComplexContentImpl implements CreateResourceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by XMLBeans decides how this instance's store is read and
     * validated.
     */
    public CreateResourceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name, so its namespace and local part
     * must match the schema exactly or no child will be found.
     */
    private static final QName CREATERESOURCEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceRequest");
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    @Override
    public CreateResourceType getCreateResourceRequest() {
        // Locking the document-wide monitor gives concurrent readers and writers a consistent view
        // of the store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            CreateResourceType target = null;
            // Index 0 returns only the first matching child, and the result is null when the
            // element is absent.
            target = (CreateResourceType)get_store().find_element_user(CREATERESOURCEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateResourceRequest" element
     */
    @Override
    public void setCreateResourceRequest(CreateResourceType createResourceRequest) {
        // Singleton mode overwrites the first existing element, or creates one if none exists.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    @Override
    public CreateResourceType addNewCreateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResourceType target = null;
            // Appends without checking whether an element is already there, so a second call
            // produces a second child.
            target = (CreateResourceType)get_store().add_element_user(CREATERESOURCEREQUEST$0);
            return target;
        }
    }
}
