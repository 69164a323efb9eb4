/*
 * Gives typed access to the single SystemOperationDeleteRequest root element of an XML document,
 * on top of the delete-request document base class. Reads and appends go straight to the XMLBeans
 * store under the object's monitor, after check_orphaned(), while the setter leaves locking and
 * lookup to the base helper.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one SystemOperationDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class passes to the store; lookup, set and append all depend on it naming
     * the delete-request root element.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationDeleteRequest");
    
    
    /**
     * Gets the "SystemOperationDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType getSystemOperationDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType target = null;
            // Index 0 selects the first matching root element, and a missing element comes back as
            // null.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType)get_store().find_element_user(SYSTEMOPERATIONDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationDeleteRequest" element
     */
    public void setSystemOperationDeleteRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType systemOperationDeleteRequest)
    {
        // The singleton kind targets index 0, so the first root element is reused when present and
        // created when absent, never duplicated.
        generatedSetterHelperImpl(systemOperationDeleteRequest, SYSTEMOPERATIONDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType addNewSystemOperationDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType target = null;
            // Appends unconditionally, so after a set and an addNew there are two root elements
            // and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType)get_store().add_element_user(SYSTEMOPERATIONDELETEREQUEST$0);
            return target;
        }
    }
}
