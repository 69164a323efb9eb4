/*
 * Wraps a document whose single root element is UpdateAssetTypeRequest and exposes that root as an
 * UpdateAssetTypeRequestType. Each access locks the shared monitor() and calls check_orphaned()
 * before it looks up the root in the XmlBeans store by the qualified name in
 * UPDATEASSETTYPEREQUEST$0. Reading gives null until a root has been set or added.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches the namespace URI and the local name together; a root element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetTypeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType getUpdateAssetTypeRequest()
    {
        // The lock is the store's shared monitor, so other threads working on the same document
        // tree wait until the lookup ends.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType target = null;
            // The lookup asks for index 0, the first matching element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType updateAssetTypeRequest)
    {
        // Singleton mode makes the helper work on index 0, so setting the root again overwrites
        // the existing one.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType target = null;
            // This appends without checking for an existing root, so calling it on a filled
            // document adds a second element instead of clearing the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
