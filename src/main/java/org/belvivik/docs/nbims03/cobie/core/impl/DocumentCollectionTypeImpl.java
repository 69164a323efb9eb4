/*
 * Manages a repeating list of Document children on a worksheet-style complex type, with array,
 * indexed and java.util.List access to the same elements in the XML store. Reads, counts,
 * replacements and removals match Document elements from any of three namespaces through one name
 * set. New elements are created under the core-namespace name. Each store operation runs under the
 * object's monitor after an orphan check. The list view is built on the indexed methods, so it
 * reflects the store's current content rather than a snapshot.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * An XML DocumentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class DocumentCollectionTypeImpl extends CobieWorksheetTypeImpl implements DocumentCollectionType {
	private static final long serialVersionUID = 1L;
	
    public DocumentCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every newly created Document element.
     */
    private static final QName DOCUMENT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Document");
    /**
     * Any of these three names counts as a Document when searching, so indices and counts span
     * elements from all three namespaces in document order.
     */
    private static final QNameSet DOCUMENT$1 = QNameSet.forArray(new QName[]{
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Document"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Document"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "Document"),
    });
    
    
    /**
     * Gets array of all "Document" elements
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.DocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching element in document order; with no Documents the result is a
            // zero-length array.
            get_store().find_all_element_users(DOCUMENT$1, targetList);
            org.belvivik.docs.nbims03.cobie.core.DocumentType[] result = new org.belvivik.docs.nbims03.cobie.core.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentType getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().find_element_user(DOCUMENT$1, i);
            if (target == null) {
                // An index at or past the count finds nothing and is reported as out of bounds,
                // for example index 3 when three Documents exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Document" element
     */
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$1);
        }
    }

    /**
     * Sets array of all "Document" element
     */
    public void setDocumentArray(org.belvivik.docs.nbims03.cobie.core.DocumentType[] documentArray) {
        check_orphaned();
        // Passes both the creation name and the matching set, so existing Documents of any of the
        // three namespaces are covered and any new ones get the core name; no monitor is taken
        // here before delegating.
        arraySetterHelper(documentArray, DOCUMENT$0, DOCUMENT$1);
    }
    
    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, org.belvivik.docs.nbims03.cobie.core.DocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().find_element_user(DOCUMENT$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so position i and
            // the element's own tag name are kept.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentType insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            // Position i is counted across all three names, so the elements from i onward shift up
            // by one; the new element carries the core name.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().insert_element_user(DOCUMENT$1, DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            // Always appends a fresh empty element under the core name and leaves existing
            // Documents untouched.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Document" element
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so calling removeDocument(0) twice removes the
            // first two Documents.
            get_store().remove_element(DOCUMENT$1, i);
        }
    }
    
    /**
     * Gets a List of "Document" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.DocumentType> getDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view: every call goes back to the store through the indexed methods, and
            // each of those takes the monitor itself, so the lock held while building the view
            // does not cover later list operations.
            final class DocumentList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.DocumentType> {
                public org.belvivik.docs.nbims03.cobie.core.DocumentType get(int i) {
                    return DocumentCollectionTypeImpl.this.getDocumentArray(i);
                }
                
                public org.belvivik.docs.nbims03.cobie.core.DocumentType set(int i, org.belvivik.docs.nbims03.cobie.core.DocumentType o) {
                    // Fetching first makes an out-of-range index throw before anything is
                    // replaced.
                    org.belvivik.docs.nbims03.cobie.core.DocumentType old = DocumentCollectionTypeImpl.this.getDocumentArray(i);
                    DocumentCollectionTypeImpl.this.setDocumentArray(i, o);
                    return old;
                }
                
                public void add(int i, org.belvivik.docs.nbims03.cobie.core.DocumentType o) {
                    // Creates an empty element at position i and then copies o into it; with three
                    // Documents, add(1, d) puts d at index 1 and moves the former indices 1 and 2
                    // to 2 and 3.
                    DocumentCollectionTypeImpl.this.insertNewDocument(i).set(o);
                }
                
                public org.belvivik.docs.nbims03.cobie.core.DocumentType remove(int i) {
                    // Fetching first makes an invalid index throw before the store is touched.
                    org.belvivik.docs.nbims03.cobie.core.DocumentType old = DocumentCollectionTypeImpl.this.getDocumentArray(i);
                    DocumentCollectionTypeImpl.this.removeDocument(i);
                    return old;
                }
                
                public int size() {
                    // The size is recomputed from the store on each call, so changes made through
                    // the other accessors show up at once.
                    return DocumentCollectionTypeImpl.this.sizeOfDocumentArray();
                }
                
            }
            
            return new DocumentList();
        }
    }
}
