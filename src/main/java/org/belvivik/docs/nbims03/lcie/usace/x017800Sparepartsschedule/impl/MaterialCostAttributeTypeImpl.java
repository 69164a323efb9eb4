/*
 * Models an attribute made of two children: a MaterialCostAttributeName whose text is a name, and
 * a MaterialCostAttributeValue with complex content. The name can be read and written as a String
 * or as a CobieNameSimpleType, while the value is read, replaced or appended as a
 * MaterialCostAttributeValueType. Every accessor that touches the store directly locks the
 * object's monitor and checks that the object is still attached first. The value setter uses the
 * shared setter helper instead. Each child is looked up by its own qualified name, so setting one
 * child never touches the other.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType;

/**
 * An XML MaterialCostAttributeType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MaterialCostAttributeTypeImpl extends AttributeTypeImpl implements MaterialCostAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostAttributeTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this object to it; the class adds
        // only the two name constants below.
        super(sType);
    }
    
    /**
     * Both names share this schema's namespace; each must match its child exactly, or that child's
     * getters return null.
     */
    private static final QName MATERIALCOSTATTRIBUTENAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeName");
    /**
     * Kept separate from the name constant so that the name and value accessors address different
     * children of the same element.
     */
    private static final QName MATERIALCOSTATTRIBUTEVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeValue");
    
    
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
                // A missing name yields null, so an attribute that has only a value can still be
                // read without an error.
                return null;
            }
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
            // Returns the stored name object or null, without conversion, so the caller sees the
            // schema-typed value.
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
            // Find-or-create means repeated calls reuse the first name child rather than appending
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCOSTATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCOSTATTRIBUTENAME);
            }
            // Overwrites the whole text of the name element with the given string.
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
            // Copies the argument's value into the stored name element; the caller's object is not
            // attached.
            target.set(materialCostAttributeName);
        }
    }
    
    /**
     * Gets the "MaterialCostAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType getMaterialCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType target = null;
            // Only the first value child is returned; if addNew was called twice, the second value
            // is never seen here.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType)get_store().find_element_user(MATERIALCOSTATTRIBUTEVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAttributeValue" element
     */
    public void setMaterialCostAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType materialCostAttributeValue)
    {
        // Singleton mode finds or creates the value child at index 0 and copies the argument's
        // content into it.
        generatedSetterHelperImpl(materialCostAttributeValue, MATERIALCOSTATTRIBUTEVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType addNewMaterialCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType target = null;
            // Appends unconditionally, so calling this while a value exists leaves two value
            // children; use the setter to replace.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType)get_store().add_element_user(MATERIALCOSTATTRIBUTEVALUE);
            return target;
        }
    }
}
