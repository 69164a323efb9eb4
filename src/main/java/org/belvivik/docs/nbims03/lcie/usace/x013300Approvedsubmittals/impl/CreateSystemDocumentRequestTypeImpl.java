/*
 * Adds a SystemSubmittalKey child to the create-document request type it inherits, reading and
 * writing that child through the XMLBeans store behind this object. The get and add-new accessors
 * take the object's monitor and check that it is still attached before touching the store, so
 * calls on the same tree do not interleave.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType;

public class CreateSystemDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements CreateSystemDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateSystemDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so a SystemSubmittalKey element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SYSTEMSUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittalKey");
    
    
    /**
     * Gets the "SystemSubmittalKey" element
     */
    public SystemSubmittalKeyType getSystemSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSubmittalKeyType target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (SystemSubmittalKeyType)get_store().find_element_user(SYSTEMSUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSubmittalKey" element
     */
    public void setSystemSubmittalKey(SystemSubmittalKeyType systemSubmittalKey)
    {
        generatedSetterHelperImpl(systemSubmittalKey, SYSTEMSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemSubmittalKey" element
     */
    public SystemSubmittalKeyType addNewSystemSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSubmittalKeyType target = null;
            // add_element_user appends without checking for an existing key, and the getter goes
            // on returning the first occurrence.
            target = (SystemSubmittalKeyType)get_store().add_element_user(SYSTEMSUBMITTALKEY$0);
            return target;
        }
    }
}
