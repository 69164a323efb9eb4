/*
 * Gives typed access to the one ContactOrganizationProperties root element of an XML document,
 * held in the XMLBeans store behind this object. The get and add methods lock the monitor and
 * check the object is still attached before touching the store, and the setter delegates to the
 * XMLBeans setter helper. All three methods address the element by the qualified name in the
 * static field.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one ContactOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public ContactOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONTACTORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactOrganizationProperties");


    /**
     * Gets the "ContactOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getContactOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Index 0 takes the first child with this name, so after repeated addNew calls only
            // the first is returned; null means no such child exists yet.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(CONTACTORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactOrganizationProperties" element
     */
    public void setContactOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType contactOrganizationProperties)
    {
        // The singleton helper reuses the element at index 0, or creates it when absent, then sets
        // it from the argument, so repeated calls never add a second child.
        generatedSetterHelperImpl(contactOrganizationProperties, CONTACTORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewContactOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends even when the element already exists, leaving two children, and the getter
            // still returns the first of them.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(CONTACTORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
