/*
 * An XML document type.
 * Localname: DocumentAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument
{
    /**
     * The serial version stays constant so that serialized instances remain readable after the
     * class changes.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base keeps the schema type; no DocumentAttributes child is created by the
        // constructor.
        super(sType);
    }
    
    /**
     * The qualified element name shared by the getter, the setter helper and the add method.
     */
    private static final javax.xml.namespace.QName DOCUMENTATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentAttributes");
    
    
    /**
     * Gets the "DocumentAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getDocumentAttributes()
    {
        // Reads happen under the object's monitor so they are not interleaved with writes from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Fetches the first DocumentAttributes child as a complex collection object.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(DOCUMENTATTRIBUTES$0, 0);
            if (target == null)
            {
                // Null means the document holds no such element yet; the add method creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentAttributes" element
     */
    public void setDocumentAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType documentAttributes)
    {
        // Locking and the orphan check happen inside the base helper, which replaces the first
        // element or adds one when none exists.
        generatedSetterHelperImpl(documentAttributes, DOCUMENTATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewDocumentAttributes()
    {
        // This method takes the same monitor lock that the getter uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two children, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(DOCUMENTATTRIBUTES$0);
            return target;
        }
    }
}
