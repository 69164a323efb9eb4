/*
 * An XML document type.
 * Localname: ProjectDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ProjectDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ProjectDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ProjectDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ProjectDescriptionDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument goes to the base class, which types this document's content with
     * it.
     */
    public ProjectDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the ProjectDescription child; a lookup only matches when both
     * are equal.
     */
    private static final javax.xml.namespace.QName PROJECTDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ProjectDescription");
    
    
    /**
     * Gets the "ProjectDescription" element
     */
    public java.lang.String getProjectDescription()
    {
        // The whole lookup and read runs under the document's monitor, so a concurrent setter
        // cannot change the element halfway through.
        synchronized (monitor())
        {
            // Throws before reading if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProjectDescription child only; any later ones with the same name are
            // not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null for a missing element, an empty string for a present empty one, so callers
                // can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            // Typed as the schema's description type; null when the element is absent, and the
            // getter adds nothing.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectDescription" element
     */
    public void setProjectDescription(java.lang.String projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that a second call overwrites the existing text instead of appending
            // another description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends a ProjectDescription element only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTION$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(projectDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectDescription" element
     */
    public void xsetProjectDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(PROJECTDESCRIPTION$0);
            }
            // Assigns the typed argument's value to the element found or newly appended.
            target.set(projectDescription);
        }
    }
}
