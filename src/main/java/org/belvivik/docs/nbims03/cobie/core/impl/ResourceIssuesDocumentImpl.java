/*
 * Binds the document-level ResourceIssues element, whose content is an issue collection, under the
 * core namespace name. Reads and appends take the store's monitor lock after the attachment check.
 * Replacement goes through the XmlBeans setter helper, which does the same find-or-create work in
 * one call.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument;

/**
 * An XML ResourceIssuesDocument(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ResourceIssuesDocumentImpl extends XmlComplexContentImpl implements ResourceIssuesDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RESOURCEISSUES$0 = new QName(
            "http://docs.belvivik.org/nbims03/cobie/core", "ResourceIssues");

    public ResourceIssuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceIssues" element
     */
    public IssueCollectionType getResourceIssues() {
        synchronized (monitor()) {
            check_orphaned();
            IssueCollectionType target = null;
            // Only the first matching child is seen; a missing element yields null, and nothing is
            // added.
            target = (IssueCollectionType) get_store().find_element_user(RESOURCEISSUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceIssues" element
     */
    public void setResourceIssues(IssueCollectionType resourceIssues) {
        // Singleton mode targets index 0, creating the child when absent before copying the given
        // collection's content into it.
        generatedSetterHelperImpl(resourceIssues, RESOURCEISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add new ResourceIssues
     */
    public IssueCollectionType addNewResourceIssues() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new empty child on each call, whether or not one already exists.
            return (IssueCollectionType) get_store().add_element_user(RESOURCEISSUES$0);
        }
    }
}
