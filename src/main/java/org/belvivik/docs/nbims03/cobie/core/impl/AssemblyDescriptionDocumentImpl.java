/*
 * An XML document type.
 * Localname: AssemblyDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssemblyDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single core-namespace name used for both lookup and creation. An element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ASSEMBLYDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyDescription");
    
    
    /**
     * Gets the "AssemblyDescription" element
     */
    public java.lang.String getAssemblyDescription()
    {
        // Returns the element's text, or null when the element is absent, which keeps a missing
        // description apart from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssemblyDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssemblyDescription()
    {
        // The typed view uses CobieDescriptionSimpleType, not a type named after this element.
        // When the element is absent, the null lookup result passes through the cast and is
        // returned as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSEMBLYDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyDescription" element
     */
    public void setAssemblyDescription(java.lang.String assemblyDescription)
    {
        // Finds the first element or appends one under the core name, then replaces its text.
        // Later calls update that same element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLYDESCRIPTION$0);
            }
            target.setStringValue(assemblyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssemblyDescription" element
     */
    public void xsetAssemblyDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assemblyDescription)
    {
        // Same find-or-append step as the string setter, but copies a whole
        // CobieDescriptionSimpleType value into the element through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSEMBLYDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSEMBLYDESCRIPTION$0);
            }
            target.set(assemblyDescription);
        }
    }
}
