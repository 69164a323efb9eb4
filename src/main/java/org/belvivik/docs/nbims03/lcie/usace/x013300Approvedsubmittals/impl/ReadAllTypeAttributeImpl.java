/*
 * Manages an optional readAllType attribute, qualified by the approved-submittals namespace, whose
 * value comes from ApprovedSubmittalReadAllSimpleType. Callers can read it as an enum constant or
 * as the typed XML value, test whether it is present, set it in either form, or remove it. Each
 * accessor locks the object's monitor and confirms the object is still attached before using the
 * XMLBeans store. Both setters find the attribute and add it only when missing, so the element
 * keeps a single readAllType attribute.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute;

/**
 * An XML readAllType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ReadAllTypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReadAllTypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ReadAllTypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name carries a namespace, so only a readAllType attribute qualified with that
     * namespace is matched; an unqualified one is not.
     */
    private static final javax.xml.namespace.QName READALLTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "readAllType");
    
    
    /**
     * Gets the "readAllType" attribute
     */
    public ApprovedSubmittalReadAllSimpleType.Enum getReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the getter returns
            // null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLTYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its constant, which is cast to the read-all
            // enum type.
            return (ApprovedSubmittalReadAllSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "readAllType" attribute
     */
    public ApprovedSubmittalReadAllSimpleType xgetReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedSubmittalReadAllSimpleType target = null;
            // Returns the typed attribute object itself, or null when it is not set.
            target = (ApprovedSubmittalReadAllSimpleType)get_store().find_attribute_user(READALLTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "readAllType" attribute
     */
    public boolean isSetReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, without converting the value, so it gives the
            // same answer that the getters' null checks imply.
            return get_store().find_attribute_user(READALLTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "readAllType" attribute
     */
    public void setReadAllType(ApprovedSubmittalReadAllSimpleType.Enum readAllType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLTYPE$0);
            if (target == null)
            {
                // Added only on a miss, so setting twice changes the one attribute rather than
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READALLTYPE$0);
            }
            target.setEnumValue(readAllType);
        }
    }
    
    /**
     * Sets (as xml) the "readAllType" attribute
     */
    public void xsetReadAllType(ApprovedSubmittalReadAllSimpleType readAllType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedSubmittalReadAllSimpleType target = null;
            target = (ApprovedSubmittalReadAllSimpleType)get_store().find_attribute_user(READALLTYPE$0);
            if (target == null)
            {
                target = (ApprovedSubmittalReadAllSimpleType)get_store().add_attribute_user(READALLTYPE$0);
            }
            // set gives the stored attribute the argument's value; the attribute object found or
            // added above stays in the tree.
            target.set(readAllType);
        }
    }
    
    /**
     * Unsets the "readAllType" attribute
     */
    public void unsetReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetReadAllType reports false and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(READALLTYPE$0);
        }
    }
}
