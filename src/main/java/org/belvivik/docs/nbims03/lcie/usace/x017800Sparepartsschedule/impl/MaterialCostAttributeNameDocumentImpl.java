/*
 * Represents a document that holds one MaterialCostAttributeName element, whose text is a name.
 * The plain getter and setter exchange a Java String through SimpleValue. The x-prefixed pair
 * exchanges CobieNameSimpleType objects, so the caller works with the schema type itself. Each
 * method locks the object's monitor, checks that the object is still attached, and then finds the
 * first element with this name, creating it in the setters when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument;

/**
 * A document containing one MaterialCostAttributeName(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class MaterialCostAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements MaterialCostAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostAttributeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the element exactly; otherwise the getters return null
     * and the setters add a new element beside the existing one.
     */
    private static final QName MATERIALCOSTATTRIBUTENAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeName");
    
    
    /**
     * Gets the "MaterialCostAttributeName" element
     */
    public java.lang.String getMaterialCostAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCOSTATTRIBUTENAME, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty string
                // that was stored.
                return null;
            }
            // The stored text is returned as it is kept in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialCostAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetMaterialCostAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MATERIALCOSTATTRIBUTENAME, 0);
            // Returns the live stored object without converting it, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAttributeName" element
     */
    public void setMaterialCostAttributeName(java.lang.String materialCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element count at one for these setters: a first call adds
            // the element, and later calls rewrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCOSTATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCOSTATTRIBUTENAME);
            }
            // Replaces the element's whole text; setting "Cost" and then "Unit Cost" leaves just
            // "Unit Cost".
            target.setStringValue(materialCostAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialCostAttributeName" element
     */
    public void xsetMaterialCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType materialCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MATERIALCOSTATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(MATERIALCOSTATTRIBUTENAME);
            }
            // Copies the given object's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(materialCostAttributeName);
        }
    }
}
