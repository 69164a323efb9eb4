/*
 * Holds a document rooted at a GeneralConsumablesSpareReadResult element, typed as
 * GeneralSpareReadResultType. Getter, setter and appender all name the element by the same
 * qualified name and slot 0. Each one takes the document's monitor and confirms the object is
 * still attached before reaching the backing store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralConsumablesSpareReadResult(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesSpareReadResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesSpareReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesSpareReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this namespace and local name match; the content reuses the general read-result type.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPAREREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpareReadResult");
    
    
    /**
     * Gets the "GeneralConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType getGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType target = null;
            // Looks up the first matching child; when the result element is absent the method
            // returns null instead of creating one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType)get_store().find_element_user(GENERALCONSUMABLESSPAREREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpareReadResult" element
     */
    public void setGeneralConsumablesSpareReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType generalConsumablesSpareReadResult)
    {
        // Delegates to the library's singleton helper, which puts the value at index 0 and adds
        // the element if the document has none.
        generatedSetterHelperImpl(generalConsumablesSpareReadResult, GENERALCONSUMABLESSPAREREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType addNewGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType target = null;
            // Adds an empty result element and hands it back; nothing is removed first, so calling
            // it on a document that already has one leaves two.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType)get_store().add_element_user(GENERALCONSUMABLESSPAREREADRESULT$0);
            return target;
        }
    }
}
