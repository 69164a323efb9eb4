/*
 * Extends the asset type key with one DocumentKey child and adds three accessors for it: a getter
 * that reads the first DocumentKey, a setter that replaces it and an appender that adds another.
 * Content inherited from the asset type key is handled by the parent class; this class reads and
 * writes only the DocumentKey element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;

/**
 * An XML AssetTypeSubmittalKey(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeKeyTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType {
    private static final long serialVersionUID = 1L;

    public AssetTypeSubmittalKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is looked up in the lcie/core namespace rather than the submittals namespace, so
     * a DocumentKey written under any other namespace is not found.
     */
    private static final QName DOCUMENTKEY = new QName(
            "http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");

    /**
     * Gets the "DocumentKey" element
     */
    public DocumentKeyType getDocumentKey() {
        // All three accessors lock this monitor so that a lookup and the write that follows it are
        // not interleaved with other threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            // Gives back null when no DocumentKey child exists yet, so callers must test for it
            // before reading its fields.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) get_store().find_element_user(DOCUMENTKEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentKey" element
     */
    public void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey) {
        // Replaces the first DocumentKey, or creates it if missing, so the element count stays at
        // one.
        generatedSetterHelperImpl(documentKey, DOCUMENTKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentKey" element
     */
    public DocumentKeyType addNewDocumentKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            // Each call adds a new DocumentKey after any existing one; use setDocumentKey to
            // replace the first one instead.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) get_store().add_element_user(DOCUMENTKEY);
            return target;
        }
    }
}
