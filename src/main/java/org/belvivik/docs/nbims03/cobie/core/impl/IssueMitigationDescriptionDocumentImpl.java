/*
 * An XML document type.
 * Localname: IssueMitigationDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueMitigationDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueMitigationDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueMitigationDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this document; all four accessors address the element at index 0 under
     * this name.
     */
    private static final javax.xml.namespace.QName ISSUEMITIGATIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueMitigationDescription");
    
    
    /**
     * Gets the "IssueMitigationDescription" element
     */
    public java.lang.String getIssueMitigationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Done under the monitor, so the read cannot interleave with a setter running on the
            // same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // null reports that the document has no IssueMitigationDescription element yet.
                return null;
            }
            // getStringValue yields the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueMitigationDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueMitigationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same lookup as the string getter, but returns the CobieTextSimpleType element for
            // typed reads or later edits; null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueMitigationDescription" element
     */
    public void setIssueMitigationDescription(java.lang.String issueMitigationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls update one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls find the element and skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEMITIGATIONDESCRIPTION$0);
            }
            target.setStringValue(issueMitigationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "IssueMitigationDescription" element
     */
    public void xsetIssueMitigationDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueMitigationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-or-add order as the string setter, so either setter can be called
                // first.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEMITIGATIONDESCRIPTION$0);
            }
            // Gives the existing or newly added element the content of the typed argument.
            target.set(issueMitigationDescription);
        }
    }
}
