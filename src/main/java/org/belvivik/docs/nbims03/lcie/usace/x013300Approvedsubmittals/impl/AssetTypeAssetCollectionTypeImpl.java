/*
 * Gives typed access to a sequence of repeated AssetTypeAssetsSubmittal child elements, indexed
 * from zero, on top of the Apache XMLBeans value store. The index-based methods read, count,
 * insert, append, replace and remove elements by position, and most of them lock the store's
 * monitor after checking that the object is still attached to a document. The inner list class
 * builds a java.util.List view only by calling those index methods, so it holds no copy and each
 * call sees the current elements. The array getter instead returns a snapshot.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType;

/**
 * An XML AssetTypeAssetCollectionType.
 *
 * This is a complex type.
 */
public class AssetTypeAssetCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType
{
	private static final long serialVersionUID = 1L;

	public AssetTypeAssetCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ASSETTYPEASSETSSUBMITTAL$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeAssetsSubmittal");

	/**
	 * Gets a List of "AssetTypeAssetsSubmittal" elements
	 */
	public java.util.List<AssetTypeAssetSubmittalsType> getAssetTypeAssetsSubmittalList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new view object is made on every call, but because it keeps no state of its own,
			// any two views see the same elements.
			return new AssetTypeAssetsSubmittalList();
		}
	}

	/**
	 * Gets array of all "AssetTypeAssetsSubmittal" elements
	 * @deprecated
	 *
	 */
	@Deprecated
	public AssetTypeAssetSubmittalsType[] getAssetTypeAssetsSubmittalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every matching child in document order into a temporary list and copies it
			// into an array of the same size; with three elements the result has length 3, and
			// later additions or removals do not change that array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSETTYPEASSETSSUBMITTAL$0, targetList);
			AssetTypeAssetSubmittalsType[] result = new AssetTypeAssetSubmittalsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AssetTypeAssetsSubmittal" element
	 */
	public AssetTypeAssetSubmittalsType getAssetTypeAssetsSubmittalArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType target = null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType)
				get_store().find_element_user(ASSETTYPEASSETSSUBMITTAL$0, i);
			// find_element_user returns null for an index past the last element, and that null
			// becomes IndexOutOfBoundsException; with two elements, index 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AssetTypeAssetsSubmittal" element
	 */
	public int sizeOfAssetTypeAssetsSubmittalArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSETTYPEASSETSSUBMITTAL$0);
		}
	}

	/**
	 * Sets array of all "AssetTypeAssetsSubmittal" element  WARNING: This method is not atomicaly synchronized.
	 */
	public void setAssetTypeAssetsSubmittalArray(AssetTypeAssetSubmittalsType[] assetTypeAssetsSubmittalArray)
	{
		check_orphaned();
		arraySetterHelper(assetTypeAssetsSubmittalArray, ASSETTYPEASSETSSUBMITTAL$0);
	}

	/**
	 * Sets ith "AssetTypeAssetsSubmittal" element
	 */
	public void setAssetTypeAssetsSubmittalArray(int i, AssetTypeAssetSubmittalsType assetTypeAssetsSubmittal)
	{
		// The array-item setter mode writes into the existing element at position i rather than
		// creating one, so i must already be in range.
		generatedSetterHelperImpl(assetTypeAssetsSubmittal, ASSETTYPEASSETSSUBMITTAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssetTypeAssetsSubmittal" element
	 */
	public AssetTypeAssetSubmittalsType insertNewAssetTypeAssetsSubmittal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType target = null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType)
				get_store().insert_element_user(ASSETTYPEASSETSSUBMITTAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssetTypeAssetsSubmittal" element
	 */
	public AssetTypeAssetSubmittalsType addNewAssetTypeAssetsSubmittal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType target = null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType)
				get_store().add_element_user(ASSETTYPEASSETSSUBMITTAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AssetTypeAssetsSubmittal" element
	 */
	public void removeAssetTypeAssetsSubmittal(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASSETTYPEASSETSSUBMITTAL$0, i);
		}
	}

	/**
	 * XML-Bean list wrapper class for List<AssetTypeAssetsSubmittal>
	 */
	private class AssetTypeAssetsSubmittalList extends java.util.AbstractList<AssetTypeAssetSubmittalsType>
	{
		@Override
		public AssetTypeAssetSubmittalsType get(int index)
		{
			return getAssetTypeAssetsSubmittalArray(index);
		}

		@Override
		public AssetTypeAssetSubmittalsType set(int index, AssetTypeAssetSubmittalsType element)
		{
			// The current element is fetched first, so an out-of-range index throws before
			// anything is written.
			AssetTypeAssetSubmittalsType orig = getAssetTypeAssetsSubmittalArray(index);
			setAssetTypeAssetsSubmittalArray(index, element);
			return orig;
		}

		@Override
		public void add(int index, AssetTypeAssetSubmittalsType element)
		{
			// Creates an empty element at the index, then sets its content from the given element.
			insertNewAssetTypeAssetsSubmittal(index).set(element);
		}

		@Override
		public AssetTypeAssetSubmittalsType remove(int index)
		{
			// Reading first makes a bad index fail before anything is removed, and it supplies the
			// return value that the List contract requires.
			AssetTypeAssetSubmittalsType orig = getAssetTypeAssetsSubmittalArray(index);
			removeAssetTypeAssetsSubmittal(index);
			return orig;
		}

		@Override
		public int size()
		{
			return sizeOfAssetTypeAssetsSubmittalArray();
		}
	}
}
