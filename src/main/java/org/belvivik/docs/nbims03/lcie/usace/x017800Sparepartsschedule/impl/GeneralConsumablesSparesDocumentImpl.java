/*
 * Holds a document rooted at a GeneralConsumablesSpares element, whose content is a
 * GeneralSpareCollectionType. Its accessors lock the document's monitor and confirm attachment.
 * They then read, write or append that element by qualified name, with reads and writes on index
 * 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralConsumablesSpares(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesSparesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesSparesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesSparesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact name only, so a root element with a different name yields null from
     * the getter.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpares");
    
    
    /**
     * Gets the "GeneralConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType getGeneralConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType target = null;
            // Returns the first matching child or null; the collection is not created on read.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType)get_store().find_element_user(GENERALCONSUMABLESSPARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpares" element
     */
    public void setGeneralConsumablesSpares(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType generalConsumablesSpares)
    {
        // Fills slot 0 from the given collection, adding the element when the document has none.
        generatedSetterHelperImpl(generalConsumablesSpares, GENERALCONSUMABLESSPARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType addNewGeneralConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType target = null;
            // Appends an empty collection and returns it; an existing one is left in place and
            // stays the one the getter returns.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType)get_store().add_element_user(GENERALCONSUMABLESSPARES$0);
            return target;
        }
    }
}
