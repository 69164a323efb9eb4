/*
 * Wraps an XML document whose root is one ResourceOrganizationProperties element holding an
 * organization property collection, with accessors to read, replace or create that element. Each
 * accessor locates the element through the same qualified name; reading and adding both lock the
 * object's monitor and throw if the object has been detached from its document before they touch
 * the content store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one ResourceOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ResourceOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which every accessor finds the single child element.
     */
    private static final javax.xml.namespace.QName RESOURCEORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceOrganizationProperties");
    
    
    /**
     * Gets the "ResourceOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getResourceOrganizationProperties()
    {
        // The monitor serializes this read with other changes to the same store, so the orphan
        // check and the lookup see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Looks up the first element with this name, index 0; an empty document yields null,
            // which is returned unchanged.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(RESOURCEORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceOrganizationProperties" element
     */
    public void setResourceOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType resourceOrganizationProperties)
    {
        // In singleton mode the helper replaces the element at index 0 if it exists and creates
        // one if not, so calling this twice still leaves exactly one.
        generatedSetterHelperImpl(resourceOrganizationProperties, RESOURCEORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewResourceOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends a new empty element regardless of what is already there; the getter always
            // reads the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(RESOURCEORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
