/*
 * Wraps a complex XML type whose code here handles one optional enumerated attribute,
 * readAllRequestType, kept in the XmlBeans store of the underlying node. Each accessor locks the
 * store's monitor, checks that this object is still attached to its document, and then looks the
 * attribute up by its qualified name. Both setters create the attribute the first time they are
 * called, and unset removes it. The plain getter and setter trade in enum constants. The
 * x-prefixed pair trade in the schema-typed XML value.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute;

/**
 * An XML readAllRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ReadAllRequestTypeAttributeImpl extends XmlComplexContentImpl implements ReadAllRequestTypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ReadAllRequestTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find, add or remove the attribute. It
     * carries the schedule namespace, so an attribute with the same local name but no namespace is
     * not matched.
     */
    private static final QName READALLREQUESTTYPE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "readAllRequestType");
    
    
    /**
     * Gets the "readAllRequestType" attribute
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType.Enum getReadAllRequestType()
    {
        // Locking the store's shared monitor keeps the lookup and the read as one step against
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale wrapper fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLREQUESTTYPE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than some default constant, so callers
                // must check for null before using the result.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of its enumeration,
            // and the cast narrows that constant to this schema's Enum.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "readAllRequestType" attribute
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType xgetReadAllRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType)get_store().find_attribute_user(READALLREQUESTTYPE$0);
            // Returns the attribute's own typed value object, or null when the attribute is
            // absent. Edits made through the returned object go into this document.
            return target;
        }
    }
    
    /**
     * True if has "readAllRequestType" attribute
     */
    public boolean isSetReadAllRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(READALLREQUESTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "readAllRequestType" attribute
     */
    public void setReadAllRequestType(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType.Enum readAllRequestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLREQUESTTYPE$0);
            // The attribute is created only when it is missing, so repeated sets never duplicate
            // it and each later set overwrites the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READALLREQUESTTYPE$0);
            }
            target.setEnumValue(readAllRequestType);
        }
    }
    
    /**
     * Sets (as xml) the "readAllRequestType" attribute
     */
    public void xsetReadAllRequestType(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType readAllRequestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType)get_store().find_attribute_user(READALLREQUESTTYPE$0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType)get_store().add_attribute_user(READALLREQUESTTYPE$0);
            }
            // set copies the argument's value into the existing node rather than attaching the
            // argument object itself.
            target.set(readAllRequestType);
        }
    }
    
    /**
     * Unsets the "readAllRequestType" attribute
     */
    public void unsetReadAllRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards both getters return null and
            // isSetReadAllRequestType returns false.
            get_store().remove_attribute(READALLREQUESTTYPE$0);
        }
    }
}
