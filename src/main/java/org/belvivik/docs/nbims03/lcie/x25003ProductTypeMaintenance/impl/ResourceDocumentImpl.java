/*
 * Wraps a document whose root is the "Resource" element of the 25003ProductTypeMaintenance
 * namespace, and reads, replaces or appends that root through this node's XMLBeans store. Each
 * accessor works on the first element with the RESOURCE2$0 name. The reader and the appender take
 * the monitor() lock and call check_orphaned() before they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML Resource(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceDocumentImpl
implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceDocument
{
	private static final long serialVersionUID = 1L;
	
	public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every accessor here passes this qualified name to the store, and an element is found only
	 * when both its namespace URI and its local part match.
	 */
	private static final javax.xml.namespace.QName RESOURCE2$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Resource");
	
	
	/**
	 * Gets the "Resource" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType getResource2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType target = null;
			// Index 0 selects the first matching child. When there is none, the store yields null,
			// and that null goes back to the caller.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType)get_store().find_element_user(RESOURCE2$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Resource" element
	 */
	@Override
	public void setResource2(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType resource2)
	{
		generatedSetterHelperImpl(resource2, RESOURCE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Resource" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType addNewResource2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType target = null;
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType)get_store().add_element_user(RESOURCE2$0);
			return target;
		}
	}
}
