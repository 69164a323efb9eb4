/*
 * Wraps one UpdateJobRequest root element of UpdateJobType and gives read, replace and append
 * access to it through the XMLBeans backing store. The getter and append method take the store
 * monitor and check attachment themselves, while the setter hands that work to the inherited
 * helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType;

/**
 * A document containing one UpdateJobRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class UpdateJobRequestDocumentImpl extends XmlComplexContentImpl implements UpdateJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateJobRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName UPDATEJOBREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobRequest");
    
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    public UpdateJobType getUpdateJobRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            UpdateJobType target = null;
            // Index 0 takes the first matching child; with none present the store returns null,
            // which reaches the caller unchanged.
            target = (UpdateJobType)get_store().find_element_user(UPDATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(UpdateJobType updateJobRequest)
    {
        // Singleton mode overwrites the child at index 0 or creates it when missing, so repeated
        // calls do not add elements.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public UpdateJobType addNewUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobType target = null;
            // Adds a child even when one exists; the getter still returns the first one.
            target = (UpdateJobType)get_store().add_element_user(UPDATEJOBREQUEST$0);
            return target;
        }
    }
}
