/*
 * An XML document type.
 * Localname: FacilityIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one FacilityIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FACILITYISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityIssues");
    
    
    /**
     * Gets the "FacilityIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getFacilityIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(FACILITYISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityIssues" element
     */
    public void setFacilityIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType facilityIssues)
    {
        generatedSetterHelperImpl(facilityIssues, FACILITYISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewFacilityIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(FACILITYISSUES$0);
            return target;
        }
    }
}
