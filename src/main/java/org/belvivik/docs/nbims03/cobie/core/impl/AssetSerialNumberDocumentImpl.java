/*
 * An XML document type.
 * Localname: AssetSerialNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetSerialNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetSerialNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument
{
    /**
     * This fixes the serialization version so serialized forms stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type that the base class uses to type the
     * serial-number child.
     */
    public AssetSerialNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every read and write finds the element in the store by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSETSERIALNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSerialNumber");
    
    
    /**
     * Gets the "AssetSerialNumber" element
     */
    public java.lang.String getAssetSerialNumber()
    {
        // The shared document monitor serializes this lookup with other threads working on the
        // same store.
        synchronized (monitor())
        {
            // This fails if the object was detached from its document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first matching serial-number element is the one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            // The raw text content of the element is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The node is cast to the schema text type so callers can validate it against its
            // facets.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$0, 0);
            // The result is null when the element is missing; otherwise it is a node bound to the
            // document, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetSerialNumber" element
     */
    public void setAssetSerialNumber(java.lang.String assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$0, 0);
            if (target == null)
            {
                // The element is created on the first set only, so later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSERIALNUMBER$0);
            }
            // Any previous serial-number text is replaced in place.
            target.setStringValue(assetSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    public void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$0, 0);
            if (target == null)
            {
                // As in the String setter, the element is appended only when the lookup returned
                // nothing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSERIALNUMBER$0);
            }
            // The argument's value is copied into the stored node.
            target.set(assetSerialNumber);
        }
    }
}
