/*
 * Models the CreateZoneAttributeRequestType complex type by extending the core attribute-request
 * implementation and adding one ZoneKey child. Its get, set and addNew methods use the store and
 * monitor of the same base object, so they read and change the same XML tree as the inherited
 * accessors.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType;

/**
 * An XML CreateZoneAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements CreateZoneAttributeRequestType
{
	private static final long serialVersionUID = 1L;

	/**
	 * ZoneKey is matched under the 25004SystemOperation namespace, although its Java type comes
	 * from the cobie core package.
	 */
	private static final javax.xml.namespace.QName ZONEKEY$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");

	public CreateZoneAttributeRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "ZoneKey" element
     */
	public ZoneKeyType getZoneKey()
    {
		ZoneKeyType target = null;
    	synchronized (monitor())
        {
            check_orphaned();
            // Returns only the first ZoneKey, or null when the request carries none.
            target = (ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "ZoneKey" element
     */
	public void setZoneKey(ZoneKeyType zoneKey)
    {
		// Overwrites the first ZoneKey in place, or creates one if none is present.
		generatedSetterHelperImpl(zoneKey, ZONEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "ZoneKey" element
     */
	public ZoneKeyType addNewZoneKey()
    {
		ZoneKeyType target = null;
    	synchronized (monitor())
        {
            check_orphaned();
            // Always adds another ZoneKey; after a second call there are two, and the getter
            // returns the first of them.
            target = (ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
