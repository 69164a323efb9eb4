/*
 * Wraps an XML document whose root is a DocumentKey element and exposes that root as a
 * DocumentKeyType that can be read, set or appended. Each accessor runs under the store's monitor
 * and calls check_orphaned first, so the object must still be attached to its XML store; values
 * are read from and written to that store, not kept in fields.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;
import org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument;

/**
 * A document containing one DocumentKey(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DocumentKeyDocumentImpl extends XmlComplexContentImpl implements DocumentKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it.
     */
    public DocumentKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");
    
    
    /**
     * Gets the "DocumentKey" element
     */
    public DocumentKeyType getDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentKeyType target = null;
            // The lookup matches the exact DocumentKey name only, unlike the name sets the other
            // classes search; an absent element gives null rather than a newly created one.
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
        // The singleton setter kind overwrites the first DocumentKey if there is one and adds one
        // otherwise, so repeated calls update the same element.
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
            // Appends without checking for an existing DocumentKey; use setDocumentKey to
            // overwrite instead.
            target = (DocumentKeyType)get_store().add_element_user(DOCUMENTKEY$0);
            return target;
        }
    }
}
