/*
 * Wraps a document whose single root element, SpaceGrossAreaValue, carries a decimal value object.
 * Every accessor works through the XMLBeans store while holding the shared monitor lock, and calls
 * check_orphaned first so that a detached object is rejected before any read or write. The getter
 * finds the first matching child. The setter hands its argument to the base-class singleton
 * helper, and addNew appends a fresh empty child.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceGrossAreaValue(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceGrossAreaValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceGrossAreaValueDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Qualified name used as the lookup key in every store call below; a different namespace or
     * local name would no longer match existing XML.
     */
    private static final javax.xml.namespace.QName SPACEGROSSAREAVALUE$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceGrossAreaValue");
    
    
    /**
     * Gets the "SpaceGrossAreaValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpaceGrossAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 selects the first element with this name, and the store returns null when
            // there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(SPACEGROSSAREAVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceGrossAreaValue" element
     */
    public void setSpaceGrossAreaValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType spaceGrossAreaValue)
    {
        generatedSetterHelperImpl(spaceGrossAreaValue, SPACEGROSSAREAVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceGrossAreaValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpaceGrossAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without checking for an existing element; after a second call the getter
            // still returns the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(SPACEGROSSAREAVALUE$0);
            return target;
        }
    }
    public SpaceGrossAreaValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
