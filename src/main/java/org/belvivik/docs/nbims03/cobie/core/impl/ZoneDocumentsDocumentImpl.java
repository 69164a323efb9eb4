/*
 * An XML document type.
 * Localname: ZoneDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONEDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDocuments");
    
    
    /**
     * Gets the "ZoneDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ZONEDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneDocuments" element
     */
    public void setZoneDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType zoneDocuments)
    {
        generatedSetterHelperImpl(zoneDocuments, ZONEDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ZONEDOCUMENTS$0);
            return target;
        }
    }
}
