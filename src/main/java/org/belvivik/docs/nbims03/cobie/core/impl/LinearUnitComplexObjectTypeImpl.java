/*
 * String enumeration value that also carries an optional GUID attribute in the cobie core
 * namespace. JavaStringEnumerationHolderEx handles the text content and its allowed values. The
 * methods here manage only the attribute. Each accessor takes the store monitor and calls
 * check_orphaned, so use after detachment fails. It then finds, adds or removes the attribute by
 * GUID_QNAME. Both getters return null when the attribute is absent.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML LinearUnitComplexObjectType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class LinearUnitComplexObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType
{
    private static final long serialVersionUID = 1L;
    
    public LinearUnitComplexObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the base class this is a complex type with simple content, which is what lets
        // attributes sit alongside the enumerated text.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass the flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected LinearUnitComplexObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Same core-namespace name that GUIDAttributeImpl uses, so both classes read and write an
     * identically named GUID attribute.
     */
    private static final javax.xml.namespace.QName GUID_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");
    
    
    /**
     * Gets the "GUID" attribute
     */
    public java.lang.String getGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so a missing GUID stays
                // distinguishable from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUID" attribute
     */
    public org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_attribute_user(GUID_QNAME);
            // There is no null check, so this returns the stored GUIDSimpleType node or null when
            // the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "GUID" attribute
     */
    public boolean isSetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(GUID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "GUID" attribute
     */
    public void setGUID(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            // The attribute is added only when absent, so later calls overwrite the one attribute
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "GUID" attribute
     */
    public void xsetGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().add_attribute_user(GUID_QNAME);
            }
            // set copies the given value into the stored attribute instead of attaching the
            // argument object to this tree.
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "GUID" attribute
     */
    public void unsetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the GUID attribute is removed; the enumerated text value of this object is left
            // as it is.
            get_store().remove_attribute(GUID_QNAME);
        }
    }
}
