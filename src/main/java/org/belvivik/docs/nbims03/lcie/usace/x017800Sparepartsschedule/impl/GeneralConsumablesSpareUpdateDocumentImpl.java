/*
 * Holds a document rooted at a GeneralConsumablesSpareUpdate element, whose content is the general
 * GeneralSpareUpdateType. Access is serialized on the document's monitor and gated by an
 * attachment check. All three accessors address the element by one qualified name at index 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralConsumablesSpareUpdate(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesSpareUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesSpareUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesSpareUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPAREUPDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpareUpdate");
    
    
    /**
     * Gets the "GeneralConsumablesSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType getGeneralConsumablesSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType target = null;
            // The store's own child is handed back, so edits to it change this document; null when
            // the element is missing.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType)get_store().find_element_user(GENERALCONSUMABLESSPAREUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpareUpdate" element
     */
    public void setGeneralConsumablesSpareUpdate(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType generalConsumablesSpareUpdate)
    {
        // Setting replaces the content at slot 0 rather than appending, so one update element is
        // kept.
        generatedSetterHelperImpl(generalConsumablesSpareUpdate, GENERALCONSUMABLESSPAREUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType addNewGeneralConsumablesSpareUpdate()
    {
        // The lock is held across the append and the return, so no other thread working on this
        // document changes the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType target = null;
            // Appends a new empty element even if one exists; the caller fills the returned object
            // to build the update.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType)get_store().add_element_user(GENERALCONSUMABLESSPAREUPDATE$0);
            return target;
        }
    }
}
