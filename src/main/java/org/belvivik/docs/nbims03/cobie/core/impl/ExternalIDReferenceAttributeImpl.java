/*
 * Reads, writes, tests and removes the optional externalIDReference attribute on this element. The
 * value is typed as an external identifier string. Every method locks the store's monitor and
 * checks that the object is still attached before it looks up the attribute by its qualified name.
 * When the attribute is missing, the getters return null and isSet returns false. The setters
 * create the attribute before assigning to it, and unset deletes it, after which the element
 * behaves as it did before the first set.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute;
import org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType;

/**
 * An XML externalIDReference(@http://docs.belvivik.org/nbims03/cobie/core).
 */
public class ExternalIDReferenceAttributeImpl extends XmlComplexContentImpl implements ExternalIDReferenceAttribute
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The name carries the namespace, so an attribute that has only the same local name and no
	 * namespace is not matched.
	 */
	private static final QName EXTERNALIDREFERENCE$0 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "externalIDReference");
	
    public ExternalIDReferenceAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "externalIDReference" attribute
     */
    public java.lang.String getExternalIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element has at most one attribute of a given name, so the lookup needs no index.
            // A missing attribute yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALIDREFERENCE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's value as text, without converting it to another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalIDReference" attribute
     */
    public ExternalIdentifierSimpleType xgetExternalIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierSimpleType target = null;
            // Gives back the typed attribute object, or null when the attribute is missing.
            target = (ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALIDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * True if has "externalIDReference" attribute
     */
    public boolean isSetExternalIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on what its value is.
            return get_store().find_attribute_user(EXTERNALIDREFERENCE$0) != null;
        }
    }
    
    /**
     * Sets the "externalIDReference" attribute
     */
    public void setExternalIDReference(java.lang.String externalIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALIDREFERENCE$0);
            // A missing attribute is added first, so the first set creates it and later sets
            // overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALIDREFERENCE$0);
            }
            target.setStringValue(externalIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalIDReference" attribute
     */
    public void xsetExternalIDReference(ExternalIdentifierSimpleType externalIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentifierSimpleType target = null;
            target = (ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALIDREFERENCE$0);
            if (target == null)
            {
                target = (ExternalIdentifierSimpleType)get_store().add_attribute_user(EXTERNALIDREFERENCE$0);
            }
            // The content of the given typed value is assigned to the attribute that was found or
            // just created.
            target.set(externalIDReference);
        }
    }
    
    /**
     * Unsets the "externalIDReference" attribute
     */
    public void unsetExternalIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSet returns false and both getters return null
            // until the next set.
            get_store().remove_attribute(EXTERNALIDREFERENCE$0);
        }
    }
}
