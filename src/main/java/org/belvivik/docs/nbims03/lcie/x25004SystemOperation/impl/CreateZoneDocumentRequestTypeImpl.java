/*
 * Implements CreateZoneDocumentRequestType by extending the core document-request implementation
 * with a single ZoneKey child from the 25004SystemOperation namespace. The added accessors share
 * the inherited store and monitor, so changes made through them and through the base class land in
 * the same XML content.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType;

/**
 * An XML CreateZoneDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements CreateZoneDocumentRequestType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace is 25004SystemOperation, not cobie core, even though ZoneKeyType is imported
	 * from cobie core.
	 */
	private static final javax.xml.namespace.QName ZONEKEY$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");

	public CreateZoneDocumentRequestTypeImpl(SchemaType sType)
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
            // Looks only at the first ZoneKey and yields null when the request has none.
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
		// Reuses the existing first ZoneKey if there is one; otherwise one is created before the
		// value is set.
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
            // Each call adds one more ZoneKey, whether or not one already exists.
            target = (ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
