/*
 * Wraps a document whose root holds one AssemblyDocuments element of DocumentCollectionType, and
 * lets callers read, replace or append that element in the underlying XMLBeans store. The getter
 * and addNew both lock the shared monitor and check that the object is still attached before they
 * touch the store. All three accessors find the element by the same qualified name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AssemblyDocuments(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssemblyDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyDocumentsDocument {
    private static final long serialVersionUID = 1L;
    
    public AssemblyDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is the key for every store lookup here, so a change must
     * match the schema or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName ASSEMBLYDOCUMENTS$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssemblyDocuments");

    @Override
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssemblyDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ASSEMBLYDOCUMENTS$0, 0);
            // Index 0 selects the first matching child, and the result is null when no such
            // element exists yet.
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAssemblyDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assemblyDocuments) {
        // Singleton mode works on the element at index 0 and creates it first when it is absent.
        generatedSetterHelperImpl(assemblyDocuments, ASSEMBLYDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssemblyDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // This always appends a fresh empty element rather than reusing one, so two calls
            // leave two siblings.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSEMBLYDOCUMENTS$0);
            return target;
        }
    }
}
