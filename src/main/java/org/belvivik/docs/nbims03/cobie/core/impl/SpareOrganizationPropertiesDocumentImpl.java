/*
 * Wraps an XML document whose root is one SpareOrganizationProperties element holding an
 * organization property collection, and lets callers read, replace or create it. All accessors
 * address that element by one shared qualified name; the getter and the add method hold the
 * object's monitor and reject an object detached from its document before they reach the content
 * store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one SpareOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpareOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpareOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpareOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which the getter, setter and add method reach the single child
     * element.
     */
    private static final javax.xml.namespace.QName SPAREORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareOrganizationProperties");
    
    
    /**
     * Gets the "SpareOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getSpareOrganizationProperties()
    {
        // The monitor guards the attachment check and the lookup as one unit against concurrent
        // changes to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Fetches the first child with this name at index 0 and casts it; an absent element
            // comes back as null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(SPAREORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpareOrganizationProperties" element
     */
    public void setSpareOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType spareOrganizationProperties)
    {
        // The singleton flag makes the helper replace the element at index 0 or create it if
        // missing, so the document never gains a second one here.
        generatedSetterHelperImpl(spareOrganizationProperties, SPAREORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpareOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewSpareOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Each call appends another element, while the getter keeps reading only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(SPAREORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
