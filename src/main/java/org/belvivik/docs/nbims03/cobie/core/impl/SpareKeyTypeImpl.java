/*
 * XML Type:  SpareKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpareKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SpareKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpareKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SpareKeyType
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class adds no instance state beyond
     * the static element names below.
     */
    public SpareKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a SpareName element when one has to be created, so a newly added element
     * always lands in the core namespace.
     */
    private static final javax.xml.namespace.QName SPARENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareName");
    /**
     * Lookup set: reads and updates match a SpareName child in either of these two namespaces,
     * whichever occurs first among the children.
     */
    private static final org.apache.xmlbeans.QNameSet SPARENAME$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "SpareName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareName"),
    });
    
    
    /**
     * Gets the "SpareName" element
     */
    public java.lang.String getSpareName()
    {
        // Every accessor takes the document's shared monitor, so a read cannot interleave with a
        // concurrent write to the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, instead of reading from or
            // writing to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from the empty string returned
                // for an element that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed element, or null when it is absent; changes made through the
            // returned object go straight into the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareName" element
     */
    public void setSpareName(java.lang.String spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SpareName under either namespace, so overwriting one read from
            // the product-type-parts namespace keeps that namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a new element appended, and then always
                // under the core name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARENAME$0);
            }
            target.setStringValue(spareName);
        }
    }
    
    /**
     * Sets (as xml) the "SpareName" element
     */
    public void xsetSpareName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPARENAME$0);
            }
            // Copies the given object's value into the found or new element; the argument itself
            // is not attached to the document.
            target.set(spareName);
        }
    }
}
