/*
 * Wraps one InitialOrderQuantityAttributeName element whose content is a simple name value. There
 * are two access paths: get and set work with a plain String through SimpleValue, while xget and
 * xset work with the typed CobieNameSimpleType object. All four lock the monitor, check
 * attachment, and use the element at index 0. Both setters create the element when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A document containing one InitialOrderQuantityAttributeName(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class InitialOrderQuantityAttributeNameDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityAttributeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key shared by the String accessors and the typed xget/xset accessors.
     */
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeName");
    
    
    /**
     * Gets the "InitialOrderQuantityAttributeName" element
     */
    public java.lang.String getInitialOrderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read as a String without
            // converting to the typed name class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned; null is returned only when the element itself is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialOrderQuantityAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetInitialOrderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            // Unlike the String getter, the typed object itself is returned, so the caller can
            // inspect or change the XML value directly; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttributeName" element
     */
    public void setInitialOrderQuantityAttributeName(java.lang.String initialOrderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Find-or-add: the element is created only on the first set, so later calls
                // overwrite the same element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0);
            }
            // The String becomes the element's text through SimpleValue.setStringValue.
            target.setStringValue(initialOrderQuantityAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "InitialOrderQuantityAttributeName" element
     */
    public void xsetInitialOrderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType initialOrderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Typed find-or-add, matching the String setter so that both paths write the same
                // single element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0);
            }
            // The content of the given typed value is set into the stored element through
            // XmlObject.set; the store keeps its own element instance.
            target.set(initialOrderQuantityAttributeName);
        }
    }
}
