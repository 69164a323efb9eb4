/*
 * An XML document type.
 * Localname: AssemblyParentName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyParentNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssemblyParentName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyParentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyParentNameDocument
{
    /**
     * Serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which backs the one
     * AssemblyParentName element with a store.
     */
    public AssemblyParentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the AssemblyParentName element, both when it is read and when
     * it is written.
     */
    private static final javax.xml.namespace.QName ASSEMBLYPARENTNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyParentName");
    
    
    /**
     * Gets the "AssemblyParentName" element
     */
    public java.lang.String getAssemblyParentName()
    {
        // The store monitor guards each access, keeping the orphan check and the lookup together
        // as one step.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so no read or write reaches
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AssemblyParentName child counts; index 0 is fixed in every accessor
            // of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYPARENTNAME$0, 0);
            // Returns null when the element is missing, which is different from returning an
            // element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssemblyParentName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssemblyParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Hands back the typed element from the store, or null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSEMBLYPARENTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyParentName" element
     */
    public void setAssemblyParentName(java.lang.String assemblyParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding means setAssemblyParentName("X") followed by
            // setAssemblyParentName("Y") leaves one element holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYPARENTNAME$0, 0);
            if (target == null)
            {
                // Creates the element on first use, appending it to this document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLYPARENTNAME$0);
            }
            target.setStringValue(assemblyParentName);
        }
    }
    
    /**
     * Sets (as xml) the "AssemblyParentName" element
     */
    public void xsetAssemblyParentName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assemblyParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed setter uses the same find-or-create order, so no second element is ever
            // added.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSEMBLYPARENTNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSEMBLYPARENTNAME$0);
            }
            // Copies in the value of the typed argument rather than a string.
            target.set(assemblyParentName);
        }
    }
}
