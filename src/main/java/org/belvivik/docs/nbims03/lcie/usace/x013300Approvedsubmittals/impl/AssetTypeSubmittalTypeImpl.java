/*
 * Extends the asset type info with three children: a text AssetTypeModelNumber, a contact
 * assignment collection for the manufacturer, and a Document. The model number can be read and
 * written either as a plain Java string or as its schema-typed XML value. The other two children
 * are complex and are reached through get, set and addNew. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or writes the first child with the
 * matching qualified name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.core.DocumentType;

/**
 * An XML AssetTypeSubmittal(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalTypeImpl extends AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType {
    private static final long serialVersionUID = 1L;

    public AssetTypeSubmittalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first two names are in the cobie/core namespace and the Document name is in lcie/core,
     * so each lookup matches only children in its own namespace.
     */
    private static final QName ASSETTYPEMODELNUMBER = new QName(
            "http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS = new QName(
            "http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final QName DOCUMENT = new QName(
            "http://docs.belvivik.org/nbims03/lcie/core", "Document");

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first AssetTypeModelNumber child as a simple value so its text can be read
            // directly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null) {
                // An absent element yields null, not a default text value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public CobieTextSimpleType xgetAssetTypeModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Returns the typed XML object itself rather than its text, so the caller works on the
            // element in the tree; null still means the element is absent.
            target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element before adding one, so repeated calls rewrite the same
            // element. For example, setting "A" and then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSETTYPEMODELNUMBER);
            }
            target.setStringValue(assetTypeModelNumber);
        }
    }

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(ASSETTYPEMODELNUMBER);
            }
            // Writes the argument's value into the element that was found or created above,
            // following the same find-or-add rule as the string setter.
            target.set(assetTypeModelNumber);
        }
    }

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS, 0);
            // A missing manufacturer assignments element gives null, so callers must check before
            // using the collection.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments) {
        // Singleton mode overwrites the collection at index 0 or creates it, and never appends a
        // second collection.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Appends a fresh empty collection after any existing one, while the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS);
            return target;
        }
    }

    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType) get_store().find_element_user(DOCUMENT, 0);
            // Returns null when no Document child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Document" element
     */
    public void setDocument(org.belvivik.docs.nbims03.lcie.core.DocumentType document) {
        // Replaces the first Document child, or creates it when missing, keeping at most the one
        // the getter reads.
        generatedSetterHelperImpl(document, DOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            // Each call adds another Document element; fill the returned object in place, because
            // it is already attached to this tree.
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
}
