/*
 * Wraps a document whose only root element, SpaceUsableHeightValue, holds a decimal value object.
 * Each accessor reaches the XMLBeans store: reads and appends do so inside the shared monitor lock
 * after check_orphaned, and the setter goes through the base-class helper. Lookups use index 0, so
 * only the first matching child is ever read. addNew appends another element rather than replacing
 * one.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceUsableHeightValue(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceUsableHeightValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Qualified name shared by the getter, setter and add method; editing it changes which element
     * all three see.
     */
    private static final javax.xml.namespace.QName SPACEUSABLEHEIGHTVALUE$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceUsableHeightValue");
    
    
    /**
     * Gets the "SpaceUsableHeightValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpaceUsableHeightValue()
    {
        synchronized (monitor())
        {
            // Rejects the call before the lookup if this object has been detached from its
            // containing document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(SPACEUSABLEHEIGHTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceUsableHeightValue" element
     */
    public void setSpaceUsableHeightValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType spaceUsableHeightValue)
    {
        // The helper with the singleton kind targets position 0 for this element name.
        generatedSetterHelperImpl(spaceUsableHeightValue, SPACEUSABLEHEIGHTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceUsableHeightValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpaceUsableHeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(SPACEUSABLEHEIGHTVALUE$0);
            return target;
        }
    }
    public SpaceUsableHeightValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
