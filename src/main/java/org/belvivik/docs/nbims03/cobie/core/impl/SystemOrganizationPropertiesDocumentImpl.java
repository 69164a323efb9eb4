/*
 * Wraps an XML document whose root is one SystemOrganizationProperties element holding an
 * organization property collection, and lets callers read, replace or create that element. Every
 * accessor uses the same qualified name to reach it, and the getter and the add method lock the
 * object's monitor and refuse to work on an object that has been detached from its document.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one SystemOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and add method for finding the single child
     * element in the store.
     */
    private static final javax.xml.namespace.QName SYSTEMORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemOrganizationProperties");
    
    
    /**
     * Gets the "SystemOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getSystemOrganizationProperties()
    {
        // Taking the monitor stops another thread's edit from landing between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Reads the element at index 0 under this name; the result is null until the element
            // has been set or added.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(SYSTEMORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOrganizationProperties" element
     */
    public void setSystemOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType systemOrganizationProperties)
    {
        // Singleton mode replaces any existing element at index 0 and otherwise creates one, so
        // repeated sets leave exactly one element.
        generatedSetterHelperImpl(systemOrganizationProperties, SYSTEMORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewSystemOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends a new empty element even when one exists; the getter still returns index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(SYSTEMORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
