/*
 * Holds a document whose root element carries an update handler ID as a 64-bit XML long. The value
 * can be read and written either as a Java long or as an XmlLong. Each accessor locks on
 * monitor(), checks that the object is still attached, and then finds the element through
 * get_store(), creating it on write if it is absent.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.UpdateHandlerIDDocument;

public class UpdateHandlerIDDocumentImpl extends XmlComplexContentImpl implements UpdateHandlerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateHandlerIDDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEHANDLERID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateHandlerID");
    
    
    /**
     * Gets the "UpdateHandlerID" element
     */
    public long getUpdateHandlerID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEHANDLERID$0, 0);
            // Returns 0 when the element is absent, so an absent ID and an ID of 0 look the same
            // here; xgetUpdateHandlerID tells them apart by returning null.
            return target == null ? 0 : target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateHandlerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetUpdateHandlerID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final XmlLong target = (XmlLong)get_store().find_element_user(UPDATEHANDLERID$0, 0);
            // Returns the live XmlLong element, so the caller sees later changes made through this
            // document.
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "UpdateHandlerID" element
     */
    public void setUpdateHandlerID(final long updateHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the element first so that repeated sets overwrite one value instead of adding
            // elements; it is created only when missing.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEHANDLERID$0, 0);
            if(target == null)
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEHANDLERID$0);
            target.setLongValue(updateHandlerID);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateHandlerID" element
     */
    public void xsetUpdateHandlerID(final XmlLong updateHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same find-or-create order as the long setter, but copies an XmlLong
            // value into the element rather than a primitive.
            XmlLong target = (XmlLong)get_store().find_element_user(UPDATEHANDLERID$0, 0);
            if(target == null)
            	target = (XmlLong)get_store().add_element_user(UPDATEHANDLERID$0);
            target.set(updateHandlerID);
        }
    }
}
