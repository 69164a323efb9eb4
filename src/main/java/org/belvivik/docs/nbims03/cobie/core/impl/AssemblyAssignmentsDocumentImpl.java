/*
 * An XML document type.
 * Localname: AssemblyAssignments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssemblyAssignments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssemblyAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the core-namespace name is defined here, with no cobielite alternative. Lookups
     * therefore match only a core "AssemblyAssignments" element.
     */
    private static final javax.xml.namespace.QName ASSEMBLYASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyAssignments");
    
    
    /**
     * Gets the "AssemblyAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType getAssemblyAssignments()
    {
        // Returns the first "AssemblyAssignments" element, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType)get_store().find_element_user(ASSEMBLYASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyAssignments" element
     */
    public void setAssemblyAssignments(org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType assemblyAssignments)
    {
        // Hands the whole find-or-create-and-copy step to the base class helper. The singleton
        // kind and index 0 tell it to work on the one element with this name.
        generatedSetterHelperImpl(assemblyAssignments, ASSEMBLYASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType addNewAssemblyAssignments()
    {
        // Appends a new empty collection element under the core name, whether or not one is
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType)get_store().add_element_user(ASSEMBLYASSIGNMENTS$0);
            return target;
        }
    }
}
