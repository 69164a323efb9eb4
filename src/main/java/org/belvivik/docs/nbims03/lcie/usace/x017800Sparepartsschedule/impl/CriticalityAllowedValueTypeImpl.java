/*
 * Extends the allowed-value collection type with four child elements, for the Low, Moderate, High
 * and VeryHigh levels, and each holds a CriticalitySimpleType value. Every element has the same
 * four accessors: get returns the enum or null, xget returns the typed XML object, set writes an
 * enum, and xset stores a typed XML value. Each accessor locks the store monitor, calls
 * check_orphaned, and uses child index 0, so it only ever reads or writes the first child of that
 * name. The setters create the child on first use, so repeated calls never stack duplicates.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.impl.AllowedValueCollectionTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

/**
 * An XML CriticalityAllowedValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityAllowedValueTypeImpl extends AllowedValueCollectionTypeImpl implements CriticalityAllowedValueType
{
	private static final long serialVersionUID = 1L;
	
	public CriticalityAllowedValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each of these four QNames keys one get/xget/set/xset group. The namespace must match the
	 * schema's for elements parsed from XML to be found.
	 */
	private static final QName CRITICALITYLOWALLOWEDVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityLowAllowedValue");
	private static final QName CRITICALITYMODERATEALLOWEDVALUE$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityModerateAllowedValue");
	private static final QName CRITICALITYHIGHALLOWEDVALUE$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityHighAllowedValue");
	private static final QName CRITICALITYVERYHIGHALLOWEDVALUE$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityVeryHighAllowedValue");
	
	
	/**
	 * Gets the "CriticalityLowAllowedValue" element
	 */
	public CriticalitySimpleType.Enum getCriticalityLowAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A SimpleValue view is enough here because only the enum is read. When the element is
			// missing the method returns null, not a default level.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue turns the element text into its enumeration entry. The cast holds
			// because the element is typed as CriticalitySimpleType.
			return (CriticalitySimpleType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CriticalityLowAllowedValue" element
	 */
	public CriticalitySimpleType xgetCriticalityLowAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			// Unlike the plain getter, this returns the store's own XML object, so a caller can
			// validate it or change it in place. Null still means the element is absent.
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityLowAllowedValue" element
	 */
	public void setCriticalityLowAllowedValue(CriticalitySimpleType.Enum criticalityLowAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE$0, 0);
			// The lookup is done first so that the add below runs only when the element is
			// missing. This is what keeps Low to a single child across repeated sets.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CRITICALITYLOWALLOWEDVALUE$0);
			}
			// At this point the target is certain to exist, found or just created, and its text is
			// replaced by the enum's value.
			target.setEnumValue(criticalityLowAllowedValue);
		}
	}
	
	/**
	 * Sets (as xml) the "CriticalityLowAllowedValue" element
	 */
	public void xsetCriticalityLowAllowedValue(CriticalitySimpleType criticalityLowAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			// This follows the same find-then-create order as the enum setter, so xset and set
			// target the same first child.
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE$0, 0);
			if (target == null)
			{
				target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYLOWALLOWEDVALUE$0);
			}
			// set takes the argument's value into the element in this tree; it does not attach the
			// argument itself.
			target.set(criticalityLowAllowedValue);
		}
	}
	
	/**
	 * Gets the "CriticalityModerateAllowedValue" element
	 */
	public CriticalitySimpleType.Enum getCriticalityModerateAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The Moderate getter follows the Low pattern exactly, but is keyed on its own QName.
			// A missing element yields null.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return (CriticalitySimpleType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CriticalityModerateAllowedValue" element
	 */
	public CriticalitySimpleType xgetCriticalityModerateAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityModerateAllowedValue" element
	 */
	public void setCriticalityModerateAllowedValue(CriticalitySimpleType.Enum criticalityModerateAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// If this lookup were removed, every call would append a new Moderate element instead
			// of updating the existing one.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CRITICALITYMODERATEALLOWEDVALUE$2);
			}
			target.setEnumValue(criticalityModerateAllowedValue);
		}
	}
	
	/**
	 * Sets (as xml) the "CriticalityModerateAllowedValue" element
	 */
	public void xsetCriticalityModerateAllowedValue(CriticalitySimpleType criticalityModerateAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE$2, 0);
			if (target == null)
			{
				target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYMODERATEALLOWEDVALUE$2);
			}
			target.set(criticalityModerateAllowedValue);
		}
	}
	
	/**
	 * Gets the "CriticalityHighAllowedValue" element
	 */
	public CriticalitySimpleType.Enum getCriticalityHighAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The High level is read through the same first-child lookup. Null is returned when
			// the element has not been written.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE$4, 0);
			if (target == null)
			{
				return null;
			}
			return (CriticalitySimpleType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CriticalityHighAllowedValue" element
	 */
	public CriticalitySimpleType xgetCriticalityHighAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityHighAllowedValue" element
	 */
	public void setCriticalityHighAllowedValue(CriticalitySimpleType.Enum criticalityHighAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE$4, 0);
			if (target == null)
			{
				// The child is created only on the first set. Later calls update it in place.
				target = (SimpleValue)get_store().add_element_user(CRITICALITYHIGHALLOWEDVALUE$4);
			}
			target.setEnumValue(criticalityHighAllowedValue);
		}
	}
	
	/**
	 * Sets (as xml) the "CriticalityHighAllowedValue" element
	 */
	public void xsetCriticalityHighAllowedValue(CriticalitySimpleType criticalityHighAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE$4, 0);
			if (target == null)
			{
				target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYHIGHALLOWEDVALUE$4);
			}
			target.set(criticalityHighAllowedValue);
		}
	}
	
	/**
	 * Gets the "CriticalityVeryHighAllowedValue" element
	 */
	public CriticalitySimpleType.Enum getCriticalityVeryHighAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The VeryHigh getter has the same null-on-absence contract as the other three
			// getters.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6, 0);
			if (target == null)
			{
				return null;
			}
			return (CriticalitySimpleType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CriticalityVeryHighAllowedValue" element
	 */
	public CriticalitySimpleType xgetCriticalityVeryHighAllowedValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityVeryHighAllowedValue" element
	 */
	public void setCriticalityVeryHighAllowedValue(CriticalitySimpleType.Enum criticalityVeryHighAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6, 0);
			if (target == null)
			{
				// As with the other three levels, this setter never gives VeryHigh a second child.
				target = (SimpleValue)get_store().add_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6);
			}
			target.setEnumValue(criticalityVeryHighAllowedValue);
		}
	}
	
	/**
	 * Sets (as xml) the "CriticalityVeryHighAllowedValue" element
	 */
	public void xsetCriticalityVeryHighAllowedValue(CriticalitySimpleType criticalityVeryHighAllowedValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalitySimpleType target = null;
			target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6, 0);
			if (target == null)
			{
				target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$6);
			}
			// This copies the typed value into the one VeryHigh element, whether it was found or
			// just created.
			target.set(criticalityVeryHighAllowedValue);
		}
	}
}
