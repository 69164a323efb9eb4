/*
 * Binds the single JobAndResources element of the 017800SystemOperation namespace to a
 * JobResourcesType object held in the XmlBeans store. The getter looks the element up at index 0
 * and gives null when it is absent. setJobAndResources writes into that first element through the
 * XmlBeans setter helper, while addNewJobAndResources appends a fresh empty element for the caller
 * to fill. Each store access runs under the object's monitor after check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobAndResourcesDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobAndResourcesDocumentImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * An XML document(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 * <p/>
 * This is a complex type.
 * </DD></DL>
 */
public class JobAndResourcesDocumentImpl extends XmlComplexContentImpl implements JobAndResourcesDocument {
    private static final long  serialVersionUID    = 1L;
    /**
     * Lookups match on both this namespace and the local name, so a JobAndResources element under
     * any other namespace is not found.
     */
    private static final QName JOBANDRESOURCES$0   = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "JobAndResources");

    /**
     * <DL>
     * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobAndResourcesDocumentImpl.JobAndResourcesDocumentImpl(SchemaType sType)</DT>
     * <DD>Constructor</DD>
     * <DT><b>PARAMETERS</b></DT><DD><ul>SchemaType - </ul></DD>
     * </DL>
     */
    public JobAndResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobAndResourcesDocument#getJobAndResources()
     */
    @Override
    public JobResourcesType getJobAndResources() {
        synchronized (monitor()) {
            check_orphaned();
            JobResourcesType target = null;
            // Index 0 picks the first JobAndResources child, and the result is null when there is
            // none, which the next lines pass back to the caller.
            target = (JobResourcesType)get_store().find_element_user(JOBANDRESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobAndResourcesDocument#setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType)
     */
    @Override
    public void setJobAndResources(JobResourcesType jobAndResources) {
        // The singleton kind makes the helper work on the element at index 0 and add it only when
        // missing, so repeated calls keep one element instead of appending.
        generatedSetterHelperImpl(jobAndResources, JOBANDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobAndResourcesDocument#addNewJobAndResources()
     */
    @Override
    public JobResourcesType addNewJobAndResources() {
        synchronized (monitor()) {
            check_orphaned();
            JobResourcesType target = null;
            // No lookup comes first, so each call appends another JobAndResources element even
            // when one already exists; the returned object lives in the store, and edits to it
            // change the document.
            target = (JobResourcesType)get_store().add_element_user(JOBANDRESOURCES$0);
            return target;
        }
    }

}
