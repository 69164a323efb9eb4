/*
 * An XML document type.
 * Localname: assemblyAssignment
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one assemblyAssignment(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name, used only when this document has to create its element.
     */
    private static final javax.xml.namespace.QName ASSEMBLYASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "assemblyAssignment");
    /**
     * Lets the getter and setter find the root element whether it is named in the cobielite or the
     * core namespace.
     */
    private static final org.apache.xmlbeans.QNameSet ASSEMBLYASSIGNMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "assemblyAssignment"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "assemblyAssignment"),
    });
    
    
    /**
     * Gets the "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType getAssemblyAssignment()
    {
        // Returns the first matching element in either namespace, or null when the document has
        // none yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().find_element_user(ASSEMBLYASSIGNMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assemblyAssignment" element
     */
    public void setAssemblyAssignment(org.belvivik.docs.nbims03.cobie.core.AssemblyType assemblyAssignment)
    {
        // Reuses the first existing element if there is one, otherwise appends a new core-named
        // element. It then copies the argument's content into that element, so repeated calls
        // still leave a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().find_element_user(ASSEMBLYASSIGNMENT$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().add_element_user(ASSEMBLYASSIGNMENT$0);
            }
            target.set(assemblyAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType addNewAssemblyAssignment()
    {
        // Appends a new empty core-named element without looking for one that already exists,
        // unlike the setter, which reuses the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().add_element_user(ASSEMBLYASSIGNMENT$0);
            return target;
        }
    }
}
