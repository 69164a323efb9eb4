/*
 * An XML document type.
 * Localname: SiteAssignment
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SiteAssignment(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SiteAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SiteAssignment");
    
    
    /**
     * Gets the "SiteAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SiteType getSiteAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SiteType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SiteType)get_store().find_element_user(SITEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteAssignment" element
     */
    public void setSiteAssignment(org.belvivik.docs.nbims03.cobie.core.SiteType siteAssignment)
    {
        generatedSetterHelperImpl(siteAssignment, SITEASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SiteAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SiteType addNewSiteAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SiteType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SiteType)get_store().add_element_user(SITEASSIGNMENT$0);
            return target;
        }
    }
}
