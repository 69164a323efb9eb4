/*
 * Holds a repeating ProductTypeConsumablesSpare child element and offers three ways to reach it: a
 * live List view, a deprecated snapshot array and index-based get, set, insert, add and remove
 * methods. The List view stores nothing itself. Each of its operations calls the index-based
 * methods, which read or change the element store directly. Changes made through either route
 * therefore show up at once in the other. Indices count matching children in document order, from
 * 0 to size minus 1.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType;

public class ProductTypesSpareCollectionTypeImpl extends XmlComplexContentImpl implements ProductTypesSpareCollectionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every store call here matches children by this name.
	 */
	private static final QName PRODUCTTYPECONSUMABLESSPARE$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpare");

	public ProductTypesSpareCollectionTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public List<ProductTypeSpareType> getProductTypeConsumablesSpareList()
	{
		// An inner class rather than a copy, so the list always reflects the current store
		// contents.
		final class ProductTypeConsumablesSpareList extends AbstractList<ProductTypeSpareType>
		{
			@Override
			public ProductTypeSpareType get(final int i)
			{
				// Throws IndexOutOfBoundsException for any i at or past size.
				return getProductTypeConsumablesSpareArray(i);
			}

			@Override
			public ProductTypeSpareType set(final int i, final ProductTypeSpareType o)
			{
				// Read before the write so the element that held index i can be handed back.
				final ProductTypeSpareType old = getProductTypeConsumablesSpareArray(i);
				setProductTypeConsumablesSpareArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ProductTypeSpareType o)
			{
				// Creates an empty element at i, shifting later ones up, then writes o's content
				// into it; with size 2, add(2, o) lands at the end.
				insertNewProductTypeConsumablesSpare(i).set(o);
			}

			@Override
			public ProductTypeSpareType remove(final int i)
			{
				// Fetched first because after removal index i refers to the next element; later
				// indices shift down by one.
				final ProductTypeSpareType old = getProductTypeConsumablesSpareArray(i);
				removeProductTypeConsumablesSpare(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfProductTypeConsumablesSpareArray();
			}
		}
		// The lock covers only the attachment check; each later list call takes the lock again
		// through the methods it delegates to.
		synchronized (monitor())
		{
			check_orphaned();
			return new ProductTypeConsumablesSpareList();
		}
	}

	@Override
	@Deprecated
	public ProductTypeSpareType[] getProductTypeConsumablesSpareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List<ProductTypeSpareType> targetList = new ArrayList<>();
			// Fills the list with all matching children in document order.
			get_store().find_all_element_users(PRODUCTTYPECONSUMABLESSPARE$0, targetList);
			final ProductTypeSpareType[] result = new ProductTypeSpareType[targetList.size()];
			// The array is a snapshot of the node references; later inserts or removes do not
			// change its length or order.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ProductTypeSpareType getProductTypeConsumablesSpareArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			target = (ProductTypeSpareType) get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARE$0, i);
			if (target == null)
			{
				// The store yields null past the last element; the exception replaces that null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProductTypeConsumablesSpareArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this element name.
			return get_store().count_elements(PRODUCTTYPECONSUMABLESSPARE$0);
		}
	}

	@Override
	public void setProductTypeConsumablesSpareArray(final ProductTypeSpareType[] productTypeConsumablesSpareArray)
	{
		check_orphaned();
		// Replaces the whole run of these children with nodes matching the given array, one per
		// entry.
		arraySetterHelper(productTypeConsumablesSpareArray, PRODUCTTYPECONSUMABLESSPARE$0);
	}

	@Override
	public void setProductTypeConsumablesSpareArray(final int i, final ProductTypeSpareType productTypeConsumablesSpare)
	{
		// Array-item mode writes into the existing element at i.
		generatedSetterHelperImpl(productTypeConsumablesSpare, PRODUCTTYPECONSUMABLESSPARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ProductTypeSpareType insertNewProductTypeConsumablesSpare(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// The new element takes index i and pushes the old i and later ones up by one; with
			// three items, insert at 1 gives the new one index 1 and old 1 and 2 become 2 and 3.
			target = (ProductTypeSpareType) get_store().insert_element_user(PRODUCTTYPECONSUMABLESSPARE$0, i);
			return target;
		}
	}

	@Override
	public ProductTypeSpareType addNewProductTypeConsumablesSpare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// Appends after the last existing item, so its index equals the size before the call.
			target = (ProductTypeSpareType) get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARE$0);
			return target;
		}
	}

	@Override
	public void removeProductTypeConsumablesSpare(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at i; those after it move down one index.
			get_store().remove_element(PRODUCTTYPECONSUMABLESSPARE$0, i);
		}
	}
}
