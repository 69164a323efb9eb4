/*
 * Gives the inherited delete-document request a SystemSubmittalKey child kept in the XMLBeans tree
 * behind the object. Reading returns the first key or null. Setting overwrites that first key or
 * creates it. Adding appends a new empty key. The get and add-new paths hold the object's monitor
 * and call check_orphaned before using the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType;

public class DeleteSystemDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteSystemDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a SystemSubmittalKey in the approved-submittals namespace.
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
            // When the request has no key, find_element_user yields null and the getter passes
            // that null on.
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
        // Index 0 with the singleton kind makes the value go into the first key, created when
        // absent.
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
            // Appending never checks for an existing key, so a second call yields two keys while
            // the getter still sees the first.
            target = (SystemSubmittalKeyType)get_store().add_element_user(SYSTEMSUBMITTALKEY$0);
            return target;
        }
    }
}
