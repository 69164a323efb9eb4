/*
 * Wraps a document whose root is a ReorderQuantityAttributeName element holding text of a name
 * simple type from the core schema. The String accessors read and write the element's text. The
 * x-prefixed accessors read and write the same text as a typed XML value. Every method locks the
 * store's monitor, checks that the object is still attached, and then looks up the first element
 * with this name. Both setters create the element when it is missing, so a set does not fail for
 * lack of one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeNameDocument;

/**
 * A document containing one ReorderQuantityAttributeName(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class ReorderQuantityAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements ReorderQuantityAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityAttributeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. It has the same local name and namespace as the
     * name child in ReorderQuantityAttributeTypeImpl.
     */
    private static final QName REORDERQUANTITYATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeName");
    
    
    /**
     * Gets the "ReorderQuantityAttributeName" element
     */
    public java.lang.String getReorderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReorderQuantityAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetReorderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            // Returns the element's own typed object, or null. Edits made through it go into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttributeName" element
     */
    public void setReorderQuantityAttributeName(java.lang.String reorderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps these setters to one element: the first call creates it, and
            // later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REORDERQUANTITYATTRIBUTENAME$0);
            }
            target.setStringValue(reorderQuantityAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "ReorderQuantityAttributeName" element
     */
    public void xsetReorderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType reorderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(REORDERQUANTITYATTRIBUTENAME$0);
            }
            // set copies the argument's value into the existing node, leaving the argument object
            // unattached.
            target.set(reorderQuantityAttributeName);
        }
    }
}
