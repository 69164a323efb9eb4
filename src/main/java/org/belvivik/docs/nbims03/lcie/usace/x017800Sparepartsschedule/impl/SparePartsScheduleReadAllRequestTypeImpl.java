/*
 * Adds typed access to one attribute, readAllRequestType, on top of the inherited read-all request
 * type. Values move two ways: as a Java enum constant through get and set, or as the XML simple
 * type object through xget and xset. Each method locks the shared monitor, checks the object is
 * still attached, then looks the attribute up by its qualified name. The setters add the attribute
 * when it is absent, and both getters return null when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML SparePartsScheduleReadAllRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleReadAllRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadAllRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleReadAllRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the schema namespace, so it matches only an attribute qualified with that
     * namespace and not an unprefixed readAllRequestType.
     */
    private static final javax.xml.namespace.QName READALLREQUESTTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "readAllRequestType");
    
    
    /**
     * Gets the "readAllRequestType" attribute
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType.Enum getReadAllRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the attribute is absent, which the next check turns into a
            // null result instead of a failed enum lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLREQUESTTYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's general enum form, and the cast narrows it to this
            // schema's Enum type.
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
            // Returns the attribute object itself, or null when it is absent, without reading its
            // value.
            return target;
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
            if (target == null)
            {
                // Find, then add only if missing, keeps one attribute: the first call creates it
                // and later calls overwrite the same one.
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
                // Same find-or-add step as the enum setter, so the two setters leave the element
                // in the same shape.
                target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType)get_store().add_attribute_user(READALLREQUESTTYPE$0);
            }
            // Copies the value from another instance of the simple type instead of taking an enum
            // constant.
            target.set(readAllRequestType);
        }
    }
}
