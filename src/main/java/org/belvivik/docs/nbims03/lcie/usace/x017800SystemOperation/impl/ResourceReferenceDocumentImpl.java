/*
 * Wraps a document whose root is a single ResourceReference element in the 017800SystemOperation
 * namespace, typed as ResourceReferenceType. It uses the same qualified name as the entries inside
 * ResourceReferenceCollectionTypeImpl, so a single reference can stand alone as a document. The
 * getter returns the first such element or null. The setter fills or creates it, and addNew
 * appends an empty one, all under the object's monitor.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one ResourceReference(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class ResourceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the collection's entry key, so the element content matches in both
     * places.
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
            // Null when the document holds no ResourceReference yet. Otherwise the result is a
            // live view of the first.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceReference" element
     */
    public void setResourceReference(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType resourceReference)
    {
        // Singleton helper: overwrites the first ResourceReference or adds one if absent.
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
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().add_element_user(RESOURCEREFERENCE$0);
            return target;
        }
    }
}
