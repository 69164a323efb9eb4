/*
 * Wraps the single SiteOrganizationProperties element of an XML document held in the XmlBeans
 * store. Unlike its sibling document classes, it recognises just one qualified name, so reads,
 * writes and additions all work on the same core-namespace element. The getter and the adder lock
 * the store monitor and check attachment themselves, while the setter relies on the library
 * helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SiteOrganizationPropertiesDocument;

/**
 * An XML SiteOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a document type.
 */
public class SiteOrganizationPropertiesDocumentImpl extends XmlComplexContentImpl implements SiteOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteOrganizationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name recognised here: lookups and creation both use it.
     */
    private static final QName SITEORGANIZATIONPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SiteOrganizationProperties");
    
    /**
     * Gets the "SiteOrganizationProperties" element
     */
    public CobieOrganizationPropertyCollectionType getSiteOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieOrganizationPropertyCollectionType target = null;
            // The first child with exactly this name, or null when absent; elements in other
            // namespaces are not found.
            target = (CobieOrganizationPropertyCollectionType)get_store().find_element_user(SITEORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteOrganizationProperties" element
     */
    @Override
    public void setSiteOrganizationProperties(CobieOrganizationPropertyCollectionType siteOrganizationProperties)
    {
        // The singleton setter helper updates element 0 when it exists and otherwise creates it,
        // then copies the value in, so repeated calls keep one element.
        generatedSetterHelperImpl(siteOrganizationProperties, SITEORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SiteOrganizationProperties" element
     */
    @Override
    public CobieOrganizationPropertyCollectionType addNewSiteOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieOrganizationPropertyCollectionType target = null;
            // Appends even when the element already exists, which leaves a second element that the
            // getter does not return.
            target = (CobieOrganizationPropertyCollectionType)get_store().add_element_user(SITEORGANIZATIONPROPERTIES$0);
            return target;
        }
    }

}
