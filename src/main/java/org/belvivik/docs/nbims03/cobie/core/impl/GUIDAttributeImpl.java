/*
 * Reads, writes, tests and removes one GUID attribute in the cobie core namespace on an XML object
 * held in the XMLBeans store. Every accessor first takes the store monitor and calls
 * check_orphaned, so an object detached from its document fails instead of acting on stale data.
 * Each accessor then looks the attribute up by GUID_QNAME. getGUID and setGUID pass plain text
 * through SimpleValue. xgetGUID and xsetGUID pass the schema-typed GUIDSimpleType node.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML GUIDAttribute(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class GUIDAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.GUIDAttribute
{
    private static final long serialVersionUID = 1L;
    
    public GUIDAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace-qualified name exactly, so a GUID attribute with no namespace
     * or with another namespace is not seen by any method here.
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
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent GUID from an empty one.
            if (target == null)
            {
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
            // There is no null check, so this returns the attribute node as held by the store, or
            // null when the attribute is absent.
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
            // The attribute is created only when the lookup finds none, so repeated calls
            // overwrite a single attribute instead of adding another.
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
            // set copies the content of the given GUIDSimpleType into the stored attribute; the
            // argument object itself is not attached to this tree.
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
            // There is no presence check before removal, so whether removing an absent attribute
            // has any effect is left to the store.
            get_store().remove_attribute(GUID_QNAME);
        }
    }
}
