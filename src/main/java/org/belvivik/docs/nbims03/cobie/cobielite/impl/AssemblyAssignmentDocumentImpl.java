/*
 * An XML document type.
 * Localname: assemblyAssignment
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * A document containing one assemblyAssignment(@http://docs.belvivik.org/nbims03/cobie/cobielite) element.
 *
 * This is a complex type.
 */
public class AssemblyAssignmentDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssemblyAssignmentDocumentImpl implements org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type this object is bound to, and the superclass
     * keeps it.
     */
    public AssemblyAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below match on namespace and local name together, so an assemblyAssignment in any
     * other namespace is not seen here.
     */
    private static final javax.xml.namespace.QName ASSEMBLYASSIGNMENT2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "assemblyAssignment");
    
    
    /**
     * Gets the "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType getAssemblyAssignment2()
    {
        // Locks the monitor returned by monitor(), which other accessors also take, so the lookup
        // cannot interleave with a concurrent change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any access to it.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType target = null;
            // Index 0 takes the first matching child. The cast assumes the store built it as the
            // cobielite AssemblyType.
            target = (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType)get_store().find_element_user(ASSEMBLYASSIGNMENT2$0, 0);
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
    public void setAssemblyAssignment2(org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType assemblyAssignment2)
    {
        // Singleton mode sets the value of the first assemblyAssignment element, creating that
        // element first when none exists.
        generatedSetterHelperImpl(assemblyAssignment2, ASSEMBLYASSIGNMENT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType addNewAssemblyAssignment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType target = null;
            // Returns the live object for the newly added element, which the caller then fills in
            // place.
            target = (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType)get_store().add_element_user(ASSEMBLYASSIGNMENT2$0);
            return target;
        }
    }
}
