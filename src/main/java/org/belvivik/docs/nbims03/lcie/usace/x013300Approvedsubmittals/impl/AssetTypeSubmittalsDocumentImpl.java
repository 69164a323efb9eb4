/*
 * Holds one AssetTypeSubmittals element, the collection of asset type submittals, as an XmlBeans
 * document root, and extends the base complex-content class directly. A getter, a setter and an
 * appender work on that single child in the store. The getter and setter both address the child at
 * index 0, while the appender adds a new child after any that already exist.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType;

/**
 * A document containing one AssetTypeSubmittals(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this instance to it.
     */
    public AssetTypeSubmittalsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the collection element in the 013300approvedsubmittals namespace; every
     * store call in this class uses it.
     */
    private static final QName ASSETTYPESUBMITTALS = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittals");

    /**
     * Gets the "AssetTypeSubmittals" element
     */
    public AssetTypeSubmittalCollectionType getAssetTypeSubmittals() {
        synchronized (monitor()) {
            // Throws if this document object has been detached from its store, so that a stale
            // object is not read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType target = null;
            // The first AssetTypeSubmittals child is returned, or null when the document is still
            // empty.
            target = (AssetTypeSubmittalCollectionType) get_store().find_element_user(ASSETTYPESUBMITTALS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeSubmittals" element
     */
    public void setAssetTypeSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType assetTypeSubmittals) {
        // Overwrites the existing collection element or creates it, so a document built this way
        // keeps a single root child.
        generatedSetterHelperImpl(assetTypeSubmittals, ASSETTYPESUBMITTALS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeSubmittals" element
     */
    public AssetTypeSubmittalCollectionType addNewAssetTypeSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType target = null;
            // Appends without checking for an existing collection; a second call produces two root
            // children, and the getter still sees only the first.
            target = (AssetTypeSubmittalCollectionType) get_store().add_element_user(ASSETTYPESUBMITTALS);
            return target;
        }
    }
}
