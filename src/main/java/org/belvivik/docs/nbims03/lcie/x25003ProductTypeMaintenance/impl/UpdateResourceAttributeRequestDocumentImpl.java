/*
 * Wraps one UpdateResourceAttributeRequest root element of UpdateResourceAttributeType and gives
 * read, replace and append access to it through the XMLBeans backing store. The product type
 * maintenance request type uses the same element name for a nested child, so the standalone
 * document and that request share this content type. The getter and append method hold the store
 * monitor and check attachment; the setter delegates to the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType;

/**
 * A document containing one UpdateResourceAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class UpdateResourceAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateResourceAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATERESOURCEATTRIBUTEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceAttributeRequest");
    
    
    /**
     * Gets the "UpdateResourceAttributeRequest" element
     */
    public UpdateResourceAttributeType getUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            // Throws if this document object was detached, before any store access.
            check_orphaned();
            UpdateResourceAttributeType target = null;
            // First matching child, or null when the document has no root element yet.
            target = (UpdateResourceAttributeType)get_store().find_element_user(UPDATERESOURCEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourceAttributeRequest" element
     */
    public void setUpdateResourceAttributeRequest(UpdateResourceAttributeType updateResourceAttributeRequest)
    {
        // Overwrites the root content when present and creates it otherwise, so this call never
        // produces a second root.
        generatedSetterHelperImpl(updateResourceAttributeRequest, UPDATERESOURCEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceAttributeRequest" element
     */
    public UpdateResourceAttributeType addNewUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceAttributeType target = null;
            // Adds an element even when a root already exists; the getter keeps returning the
            // first.
            target = (UpdateResourceAttributeType)get_store().add_element_user(UPDATERESOURCEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
