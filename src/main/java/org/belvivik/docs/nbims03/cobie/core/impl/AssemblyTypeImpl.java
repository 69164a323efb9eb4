/*
 * XML Type:  AssemblyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssemblyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssemblyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyType
{
    /**
     * Serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through CobieRowTypeImpl, whose store every accessor here reads and
     * writes.
     */
    public AssemblyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and to create the AssemblyName child of this row.
     */
    private static final javax.xml.namespace.QName ASSEMBLYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyName");
    /**
     * Qualified name of the AssemblyCategory child, in the same namespace as AssemblyName.
     */
    private static final javax.xml.namespace.QName ASSEMBLYCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyCategory");
    
    
    /**
     * Gets the "AssemblyName" element
     */
    public java.lang.String getAssemblyName()
    {
        // Locking the shared store monitor makes the orphan check, the lookup and the read atomic
        // for all threads using the document.
        synchronized (monitor())
        {
            // Rejects a detached object before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AssemblyName child is read; any further ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            // A row without AssemblyName yields null, which keeps "absent" apart from "empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; xgetAssemblyName gives the typed element instead.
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
            // Returns the typed element or null when it is absent, under the same lock as the
            // string getter.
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
            // The lookup before the add means repeated calls rewrite one AssemblyName: setting "A"
            // and then "B" leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            if (target == null)
            {
                // Appends a new AssemblyName only when the row has none yet.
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
            // The typed setter keeps the same find-or-create rule, so it also never duplicates the
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSEMBLYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSEMBLYNAME$0);
            }
            // The element takes its value from the typed argument.
            target.set(assemblyName);
        }
    }
    
    /**
     * Gets the "AssemblyCategory" element
     */
    public java.lang.String getAssemblyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup, here for AssemblyCategory.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYCATEGORY$2, 0);
            // Returns null when the row has no category element.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType target = null;
            // Returns the typed category element, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().find_element_user(ASSEMBLYCATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyCategory" element
     */
    public void setAssemblyCategory(java.lang.String assemblyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first AssemblyCategory is rewritten rather than a second one
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLYCATEGORY$2, 0);
            if (target == null)
            {
                // The category element is created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLYCATEGORY$2);
            }
            target.setStringValue(assemblyCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssemblyCategory" element
     */
    public void xsetAssemblyCategory(org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType assemblyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType target = null;
            // The typed category setter follows the same find-or-create order.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().find_element_user(ASSEMBLYCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType)get_store().add_element_user(ASSEMBLYCATEGORY$2);
            }
            // Overwrites the category with the typed argument's value.
            target.set(assemblyCategory);
        }
    }
}
