/*
 * An XML document type.
 * Localname: FacilityAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one FacilityAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FacilityAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a FacilityAttributes element in another
     * namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName FACILITYATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityAttributes");
    
    
    /**
     * Gets the "FacilityAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getFacilityAttributes()
    {
        // Takes the document-wide lock so the lookup sees a consistent tree while other threads
        // may edit it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Index 0 selects the first FacilityAttributes child; any later ones are not reachable
            // through this getter.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(FACILITYATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The collection returned is the live node, so adding rows to it changes this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "FacilityAttributes" element
     */
    public void setFacilityAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType facilityAttributes)
    {
        // With the singleton kind, the helper writes into the first FacilityAttributes element,
        // creating it only if none exists, and copies the argument's content in rather than
        // attaching the argument.
        generatedSetterHelperImpl(facilityAttributes, FACILITYATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewFacilityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Always appends: if a FacilityAttributes element already exists, a second one is
            // added after it, and getFacilityAttributes still returns the first one, not this new
            // one.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(FACILITYATTRIBUTES$0);
            return target;
        }
    }
}
