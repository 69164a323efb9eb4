/*
 * Wraps an XML document whose root is a single ApprovedSubmittalsReadResult element, letting
 * callers read, replace or create that root through the Apache XMLBeans store; each accessor locks
 * the document's monitor and checks it is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsReadResultDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsReadResultType;

/**
 * A document containing one ApprovedSubmittalsReadResult(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsReadResultDocumentImpl extends ReadResultDocumentImpl implements ApprovedSubmittalsReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsReadResultDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the approved-submittals namespace; it is the only
     * child name this document reads or writes.
     */
    private static final javax.xml.namespace.QName APPROVEDSUBMITTALSREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsReadResult");
    
    
    /**
     * Gets the "ApprovedSubmittalsReadResult" element
     */
    @Override
    public ApprovedSubmittalsReadResultType getApprovedSubmittalsReadResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsReadResultType target = null;
            // Returns null when the document has no root element yet, for example a document
            // created empty.
            target = (ApprovedSubmittalsReadResultType)get_store().find_element_user(APPROVEDSUBMITTALSREADRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalsReadResult" element
     */
    @Override
    public void setApprovedSubmittalsReadResult(final ApprovedSubmittalsReadResultType approvedSubmittalsReadResult) {
        // Copies the given value into the root, creating the root first if it is missing, so this
        // call never adds a second root.
        generatedSetterHelperImpl(approvedSubmittalsReadResult, APPROVEDSUBMITTALSREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsReadResult" element
     */
    @Override
    public ApprovedSubmittalsReadResultType addNewApprovedSubmittalsReadResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsReadResultType target = null;
            // Appends without checking for an existing root: on an empty document this creates the
            // root to fill in, otherwise it adds a second element that the getter ignores.
            target = (ApprovedSubmittalsReadResultType)get_store().add_element_user(APPROVEDSUBMITTALSREADRESULT$0);
            return target;
        }
    }
}
