/*
 * Wraps a document whose root is the "ResourceKey" element of the 25003ProductTypeMaintenance
 * namespace, typed as the core ResourceKeyType. Reads and appends run under the monitor() lock
 * after check_orphaned(). The setter hands the value and index 0 to the XMLBeans singleton setter
 * helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML ResourceKey(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class ResourceKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceKeyDocument
{
	private static final long serialVersionUID = 1L;
	
	public ResourceKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName RESOURCEKEY$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
	
	
	/**
	 * Gets the "ResourceKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ResourceKey" element
	 */
	@Override
	public void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey)
	{
		// Singleton mode works on the first ResourceKey element, adding it only when none exists,
		// so repeated calls update that one element instead of adding more.
		generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ResourceKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
			// Appends without looking for an existing element. After a set followed by this call,
			// the document holds two ResourceKey children, and getResourceKey still returns the
			// first.
			target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
			return target;
		}
	}
}
