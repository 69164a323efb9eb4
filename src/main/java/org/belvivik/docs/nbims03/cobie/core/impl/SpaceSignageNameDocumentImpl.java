/*
 * An XML document type.
 * Localname: SpaceSignageName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpaceSignageName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpaceSignageNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpaceSignageNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base holding the element store.
        super(sType);
    }
    
    /**
     * Name of the one element this document wraps. Getters and setters all address index 0 under
     * this name.
     */
    private static final javax.xml.namespace.QName SPACESIGNAGENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceSignageName");
    
    
    /**
     * Gets the "SpaceSignageName" element
     */
    public java.lang.String getSpaceSignageName()
    {
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SpaceSignageName child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACESIGNAGENAME$0, 0);
            if (target == null)
            {
                // Missing element maps to null, which is distinct from an element with empty text.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpaceSignageName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpaceSignageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed getter returns the element object itself. It returns null when the element
            // is absent, so callers must check before using it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPACESIGNAGENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpaceSignageName" element
     */
    public void setSpaceSignageName(java.lang.String spaceSignageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls update one element rather than appending
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACESIGNAGENAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so the first set on an empty document succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACESIGNAGENAME$0);
            }
            // Writes the new text into the found or newly created element.
            target.setStringValue(spaceSignageName);
        }
    }
    
    /**
     * Sets (as xml) the "SpaceSignageName" element
     */
    public void xsetSpaceSignageName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spaceSignageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Uses the same find-or-create order as the string setter above.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPACESIGNAGENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPACESIGNAGENAME$0);
            }
            // set copies the argument's value into this document's element, leaving the argument
            // unattached.
            target.set(spaceSignageName);
        }
    }
}
