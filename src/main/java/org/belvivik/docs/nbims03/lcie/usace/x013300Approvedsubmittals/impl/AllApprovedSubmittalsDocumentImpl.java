/*
 * Wraps the single AllApprovedSubmittals root element, whose content is an
 * AllApprovedSubmitallsType, so callers reach both submittal lists by first getting or adding this
 * element. The get and addNew methods lock monitor(), check that the object is still attached and
 * address the element by ALLAPPROVEDSUBMITTALS$0 at position 0, while the setter delegates to an
 * inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmittalsDocument;

/**
 * An XML AllApprovedSubmittals(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AllApprovedSubmittalsDocumentImpl extends XmlComplexContentImpl implements AllApprovedSubmittalsDocument
{
    private static final long serialVersionUID = 1L;

    public AllApprovedSubmittalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace URI and local name together.
     */
    private static final QName ALLAPPROVEDSUBMITTALS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AllApprovedSubmittals");
    
    
    /**
     * Gets the "AllApprovedSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType getAllApprovedSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType)get_store().find_element_user(ALLAPPROVEDSUBMITTALS$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // test the result before reaching the submittal lists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllApprovedSubmittals" element
     */
    public void setAllApprovedSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType allApprovedSubmittals)
    {
        // The SINGLETON kind writes into the first existing AllApprovedSubmittals element and adds
        // one only when none exists, so repeated calls never create a second element.
        generatedSetterHelperImpl(allApprovedSubmittals, ALLAPPROVEDSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllApprovedSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType addNewAllApprovedSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, getAllApprovedSubmittals() and the setter keep addressing the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType)get_store().add_element_user(ALLAPPROVEDSUBMITTALS$0);
            return target;
        }
    }
}
