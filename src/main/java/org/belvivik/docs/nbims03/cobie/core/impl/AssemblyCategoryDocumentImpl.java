/*
 * An XML document type.
 * Localname: AssemblyCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssemblyCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single core-namespace name used for both lookup and creation. An element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ASSEMBLYCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyCategory");
    
    
    /**
     * Gets the "AssemblyCategory" element
     */
    public java.lang.String getAssemblyCategory()
    {
        // Returns the element's text, or null when the element is absent, so callers can tell a
        // missing category from an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssemblyCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType xgetAssemblyCategory()
    {
        // Returns the schema-typed object for the element. When the element is absent the lookup
        // yields null and the cast passes that null through, so no explicit check is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().find_element_user(ASSEMBLYCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyCategory" element
     */
    public void setAssemblyCategory(java.lang.String assemblyCategory)
    {
        // Finds the first element or appends one under the core name, then replaces its text.
        // Calling it again overwrites the same element instead of adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLYCATEGORY$0);
            }
            target.setStringValue(assemblyCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssemblyCategory" element
     */
    public void xsetAssemblyCategory(org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType assemblyCategory)
    {
        // Same find-or-append step as the string setter, but copies a whole typed value into the
        // element through XmlObject.set instead of setting only its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().find_element_user(ASSEMBLYCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().add_element_user(ASSEMBLYCATEGORY$0);
            }
            target.set(assemblyCategory);
        }
    }
}
