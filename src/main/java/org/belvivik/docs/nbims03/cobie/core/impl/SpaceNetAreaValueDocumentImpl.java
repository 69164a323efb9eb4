/*
 * Wraps a document with one root element, SpaceNetAreaValue, whose content is a decimal value
 * object. The get and add paths hold the store monitor and call check_orphaned before they touch
 * the store. Get returns the first matching child or null. Set delegates to the base-class
 * singleton helper, and add appends a new empty decimal element each time it is called.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceNetAreaValue(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceNetAreaValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Key for every lookup and insert; it must stay equal to the element name used in stored XML.
     */
    private static final javax.xml.namespace.QName SPACENETAREAVALUE$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceNetAreaValue");
    
    
    /**
     * Gets the "SpaceNetAreaValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpaceNetAreaValue()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(SPACENETAREAVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceNetAreaValue" element
     */
    public void setSpaceNetAreaValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType spaceNetAreaValue)
    {
        generatedSetterHelperImpl(spaceNetAreaValue, SPACENETAREAVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceNetAreaValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpaceNetAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the newly created child, so callers fill it in place instead of building a
            // value and setting it.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(SPACENETAREAVALUE$0);
            return target;
        }
    }
    public SpaceNetAreaValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
