/*
 * An XML document type.
 * Localname: DocumentName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument
{
    /**
     * The serial version is held constant so that serialized instances stay readable after the
     * class changes.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base keeps the schema type; construction adds no DocumentName child, so the
        // getters return null until a value is set or parsed.
        super(sType);
    }
    
    /**
     * The qualified name is shared by every accessor here, and it matches the name used by the
     * document key type.
     */
    private static final javax.xml.namespace.QName DOCUMENTNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentName");
    
    
    /**
     * Gets the "DocumentName" element
     */
    public java.lang.String getDocumentName()
    {
        // Reads and writes lock the same monitor, which keeps a lookup and the add that follows it
        // together relative to other threads.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Selects the first DocumentName child; the lookup returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, which callers can distinguish from an empty
                // name.
                return null;
            }
            // The name is returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed object for the first matching child, with its schema type kept.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(DOCUMENTNAME$0, 0);
            // Null passes straight through when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(java.lang.String documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first lets the setter update the existing element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$0, 0);
            // A new element is added only when none exists; setting "Plan" and then "Section"
            // leaves one child reading "Section".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNAME$0);
            }
            // The string becomes the element's text.
            target.setStringValue(documentName);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    public void xsetDocumentName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-then-add order as the string setter, so a typed set never leaves a
            // duplicate element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(DOCUMENTNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(DOCUMENTNAME$0);
            }
            // The typed argument's value is written into the located or added element.
            target.set(documentName);
        }
    }
}
