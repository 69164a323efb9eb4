/*
 * Holds the body of a product inspection exchange: an AssetTypes collection and a contacts
 * collection, each read and written as the first matching child in the XMLBeans store under the
 * monitor lock. Contacts are looked up through a name set that accepts either a cobie core
 * Contacts element or a Suppliers element from the spare parts schedule namespace. New contacts
 * are always created under the Contacts name. Reads return null when the element is absent.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionType;

public class ProductInspectionTypeImpl extends InformationExchangeComplexTypeImpl
		implements ProductInspectionType {
	private static final long serialVersionUID = 1L;
	private static final QName ASSETTYPES$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypes");
	private static final QName CONTACTS$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"Contacts");
	/**
	 * Matching set used for contact reads and replacement; a document whose contacts appear under
	 * Suppliers is still found by getContacts and overwritten by setContacts.
	 */
	private static final QNameSet CONTACTS$3 = QNameSet.forArray(
			new QName[] { new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
					"Suppliers"),
					new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts") });

	public ProductInspectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public AssetTypeCollectionType getAssetTypes() {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeCollectionType target = (AssetTypeCollectionType) get_store().find_element_user(ASSETTYPES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAssetTypes(AssetTypeCollectionType assetTypes) {
		// Replaces the first AssetTypes child, adding one if none exists.
		generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetTypeCollectionType addNewAssetTypes() {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeCollectionType target = (AssetTypeCollectionType) get_store().add_element_user(ASSETTYPES$0);
			return target;
		}
	}

	public ContactCollectionType getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first child whose name is in CONTACTS$3, whichever of the two names it
			// carries.
			ContactCollectionType target = (ContactCollectionType) get_store().find_element_user(CONTACTS$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContacts(ContactCollectionType contacts) {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			// Searching by the name set keeps an existing Suppliers element in place instead of
			// adding a second contacts element beside it.
			target = (ContactCollectionType) get_store().find_element_user(CONTACTS$3, 0);
			if (target == null) {
				// Only when neither name is present does it append a new element, and that element
				// is always named Contacts.
				target = (ContactCollectionType) get_store().add_element_user(CONTACTS$2);
			}
			// Copies the contents of contacts into target rather than storing the reference.
			target.set(contacts);
		}
	}

	public ContactCollectionType addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends under the Contacts name even if a Suppliers or Contacts child already
			// exists; getContacts still returns whichever of them comes first.
			ContactCollectionType target = (ContactCollectionType) get_store().add_element_user(CONTACTS$2);
			return target;
		}
	}

}
