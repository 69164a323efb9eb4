/*
 * Gives typed access to the root element SpecSectionAttributeValue of an XML document in the
 * spare-parts schedule namespace. Every accessor keys on one QName and works through the XmlBeans
 * store. The getter and setter act only on the first matching child, while the add method appends
 * a new one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType;

public class SpecSectionAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements SpecSectionAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; XmlBeans supplies it when it builds the
     * document object.
     */
    public SpecSectionAttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, or no lookup here finds the element.
     */
    private static final QName SPECSECTIONATTRIBUTEVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeValue");
    
    
    /**
     * Gets the "SpecSectionAttributeValue" element
     */
    public SpecSectionAttributeValueType getSpecSectionAttributeValue()
    {
        synchronized (monitor())
        {
            // Runs under the store monitor so that a concurrent writer cannot change the child
            // between this check and the lookup.
            check_orphaned();
            SpecSectionAttributeValueType target = null;
            // Index 0 means only the first SpecSectionAttributeValue child is seen. The method
            // returns null when the document has none yet.
            target = (SpecSectionAttributeValueType)get_store().find_element_user(SPECSECTIONATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttributeValue" element
     */
    public void setSpecSectionAttributeValue(SpecSectionAttributeValueType specSectionAttributeValue)
    {
        // The base helper takes the singleton path for index 0, so this replaces the first element
        // rather than adding one.
        generatedSetterHelperImpl(specSectionAttributeValue, SPECSECTIONATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttributeValue" element
     */
    public SpecSectionAttributeValueType addNewSpecSectionAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecSectionAttributeValueType target = null;
            // This always appends, even when the element exists. After two calls the getter still
            // returns only the first one.
            target = (SpecSectionAttributeValueType)get_store().add_element_user(SPECSECTIONATTRIBUTEVALUE$0);
            return target;
        }
    }
}
