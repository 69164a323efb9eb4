package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument;

/**
 * An XML document.
 * This a document implementation where the document element is ContactStreet.
 *
 * This is a complex type.
 */
public class ContactStreetDocumentImpl extends XmlComplexContentImpl implements ContactStreetDocument {
	private static final long serialVersionUID = 1L;
	
    /**
	 * Instantiates a new contact street document impl.
	 *
	 * @param sType the s type
	 */
	public ContactStreetDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * The store finds the child element by this exact namespace and local name. If either part
     * differs from the schema, every getter sees no element and every setter adds a wrongly named
     * one.
     */
    private static final QName CONTACTSTREET$0 = new QName(
    	"http://docs.belvivik.org/nbims03/cobie/core", "ContactStreet");
    
    

    /**
     * Gets the "ContactStreet" element.
     * 
     * @return the contact street
     */
    public java.lang.String getContactStreet() {
	    // Reads and writes lock the document's shared monitor, so access from several threads to
	    // the same store does not interleave.
	    synchronized (monitor()) {
	        // Fails at once if this object has been detached from its document, before the store
	        // is touched.
	        check_orphaned();
	        
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(CONTACTSTREET$0, 0);
	        if (target == null) {
	            // A missing element returns null, so callers can tell it apart from one that is
	            // present but empty.
	            return null;
	        }
	        
	        return target.getStringValue();
	    }
	}
    

    /**
     * Gets (as xml) the "ContactStreet" element.
     * 
     * @return the contact street xget
     */
    public CobieTextSimpleType xgetContactStreet()
    {
        synchronized (monitor()) {
            check_orphaned();
            
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(CONTACTSTREET$0, 0);
            
            // Null when the element is absent. Callers must check before using it.
            return target;
        }
    }
    

    /**
     * Sets the "ContactStreet" element.
     * 
     * @param contactStreet the new contact street
     */
    public void setContactStreet(java.lang.String contactStreet)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTSTREET$0, 0);
            
            // The element is created on first set. After that, only the first occurrence is
            // overwritten and nothing is appended.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTACTSTREET$0);
            }
            target.setStringValue(contactStreet);
        }
    }
    

    /**
     * Sets (as xml) the "ContactStreet" element.
     * 
     * @param contactStreet the new contact street xset
     */
    public void xsetContactStreet(CobieTextSimpleType contactStreet)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(CONTACTSTREET$0, 0);
            
            if (target == null) {
                target = (CobieTextSimpleType)get_store().add_element_user(CONTACTSTREET$0);
            }
            
            target.set(contactStreet);
        }
    }

}
