/*
 * Extends the general spare type with an AssetTypeName child element. The element can be handled
 * as plain text through get/set or as a typed CobieNameSimpleType node through xget/xset. Every
 * accessor synchronizes on the store's monitor and calls check_orphaned before any lookup. The
 * setters share one rule: find the element at index 0 and create it when missing, then write into
 * it. Because of that rule, the element count stays at one however often a setter runs.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType;

public class ProductTypeSpareTypeImpl extends GeneralSpareTypeImpl implements ProductTypeSpareType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified by the core namespace rather than the schedule namespace; keep it that way or
	 * stored names will not be found.
	 */
	private static final QName ASSETTYPENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");

	public ProductTypeSpareTypeImpl(final SchemaType sType)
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
				// Absent element gives null, not an empty string.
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
			// No null check: callers receive null when the element has not been written yet.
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
				// Creates the element on first use only; afterwards the existing one is
				// overwritten.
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
			// Writes the typed value's content into the node held by the store.
			target.set(assetTypeName);
		}
	}
}
