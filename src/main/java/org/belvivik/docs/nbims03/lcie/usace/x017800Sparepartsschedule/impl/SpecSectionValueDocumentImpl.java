/*
 * Treats SpecSectionValue as a whole XML document whose root element holds text. It builds on the
 * core string value document. String and typed accessors read and write that root through the
 * XmlBeans store. Each call runs under the store monitor and first checks that the object is still
 * attached. The setters create the root element when it is missing, and otherwise reuse the first
 * one, so repeated sets never pile up elements.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.impl.StringValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionValueDocument;

/**
 * A XML document type.
 * Localname: SpecSectionValue
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionValueDocument
 */
public class SpecSectionValueDocumentImpl extends StringValueDocumentImpl implements SpecSectionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it builds the document. The type goes up unchanged to
     * the string value document base.
     */
    public SpecSectionValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same namespace and local name the spec section string type uses. Here it marks
     * the document root, not a nested child.
     */
    private static final QName SPECSECTIONVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionValue");
    
    
    /**
     * Gets the "SpecSectionValue" element
     */
    public java.lang.String getSpecSectionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching element under the document.
            target = (SimpleValue)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content comes back as text. Null means the root element has not been
            // created yet.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecSectionValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpecSectionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The returned typed object is a live view, or null when the element is absent. It is
            // not a detached copy.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionValue" element
     */
    public void setSpecSectionValue(java.lang.String specSectionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            // Looking up before adding keeps a single root element. Without this check, each set
            // would append one more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECSECTIONVALUE$0);
            }
            // The string is written through SimpleValue, whatever the typed class of the element.
            target.setStringValue(specSectionValue);
        }
    }
    
    /**
     * Sets (as xml) the "SpecSectionValue" element
     */
    public void xsetSpecSectionValue(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType specSectionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            if (target == null)
            {
                // Creates the root on first use, which matches the string setter above.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPECSECTIONVALUE$0);
            }
            // Copies the value of the argument into the stored element rather than attaching the
            // argument itself.
            target.set(specSectionValue);
        }
    }
}
