/*
 * Gives access to a document's single CapacityValue element, whose content is the core
 * DecimalValueType rather than a plain number. The reader, setter and appender share one QName at
 * store index 0. The reader and appender run under the object's monitor after an attachment check.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.CapacityValueDocument;

/**
 * A document containing one CapacityValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class CapacityValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CapacityValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapacityValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three accessors; the store matches children on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName CAPACITYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "CapacityValue");
    
    
    /**
     * Gets the "CapacityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the DecimalValueType object itself rather than its number, or null when no
            // CapacityValue is present.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(CAPACITYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapacityValue" element
     */
    public void setCapacityValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType capacityValue)
    {
        // Singleton mode overwrites the child at index 0 if it exists and creates it otherwise.
        generatedSetterHelperImpl(capacityValue, CAPACITYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapacityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends a new empty DecimalValueType on every call, so call it once and populate the
            // result.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(CAPACITYVALUE$0);
            return target;
        }
    }
}
