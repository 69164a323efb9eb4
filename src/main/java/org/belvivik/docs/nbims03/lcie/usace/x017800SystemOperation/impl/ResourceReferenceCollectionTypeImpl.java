/*
 * Binds the ResourceReferenceCollectionType complex type, a container of ResourceReference
 * children in the 017800SystemOperation namespace. Its get and set accessors reach only index 0,
 * so the first ResourceReference is the only one they read or replace. addNewResourceReference
 * appends further children without limit. All store access happens under the object's monitor
 * after a check that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML ResourceReferenceCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class ResourceReferenceCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferenceCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child entries, matched on this module's namespace and local name.
     */
    private static final javax.xml.namespace.QName RESOURCEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceReference");
    
    
    /**
     * Gets the "ResourceReference" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType getResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().find_element_user(RESOURCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first ResourceReference, or null for an empty collection. Later entries
            // are not reachable through this method.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceReference" element
     */
    public void setResourceReference(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType resourceReference)
    {
        // Replaces the content of the first ResourceReference, or creates it when the collection
        // is empty. Other entries are untouched.
        generatedSetterHelperImpl(resourceReference, RESOURCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType addNewResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType target = null;
            // Appends a new empty entry after any existing ones. After three calls the collection
            // holds three entries, and getResourceReference returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().add_element_user(RESOURCEREFERENCE$0);
            return target;
        }
    }
}
