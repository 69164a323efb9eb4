/*
 * Binds the AssemblyIssues root element, typed as IssueCollectionType, to an XMLBeans store and
 * offers get, set and add-new access to it. The get and add paths hold the shared monitor while
 * they run and check that the object has not been orphaned from its document. The get, set and add
 * paths all address the element through one qualified name constant.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AssemblyIssues(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssemblyIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument {
    private static final long serialVersionUID = 1L;
    
    public AssemblyIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name identifies the child element in every store call, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ASSEMBLYISSUES$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyIssues");

    @Override
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssemblyIssues() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ASSEMBLYISSUES$0, 0);
            // The lookup returns the first occurrence only, or null when the document has no
            // AssemblyIssues child.
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAssemblyIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assemblyIssues) {
        // The singleton helper targets position 0, creating the element when missing before it
        // assigns the value.
        generatedSetterHelperImpl(assemblyIssues, ASSEMBLYISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssemblyIssues() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // The new element is added alongside any existing one instead of replacing it.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ASSEMBLYISSUES$0);
            return target;
        }
    }
}
