/*
 * Represents a document that holds one MinimumInventoryLevelAttribute element, whose content is a
 * MinimumInventoryLevelAttributeType. The getter returns the first such element or null. The
 * setter copies a given value into the single element, creating it if needed. addNew appends a new
 * empty element for the caller to fill. The getter and addNew lock the object's monitor and check
 * that the object is still attached before they use the backing store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument;

/**
 * A document containing one MinimumInventoryLevelAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelAttributeDocumentImpl extends AttributeDocumentImpl implements MinimumInventoryLevelAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the stored element exactly, otherwise the getter
     * finds nothing and returns null.
     */
    private static final QName MINIMUMINVENTORYLEVELATTRIBUTE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute");
    
    
    /**
     * Gets the "MinimumInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType getMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            // Throws if this document object was detached from its store, so reads never run
            // against data it no longer owns.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType target = null;
            // Index 0 means only the first matching element is returned; any duplicates after it
            // stay unseen here.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttribute" element
     */
    public void setMinimumInventoryLevelAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType minimumInventoryLevelAttribute)
    {
        // Singleton mode keeps one element at index 0, creating it when absent and otherwise
        // overwriting its content with a copy of the argument.
        generatedSetterHelperImpl(minimumInventoryLevelAttribute, MINIMUMINVENTORYLEVELATTRIBUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType addNewMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType target = null;
            // Appends even if an element already exists, so two calls yield two elements while the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTE);
            return target;
        }
    }
}
