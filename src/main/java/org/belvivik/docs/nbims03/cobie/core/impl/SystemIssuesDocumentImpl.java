/*
 * Wraps a single SystemIssues element, whose content is an issue collection, as an XMLBeans
 * document. The getter and the appender lock the store monitor and check that the object is still
 * attached first. Replacement is delegated to the shared singleton setter helper, which rewrites
 * the first SystemIssues child or creates it when absent.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemIssuesDocument;

/**
 * A document containing one SystemIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemIssuesDocumentImpl extends XmlComplexContentImpl implements SystemIssuesDocument {
    private static final long serialVersionUID = 1L;
    
    public SystemIssuesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYSTEMISSUES$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemIssues");
    
    /**
     * Gets the "SystemIssues" element
     */
    public IssueCollectionType getSystemIssues() {
        synchronized (monitor()) {
            check_orphaned();
            IssueCollectionType target = null;
            // Looks only at index 0; a null result means the document has no SystemIssues child.
            target = (IssueCollectionType)get_store().find_element_user(SYSTEMISSUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemIssues" element
     */
    public void setSystemIssues(IssueCollectionType systemIssues) {
        generatedSetterHelperImpl(systemIssues, SYSTEMISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemIssues" element
     */
    public IssueCollectionType addNewSystemIssues() {
        synchronized (monitor()) {
            check_orphaned();
            IssueCollectionType target = null;
            // Appends unconditionally, so a document that already has SystemIssues ends up with
            // two, and the getter keeps returning the first.
            target = (IssueCollectionType)get_store().add_element_user(SYSTEMISSUES$0);
            return target;
        }
    }
}
