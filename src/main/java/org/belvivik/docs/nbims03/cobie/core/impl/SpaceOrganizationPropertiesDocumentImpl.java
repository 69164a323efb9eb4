/*
 * Wraps an XML document whose root is one SpaceOrganizationProperties element holding an
 * organization property collection, and lets callers read, replace or create that element. The
 * getter, setter and add method all address the element by one qualified name, and the getter and
 * add method lock the object's monitor and check that it is still attached before using the
 * content store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one SpaceOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpaceOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpaceOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the document's only child element.
     */
    private static final javax.xml.namespace.QName SPACEORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceOrganizationProperties");
    
    
    /**
     * Gets the "SpaceOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getSpaceOrganizationProperties()
    {
        // Locking the monitor keeps the attachment check and the store lookup together while other
        // threads may edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Returns the child at index 0 with this name, or null when the element has not yet
            // been set or added.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(SPACEORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceOrganizationProperties" element
     */
    public void setSpaceOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType spaceOrganizationProperties)
    {
        // Singleton mode overwrites the element at index 0 when present and creates it when
        // missing, so repeated sets keep a single element.
        generatedSetterHelperImpl(spaceOrganizationProperties, SPACEORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewSpaceOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends even if an element is already present; the getter then still returns the
            // earlier one.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(SPACEORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
