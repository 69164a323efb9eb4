/*
 * Wraps an XML document whose root is one MinWaterHeadValue element holding a DecimalValueType.
 * Every access goes through the XmlBeans store inherited from XmlComplexContentImpl, keyed by
 * MINWATERHEADVALUE$0. The getter reads the first matching child, the setter hands find-or-replace
 * to the shared singleton setter helper, and addNew appends a fresh empty child that the caller
 * then fills in.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one MinWaterHeadValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class MinWaterHeadValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinWaterHeadValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup and insert below; it must match the element's namespace and local
     * name exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName MINWATERHEADVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "MinWaterHeadValue");
    
    
    /**
     * Gets the "MinWaterHeadValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getMinWaterHeadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 selects the first matching child, and an absent element comes back as null.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(MINWATERHEADVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinWaterHeadValue" element
     */
    public void setMinWaterHeadValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType minWaterHeadValue)
    {
        // KIND_SETTERHELPER_SINGLETON treats the element as a single occurrence at index 0, so
        // repeated calls replace the value rather than adding more children.
        generatedSetterHelperImpl(minWaterHeadValue, MINWATERHEADVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinWaterHeadValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewMinWaterHeadValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without checking for an existing child, so calling it after a value is set
            // leaves two elements and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(MINWATERHEADVALUE$0);
            return target;
        }
    }
}
