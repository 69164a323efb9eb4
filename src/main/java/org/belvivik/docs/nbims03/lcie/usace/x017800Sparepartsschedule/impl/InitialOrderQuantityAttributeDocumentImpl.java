/*
 * Wraps one InitialOrderQuantityAttribute element as a document on top of AttributeDocumentImpl.
 * The getter, setter and addNew share one QName and the monitor lock. Each checks that the object
 * is still attached before it touches the store, and all of them work on index 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A document containing one InitialOrderQuantityAttribute(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class InitialOrderQuantityAttributeDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name; the getter reads, and the setter writes, the first element
     * with this name.
     */
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute");
    
    
    /**
     * Gets the "InitialOrderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType getInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType target = null;
            // This returns null for a document that does not yet contain the element, for example
            // one just created and not yet filled.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttribute" element
     */
    public void setInitialOrderQuantityAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType initialOrderQuantityAttribute)
    {
        // The SINGLETON kind sets the element at index 0 and creates it when the document is
        // empty.
        generatedSetterHelperImpl(initialOrderQuantityAttribute, INITIALORDERQUANTITYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialOrderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType addNewInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType target = null;
            // The element is appended without checking for an existing one, so use it on an empty
            // document if the getter should see the result.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTE$0);
            return target;
        }
    }
}
