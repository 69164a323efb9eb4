/*
 * Holds the MinimumInventoryLevelAttributeName element of an XML document in the
 * spare-parts-schedule namespace, on top of AttributeNameDocumentImpl. It offers the element's
 * text both as a plain string and as a typed CobieNameSimpleType node. Every accessor locks the
 * shared monitor() object and calls check_orphaned(), then looks up the first child matching the
 * QName constant in the backing store. The readers return null when the element is absent. The
 * writers create the element on first use, so calling a setter on an empty document both adds the
 * element and stores the value.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;

/**
 * An XML Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelAttributeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in a different namespace is not found.
     */
    private static final javax.xml.namespace.QName MINIMUMINVENTORYLEVELATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeName");
    
    
    /**
     * Gets the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public java.lang.String getMinimumInventoryLevelAttributeName()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads that work
        // on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its tree, so a stale
            // object fails at once instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and every accessor in this class uses only
            // that child, so any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetMinimumInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed node, or null when the element is missing, because the raw
            // lookup result already carries that null; edits made through the returned node change
            // the document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public void setMinimumInventoryLevelAttributeName(java.lang.String minimumInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found means the first call inserts the element
                // and later calls reuse it, so repeated calls overwrite the text instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0);
            }
            // The string is written as given; this method does not check it against
            // CobieNameSimpleType before storing it.
            target.setStringValue(minimumInventoryLevelAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public void xsetMinimumInventoryLevelAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType minimumInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0);
            }
            // set copies the argument's value into the found or new element, so the caller's node
            // itself is not inserted into the tree.
            target.set(minimumInventoryLevelAttributeName);
        }
    }
}
