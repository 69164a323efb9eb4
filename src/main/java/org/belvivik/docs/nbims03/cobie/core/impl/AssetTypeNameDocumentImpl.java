/*
 * Backs a typed XML document whose AssetTypeName child element can be read or written either as a
 * plain string or as a CobieNameSimpleType value. Each accessor locks the object's monitor and
 * checks that the object is still attached to its store. It then looks up the first element with
 * the shared qualified name. The setters append that element when it is absent, so a set on an
 * empty document both creates and fills it.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeNameDocument;

/**
 * A document containing one AssetTypeName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeNameDocumentImpl extends XmlComplexContentImpl implements AssetTypeNameDocument  {
    private static final long serialVersionUID = 1L;
    
    public AssetTypeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all four accessors; elements stored under any other name
     * are never found by them.
     */
    private static final QName ASSET_TYPE_NAME_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    
    /**
     * Gets the "AssetTypeName" element
     */
    public java.lang.String getAssetTypeName() {
        // Holding the monitor keeps this find-then-read from interleaving with a setter running on
        // the same tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSET_TYPE_NAME_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed node found in the store is returned directly, so changes made through it
            // land in this document; null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(ASSET_TYPE_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(java.lang.String assetTypeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSET_TYPE_NAME_QNAME, 0);
            // Index 0 means only the first AssetTypeName is ever read or written; when none exists
            // one is appended before the string is stored.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSET_TYPE_NAME_QNAME);
            }
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(ASSET_TYPE_NAME_QNAME, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().add_element_user(ASSET_TYPE_NAME_QNAME);
            }
            // The value of the given object is copied into the existing node; the argument itself
            // is not inserted into the tree.
            target.set(assetTypeName);
        }
    }
}
