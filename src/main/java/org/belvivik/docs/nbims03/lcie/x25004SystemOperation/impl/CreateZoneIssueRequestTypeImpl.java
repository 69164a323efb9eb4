/*
 * Models CreateZoneIssueRequestType by extending the core issue-request implementation with one
 * ZoneKey child in the 25004SystemOperation namespace. Its accessors work on the inherited store
 * under the inherited monitor, so they act on the same XML content as the base class methods.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateIssueRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType;

/**
 * An XML CreateZoneIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneIssueRequestTypeImpl extends CreateIssueRequestTypeImpl implements CreateZoneIssueRequestType
{
	private static final long serialVersionUID = 1L;

    /**
     * ZoneKey is matched in the 25004SystemOperation namespace, while its Java type is taken from
     * cobie core.
     */
    private static final javax.xml.namespace.QName ZONEKEY$0 =
    				new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");

	public CreateZoneIssueRequestTypeImpl(SchemaType sType)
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
            // Only the first ZoneKey is read; null means the issue request has none.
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
		// Updates the first ZoneKey, creating it first when the request has none.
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
            // Adds a new ZoneKey on each call; with two present, the getter returns the first.
            target = (ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
