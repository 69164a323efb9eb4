/*
 * Holds an enumerated string value as element text alongside an optional GUID attribute, reading
 * and writing that attribute through the XMLBeans store. The plain accessors exchange the
 * attribute as a Java String, the x-prefixed pair exchange it as the schema-typed GUIDSimpleType,
 * and isSetGUID and unsetGUID test for it and remove it. Each accessor synchronizes on the store
 * monitor and calls check_orphaned first, so access to the shared store is serialized and a
 * detached object is caught before use.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType;

/**
 * The Class AreaUnitComplexObjectTypeImpl.
 */
public class AreaUnitComplexObjectTypeImpl extends JavaStringEnumerationHolderEx implements AreaUnitComplexObjectType
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant GUID$0. */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");
    
    /**
     * Instantiates a new area unit complex object type impl.
     * 
     * @param sType
     *            the s type
     */
    public AreaUnitComplexObjectTypeImpl(SchemaType sType)
    {
        // The true flag marks the holder as complex content, a type carrying an attribute besides
        // its text; the protected constructor lets subclasses pass the flag themselves.
        super(sType, true);
    }
    
    /**
     * Instantiates a new area unit complex object type impl.
     * 
     * @param sType
     *            the s type
     * @param b
     *            the b
     */
    protected AreaUnitComplexObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#getGUID()
     */
    public String getGUID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and that null is
            // handed back unchanged instead of being turned into a string.
            target = (SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#xgetGUID()
     */
    public GUIDSimpleType xgetGUID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            GUIDSimpleType target = null;
            // Also null when the attribute is absent; reading never creates the attribute.
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
            return target;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#isSetGUID()
     */
    public boolean isSetGUID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(GUID$0) != null;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#setGUID(java.lang.String)
     */
    public void setGUID(String guid)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$0);
            // A missing attribute is created before the value is written, so setGUID both adds and
            // updates.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#xsetGUID(org.belvivik.docs.nbims03.cobie.co
     *      re.GUIDSimpleType)
     */
    public void xsetGUID(GUIDSimpleType guid)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            GUIDSimpleType target = null;
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
            if (target == null) 
            {
                // The same find-or-create step as setGUID, but set copies the typed value, so it
                // stays a GUIDSimpleType instead of passing through a String.
                target = (GUIDSimpleType)get_store().add_attribute_user(GUID$0);
            }
            target.set(guid);
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType#unsetGUID()
     */
    public void unsetGUID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Drops the attribute entirely, after which isSetGUID reports false and getGUID
            // returns null.
            get_store().remove_attribute(GUID$0);
        }
    }
}
