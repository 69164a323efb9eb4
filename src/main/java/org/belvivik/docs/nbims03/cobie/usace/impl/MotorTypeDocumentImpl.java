/*
 * Wraps an XML document whose root is one MotorType text element of CobieTextSimpleType.
 * getMotorType and setMotorType work with the element's plain text, while xgetMotorType and
 * xsetMotorType work with the schema-typed node. Every method locks the object's monitor, checks
 * the object is still attached, and then finds the first MotorType child in the inherited store,
 * adding one in the setters when it is missing.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one MotorType(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class MotorTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MotorTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by all four accessors; a mismatch with the schema name would make the getters
     * return null.
     */
    private static final javax.xml.namespace.QName MOTORTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "MotorType");
    
    
    /**
     * Gets the "MotorType" element
     */
    public String getMotorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first MotorType child, and the getter returns null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTORTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element content as text, with no typing or validation applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotorType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetMotorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Hands back the found node, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(MOTORTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MotorType" element
     */
    public void setMotorType(String motorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTORTYPE$0, 0);
            // Find-or-add: the first set creates the element, and later sets overwrite it instead
            // of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTORTYPE$0);
            }
            // Replaces the element's text in place.
            target.setStringValue(motorType);
        }
    }
    
    /**
     * Sets (as xml) the "MotorType" element
     */
    public void xsetMotorType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType motorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(MOTORTYPE$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so xset and set share one child.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(MOTORTYPE$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // caller's object.
            target.set(motorType);
        }
    }
}
