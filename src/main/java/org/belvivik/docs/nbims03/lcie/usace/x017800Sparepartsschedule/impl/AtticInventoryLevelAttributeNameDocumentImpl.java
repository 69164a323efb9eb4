/*
 * Gives string and typed access to the single AtticInventoryLevelAttributeName element at the root
 * of this document. Every accessor holds the monitor() lock and calls check_orphaned() before
 * touching the store. Getters look up occurrence 0 and return null when it is missing, while
 * setters find that occurrence or append it first, so repeated sets overwrite one element instead
 * of adding more.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeNameDocument;

/**
 * A document containing one AtticInventoryLevelAttributeName(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class AtticInventoryLevelAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements AtticInventoryLevelAttributeNameDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName ATTICINVENTORYLEVELATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeName");
    
    /**
     * Gets the "AtticInventoryLevelAttributeName" element
     */
    public java.lang.String getAtticInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, whereas an element with empty text yields an empty
            // string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AtticInventoryLevelAttributeName" element
     */
    public CobieNameSimpleType xgetAtticInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the live stored element, so edits made through it change the document
            // directly; null when the element is absent.
            target = (CobieNameSimpleType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AtticInventoryLevelAttributeName" element
     */
    public void setAtticInventoryLevelAttributeName(java.lang.String atticInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the document at one element, so calling the setter twice
            // rewrites that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0);
            }
            target.setStringValue(atticInventoryLevelAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AtticInventoryLevelAttributeName" element
     */
    public void xsetAtticInventoryLevelAttributeName(CobieNameSimpleType atticInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so the following set always has a target.
                target = (CobieNameSimpleType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0);
            }
            // set copies the argument's contents into the stored element; the argument itself
            // stays detached from this document.
            target.set(atticInventoryLevelAttributeName);
        }
    }

	public AtticInventoryLevelAttributeNameDocumentImpl(SchemaType type)
	{
		// The schema type is handed to the base class, which binds this instance to it.
		super(type);
	}
}
