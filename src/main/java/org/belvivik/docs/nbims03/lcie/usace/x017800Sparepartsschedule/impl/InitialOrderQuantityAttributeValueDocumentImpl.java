/*
 * Wraps one InitialOrderQuantityAttributeValue element as a document on top of
 * AttributeValueDocumentImpl. The getter, setter and addNew share one QName, lock the monitor,
 * check attachment, and work on the first matching element in the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A document containing one InitialOrderQuantityAttributeValue(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class InitialOrderQuantityAttributeValueDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityAttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name; it is the same local name that the attribute type uses for
     * its value child.
     */
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeValue");
    
    
    /**
     * Gets the "InitialOrderQuantityAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType getInitialOrderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType target = null;
            // Index 0 is read; null comes back when the document holds no such element, for
            // example one that is newly created.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttributeValue" element
     */
    public void setInitialOrderQuantityAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType initialOrderQuantityAttributeValue)
    {
        // The SINGLETON kind writes the element at index 0 and creates it when the document has
        // none.
        generatedSetterHelperImpl(initialOrderQuantityAttributeValue, INITIALORDERQUANTITYATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialOrderQuantityAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType addNewInitialOrderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType target = null;
            // A new empty element is appended; fill the returned object to set its content, since
            // the document keeps this same element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTEVALUE$0);
            return target;
        }
    }
}
