/*
 * An XML document type.
 * Localname: ZoneAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument
{
    /**
     * Fixed serialization version for this class, since XmlBeans value objects are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance up to XmlComplexContentImpl; nothing else is
     * initialised here.
     */
    public ZoneAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the one root child every accessor in this class looks up,
     * always at index 0.
     */
    private static final javax.xml.namespace.QName ZONEATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneAttributes");
    
    
    /**
     * Gets the "ZoneAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getZoneAttributes()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with other edits to
        // the same document, and check_orphaned throws if this object has already been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Fetches the first ZoneAttributes child; when none exists the result is null, so
            // callers must check before using it.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ZONEATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneAttributes" element
     */
    public void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes)
    {
        // The singleton setter helper works on index 0, creating the element first when it is
        // absent. Calling it twice therefore still leaves one ZoneAttributes element, now holding
        // the second value.
        generatedSetterHelperImpl(zoneAttributes, ZONEATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends without checking for an existing element. After a second call,
            // getZoneAttributes and setZoneAttributes still see the first element at index 0, not
            // the one returned here.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ZONEATTRIBUTES$0);
            return target;
        }
    }
}
