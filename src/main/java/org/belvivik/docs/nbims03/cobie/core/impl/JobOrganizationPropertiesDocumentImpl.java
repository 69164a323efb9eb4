/*
 * Wraps an XML document whose root is one JobOrganizationProperties element holding an
 * organization property collection, and lets callers read, replace or create that element. Every
 * accessor finds the element by the same qualified name, and the getter and the add method lock
 * the object's monitor and reject a detached object before using the content store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one JobOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method all use to locate the single child
     * element in the store.
     */
    private static final javax.xml.namespace.QName JOBORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobOrganizationProperties");
    
    
    /**
     * Gets the "JobOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getJobOrganizationProperties()
    {
        // Locking the shared monitor keeps the orphan check and the lookup from interleaving with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Reads the first child of that name, at index 0; the store gives null when the
            // element was never set or added.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(JOBORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobOrganizationProperties" element
     */
    public void setJobOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType jobOrganizationProperties)
    {
        // Singleton mode replaces the element at index 0 when one exists and creates it otherwise,
        // so repeated sets never add a second element.
        generatedSetterHelperImpl(jobOrganizationProperties, JOBORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewJobOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends even when an element already exists, and the getter keeps returning the
            // first one.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(JOBORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
