/*
 * An XML document type.
 * Localname: ProjectName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ProjectNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ProjectName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ProjectNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ProjectNameDocument
{
    /**
     * Serialization version held constant for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and hands it to the base class, which types this document's content
     * with it.
     */
    public ProjectNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ProjectName child; every accessor finds or creates the element by it.
     */
    private static final javax.xml.namespace.QName PROJECTNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ProjectName");
    
    
    /**
     * Gets the "ProjectName" element
     */
    public java.lang.String getProjectName()
    {
        // Keeps the document's monitor for the lookup and read, so they see one consistent state.
        synchronized (monitor())
        {
            // Rejects an object that is no longer part of a document before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                // Null when no ProjectName element exists; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(PROJECTNAME$0, 0);
            // The element itself, typed as the schema's name type, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectName" element
     */
    public void setProjectName(java.lang.String projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is reused, so repeated calls keep a single ProjectName and
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$0);
            }
            // Stores the given string as the element's text.
            target.setStringValue(projectName);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    public void xsetProjectName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType projectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(PROJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(PROJECTNAME$0);
            }
            // Gives the typed argument's value to the element found or created above.
            target.set(projectName);
        }
    }
}
