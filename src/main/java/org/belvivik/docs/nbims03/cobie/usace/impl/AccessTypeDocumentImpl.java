/*
 * Reads and writes the text of a single AccessType element in the usace namespace, which is held
 * in the XMLBeans store inherited from XmlComplexContentImpl. The plain accessors treat the value
 * as a Java string, and the x-prefixed ones treat it as a CobieTextSimpleType XML object. Each
 * method locks monitor(), calls check_orphaned(), and then addresses the element at index 0, so
 * only the first AccessType child is ever read or replaced.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AccessTypeDocument;

/**
 * A document containing one AccessType(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AccessTypeDocumentImpl extends XmlComplexContentImpl implements AccessTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so if either string differs from the
     * document, the getters find nothing.
     */
    private static final QName ACCESSTYPE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AccessType");
    
    
    /**
     * Gets the "AccessType" element
     */
    public java.lang.String getAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the live stored object, or null when the element is absent, because a null
            // result passes through the cast unchanged; editing the returned object edits the
            // document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ACCESSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccessType" element
     */
    public void setAccessType(java.lang.String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, so repeated sets reuse one
                // element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSTYPE$0);
            }
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessType" element
     */
    public void xsetAccessType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ACCESSTYPE$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(accessType);
        }
    }
}
