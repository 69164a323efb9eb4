/*
 * Typed XMLBeans view of an install read result: it extends the shared read result with one asset
 * type element and one contact collection element, both kept in the XML store and not in fields.
 * Getters and setters search by a set of accepted element names, so a child written under any
 * listed name is found. New elements are always created under the core namespace name. Every
 * accessor locks the store monitor and checks that the object is still attached before touching
 * the store.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType;

/**
 * An XML InstallReadResultType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class InstallReadResultTypeImpl
		extends ReadResultTypeImpl
		implements InstallReadResultType {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new install read result type impl.
	 *
	 * @param sType the s type
	 */
	public InstallReadResultTypeImpl(SchemaType sType) {
		// The class declares no instance fields; all content lives in the store managed by the
		// parent, so passing the schema type up is the only setup needed.
		super(sType);
	}

	/** The Constant ASSETTYPE$0. */
	private static final QName ASSETTYPE$0 = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"AssetType");

	/** The Constant ASSETTYPE$1. */
	private static final QNameSet ASSETTYPE$1 = QNameSet
			.forArray(
					new QName[]{
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/cobie/cobielite",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/cobie/core",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
									"AssetTypeSubmittal"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport",
									"AssetType"),
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance",
									"AssetType") });

	/**
	 * Gets the asset type.
	 *
	 * @return the asset type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#getAssetType()
	 */
	public AssetTypeInfoType getAssetType() {
		// Holding the store monitor makes the lookup and the return one atomic step for threads
		// sharing this document.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			AssetTypeInfoType target = null;
			// The lookup uses the name set, not the single name, so the first element at index 0
			// whose name matches any of the sixteen accepted names is returned.
			target = (AssetTypeInfoType) get_store()
					.find_element_user(ASSETTYPE$1, 0);
			// No matching child means the element is absent, and null is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the asset type.
	 *
	 * @param assetType the new asset type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#setAssetType(org.
	 * belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)
	 */
	public void setAssetType(AssetTypeInfoType assetType) {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeInfoType target = null;
			// Because the search uses the name set, an existing element under any accepted name is
			// reused and keeps its own name when overwritten.
			target = (AssetTypeInfoType) get_store()
					.find_element_user(ASSETTYPE$1, 0);
			if (target == null) {
				// Only when no accepted element exists is one appended, always under the core
				// AssetType name.
				target = (AssetTypeInfoType) get_store()
						.add_element_user(ASSETTYPE$0);
			}
			// The argument's content is copied into the stored element; the caller's object is not
			// attached to this document.
			target.set(assetType);
		}
	}

	/**
	 * Adds the new asset type.
	 *
	 * @return the asset type info type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#addNewAssetType()
	 */
	public AssetTypeInfoType addNewAssetType() {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeInfoType target = null;
			// No lookup happens here, so each call appends another empty element under the core
			// name even if one already exists; the getter still returns only the first.
			target = (AssetTypeInfoType) get_store()
					.add_element_user(ASSETTYPE$0);
			return target;
		}
	}

	/** The Constant CONTACTS$2. */
	private static final QName CONTACTS$2 = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"Contacts");

	/** The Constant CONTACTS$3. */
	private static final QNameSet CONTACTS$3 = QNameSet
			.forArray(
					new QName[]{
							new QName(
									"http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
									"Suppliers"),
							new QName(
									"http://docs.belvivik.org/nbims03/cobie/core",
									"Contacts") });

	/**
	 * Gets the contacts.
	 *
	 * @return the contacts
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#getContacts()
	 */
	public ContactCollectionType getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			// Example: a result holding a Suppliers element from the spare parts schedule
			// namespace and no Contacts element returns that Suppliers element here.
			target = (ContactCollectionType) get_store()
					.find_element_user(CONTACTS$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the contacts.
	 *
	 * @param contacts the new contacts
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#setContacts(org.
	 * belvivik.docs.nbims03.cobie.core.ContactCollectionType)
	 */
	public void setContacts(ContactCollectionType contacts) {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			target = (ContactCollectionType) get_store()
					.find_element_user(CONTACTS$3, 0);
			// When neither accepted name is present, a new element is appended under the core
			// Contacts name.
			if (target == null) {
				target = (ContactCollectionType) get_store()
						.add_element_user(CONTACTS$2);
			}
			// Copies the argument's content into the stored element, replacing what it held.
			target.set(contacts);
		}
	}

	/**
	 * Adds the new contacts.
	 *
	 * @return the contact collection type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InstallReadResultType#addNewContacts()
	 */
	public ContactCollectionType addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			// Appends unconditionally under the core Contacts name, so repeated calls add more
			// elements, and the getter sees only the first.
			target = (ContactCollectionType) get_store()
					.add_element_user(CONTACTS$2);
			return target;
		}
	}
}
