/*
 * Adds an AssetTypeName child element to the general spare read-result type that this class
 * extends. The value can be read and written either as a plain string or as a typed
 * CobieNameSimpleType node. Each accessor locks the store's monitor and checks that the object is
 * still attached. Both setters find the existing element or create it, so repeated sets overwrite
 * one element and never add duplicates.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType;

public class ProductTypeSpareReadResultTypeImpl extends GeneralSpareReadResultTypeImpl implements ProductTypeSpareReadResultType
{

	private static final long serialVersionUID = 1L;
	/**
	 * The element is qualified by the core namespace, not the spare-parts schedule namespace, so
	 * lookups built with the schedule namespace would miss it.
	 */
	private static final QName ASSETTYPENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");

	public ProductTypeSpareReadResultTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getAssetTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPENAME$0, 0);
			if (target == null)
			{
				// Null here means the element is absent, which is distinct from an element holding
				// an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CobieNameSimpleType xgetAssetTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			target = (CobieNameSimpleType) get_store().find_element_user(ASSETTYPENAME$0, 0);
			// Returns the live typed node, or null when the element is absent; changes to the
			// returned node change the document.
			return target;
		}
	}

	@Override
	public void setAssetTypeName(final String assetTypeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPENAME$0, 0);
			if (target == null)
			{
				// Runs only on the first set, so a later call reuses this element.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPENAME$0);
			}
			target.setStringValue(assetTypeName);
		}
	}

	@Override
	public void xsetAssetTypeName(final CobieNameSimpleType assetTypeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			target = (CobieNameSimpleType) get_store().find_element_user(ASSETTYPENAME$0, 0);
			if (target == null)
			{
				target = (CobieNameSimpleType) get_store().add_element_user(ASSETTYPENAME$0);
			}
			// Copies the given typed value into the stored node, so the argument itself is not
			// placed into the document.
			target.set(assetTypeName);
		}
	}
}
