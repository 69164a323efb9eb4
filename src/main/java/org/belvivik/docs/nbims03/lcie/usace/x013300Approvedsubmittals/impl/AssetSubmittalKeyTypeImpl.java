/*
 * Extends the base asset key type with one optional DocumentKey child. It can be read, set, or
 * appended empty, and always goes through the store keyed by one qualified name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetKeyTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType;

/**
 * An XML AssetSubmittalKeyType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AssetSubmittalKeyTypeImpl extends AssetKeyTypeImpl implements AssetSubmittalKeyType
{
    private static final long serialVersionUID = 1L;
    
    public AssetSubmittalKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DocumentKey is qualified with the lcie core namespace, not the approved-submittals namespace
     * of the enclosing type.
     */
    private static final QName DOCUMENTKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");
    
    
    /**
     * Gets the "DocumentKey" element
     */
    public DocumentKeyType getDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentKeyType target = null;
            // Returns the first DocumentKey child, or null when the key carries no document
            // reference.
            target = (DocumentKeyType)get_store().find_element_user(DOCUMENTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentKey" element
     */
    public void setDocumentKey(DocumentKeyType documentKey)
    {
        // Writes into the first DocumentKey child, creating it only when none exists.
        generatedSetterHelperImpl(documentKey, DOCUMENTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentKey" element
     */
    public DocumentKeyType addNewDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentKeyType target = null;
            // Appends a new empty DocumentKey each call. A second call leaves two, and
            // getDocumentKey sees only the first.
            target = (DocumentKeyType)get_store().add_element_user(DOCUMENTKEY$0);
            return target;
        }
    }
}
