/*
 * Wraps one UpdateResourceDocumentRequest root element of UpdateResourceDocumentType and gives
 * read, replace and append access to it through the XMLBeans backing store. The product type
 * maintenance request type uses the same element name for a nested child, so both share this
 * content type. Get and append hold the store monitor and check attachment; set delegates to the
 * inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType;

/**
 * A document containing one UpdateResourceDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class UpdateResourceDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateResourceDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, the same pair the request type uses for its
     * nested child.
     */
    private static final QName UPDATERESOURCEDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceDocumentRequest");
    
    
    /**
     * Gets the "UpdateResourceDocumentRequest" element
     */
    public UpdateResourceDocumentType getUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceDocumentType target = null;
            // Index 0 gives the root element if present; otherwise null reaches the caller.
            target = (UpdateResourceDocumentType)get_store().find_element_user(UPDATERESOURCEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourceDocumentRequest" element
     */
    public void setUpdateResourceDocumentRequest(UpdateResourceDocumentType updateResourceDocumentRequest)
    {
        // Singleton mode replaces the root content or creates the root, never adding a second.
        generatedSetterHelperImpl(updateResourceDocumentRequest, UPDATERESOURCEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceDocumentRequest" element
     */
    public UpdateResourceDocumentType addNewUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceDocumentType target = null;
            // Returns an empty, live root; a second call adds another element rather than clearing
            // the first.
            target = (UpdateResourceDocumentType)get_store().add_element_user(UPDATERESOURCEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
