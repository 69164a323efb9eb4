/*
 * An XML document type.
 * Localname: AssetTypeExpectedLifeValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeExpectedLifeValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeExpectedLifeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored before.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to its schema type through the XmlBeans base class, which also supplies the
     * store used below.
     */
    public AssetTypeExpectedLifeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element handled here, used for the lookup, the singleton setter and
     * the append.
     */
    private static final javax.xml.namespace.QName ASSETTYPEEXPECTEDLIFEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeExpectedLifeValue");
    
    
    /**
     * Gets the "AssetTypeExpectedLifeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getAssetTypeExpectedLifeValue()
    {
        // Locks the document's shared monitor so this read does not run alongside another thread's
        // write.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // The element has a complex type rather than a simple one, so there is no plain-string
            // getter; the typed object from the first match is returned as a live handle.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(ASSETTYPEEXPECTEDLIFEVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null; callers must check for it before reading values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeExpectedLifeValue" element
     */
    public void setAssetTypeExpectedLifeValue(org.belvivik.docs.nbims03.cobie.core.IntegerValueType assetTypeExpectedLifeValue)
    {
        // The singleton helper finds the first element, adds it if missing, and copies the
        // argument's content into it, so repeated calls keep one element.
        generatedSetterHelperImpl(assetTypeExpectedLifeValue, ASSETTYPEEXPECTEDLIFEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeExpectedLifeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewAssetTypeExpectedLifeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Appends unconditionally, even when one already exists; calling this after set leaves
            // two elements, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(ASSETTYPEEXPECTEDLIFEVALUE$0);
            return target;
        }
    }
}
