/*
 * Wraps a document whose root is one SystemsAndResources element of SystemCollectionType. It
 * extends the generic XmlComplexContentImpl directly rather than a shared core base. The getter
 * and addNew take the store's monitor and call check_orphaned before use, and the setter delegates
 * to the inherited singleton helper at slot 0. The getter returns null until the root has been set
 * or added.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemsAndResources(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemsAndResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsAndResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemsAndResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the child key in SystemOperationPlanTypeImpl, so the same
     * element can appear as a document root or as a child there.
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
            // Takes the first SystemsAndResources element, or returns null on an empty document.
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
            // Appends on every call; a second call yields two roots while the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType)get_store().add_element_user(SYSTEMSANDRESOURCES$0);
            return target;
        }
    }
}
