/*
 * Holds a document rooted at one GeneralConsumablesKey element and exposes it as a
 * GeneralConsumablesKeyType. Reads and appends run under the document's monitor after an
 * attachment check, and address the element by qualified name at index 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType;

/**
 * An XML GeneralConsumablesKey(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALCONSUMABLESKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesKey");
    
    
    /**
     * Gets the "GeneralConsumablesKey" element
     */
    public GeneralConsumablesKeyType getGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralConsumablesKeyType target = null;
            // Returns the store's child at index 0, or null if the document has no key element
            // yet.
            target = (GeneralConsumablesKeyType)get_store().find_element_user(GENERALCONSUMABLESKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesKey" element
     */
    public void setGeneralConsumablesKey(GeneralConsumablesKeyType generalConsumablesKey)
    {
        // The singleton helper writes the given key into the index-0 slot, adding the element if
        // the document lacks one.
        generatedSetterHelperImpl(generalConsumablesKey, GENERALCONSUMABLESKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesKey" element
     */
    public GeneralConsumablesKeyType addNewGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralConsumablesKeyType target = null;
            // Appends a fresh empty key and returns it for the caller to fill; it does not replace
            // one already present.
            target = (GeneralConsumablesKeyType)get_store().add_element_user(GENERALCONSUMABLESKEY$0);
            return target;
        }
    }
}
