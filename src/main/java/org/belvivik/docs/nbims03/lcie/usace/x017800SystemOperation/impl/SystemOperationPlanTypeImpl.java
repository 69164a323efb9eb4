/*
 * Gives the system operation plan complex type one extra child, SystemsAndResources, typed as
 * SystemCollectionType, on top of InformationExchangeComplexTypeImpl. The getter and addNew lock
 * the store's monitor and verify the object is still attached, and the setter goes through the
 * inherited singleton helper at slot 0. Unlike the request types, there is no isSet or unset
 * accessor for this child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemOperationPlanType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationPlanTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the SystemsAndResources child; SystemsAndResourcesDocumentImpl uses the same
     * namespace and local name for its root element.
     */
    private static final javax.xml.namespace.QName SYSTEMSANDRESOURCES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsAndResources");
    
    
    /**
     * Gets the "SystemsAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType getSystemsAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType target = null;
            // Only the first SystemsAndResources child is visible here, returned as
            // SystemCollectionType, or null when it is absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType)get_store().find_element_user(SYSTEMSANDRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemsAndResources" element
     */
    public void setSystemsAndResources(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType systemsAndResources)
    {
        // Writes slot 0 via the inherited helper, which makes the call without taking the monitor
        // in this method.
        generatedSetterHelperImpl(systemsAndResources, SYSTEMSANDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemsAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType addNewSystemsAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType target = null;
            // Appends another SystemsAndResources element on each call, even when one is already
            // present.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType)get_store().add_element_user(SYSTEMSANDRESOURCES$0);
            return target;
        }
    }
}
