/*
 * Holds a document whose content is one ApprovedSubmittals element, typed as this namespace's
 * information-exchange type, and reads, sets or appends it in the XMLBeans store. The getter and
 * the append method lock monitor() and run check_orphaned() before touching get_store().
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one ApprovedSubmittals(@013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups, the setter and appends all key on it.
     */
    private static final javax.xml.namespace.QName APPROVEDSUBMITTALS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittals");
    
    
    /**
     * Gets the "ApprovedSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType getApprovedSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType target = null;
            // First element of this name or null; an empty document, before setApprovedSubmittals
            // or addNewApprovedSubmittals, gives null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType)get_store().find_element_user(APPROVEDSUBMITTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittals" element
     */
    public void setApprovedSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType approvedSubmittals)
    {
        // Targets index 0 with the singleton kind, so the document keeps one ApprovedSubmittals
        // element; no lock is taken in this method itself.
        generatedSetterHelperImpl(approvedSubmittals, APPROVEDSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType addNewApprovedSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType)get_store().add_element_user(APPROVEDSUBMITTALS$0);
            return target;
        }
    }
}
