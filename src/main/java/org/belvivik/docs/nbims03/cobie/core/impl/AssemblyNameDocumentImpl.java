/*
 * An XML document type.
 * Localname: AssemblyName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssemblyName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyNameDocument
{
    /**
     * Version number used by Java serialization for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type through XmlComplexContentImpl; there is no
     * intermediate CobieKeyTypeImpl or CobieRowTypeImpl layer here.
     */
    public AssemblyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single AssemblyName element that this document wraps.
     */
    private static final javax.xml.namespace.QName ASSEMBLYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyName");
    
    
    /**
     * Gets the "AssemblyName" element
     */
    public java.lang.String getAssemblyName()
    {
        // Every accessor locks the store monitor first, so the check, the lookup and the read or
        // write cannot interleave with other threads on the same document.
        synchronized (monitor())
        {
            // Fails at once if this document object is detached, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first AssemblyName child, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            // A document without its AssemblyName element yields null here, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssemblyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the typed element or null, with no fallback.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyName" element
     */
    public void setAssemblyName(java.lang.String assemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so repeated calls replace the text of one element instead of
            // appending a new element on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            if (target == null)
            {
                // Runs only on a document that has no AssemblyName yet, which creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLYNAME$0);
            }
            target.setStringValue(assemblyName);
        }
    }
    
    /**
     * Sets (as xml) the "AssemblyName" element
     */
    public void xsetAssemblyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Find-or-create again, so the typed setter keeps a single AssemblyName element as
            // well.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSEMBLYNAME$0);
            }
            // The element's value is replaced by that of the typed argument.
            target.set(assemblyName);
        }
    }
}
