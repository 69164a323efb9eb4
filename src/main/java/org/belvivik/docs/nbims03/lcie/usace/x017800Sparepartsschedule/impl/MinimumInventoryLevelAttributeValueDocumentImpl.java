/*
 * Wraps a document holding a MinimumInventoryLevelAttributeValue element and extends
 * AttributeValueDocumentImpl. It exposes that element as a MinimumInventoryLevelAttributeValueType
 * node. Reading finds the first matching child under the monitor lock. Setting replaces or creates
 * that child through generatedSetterHelperImpl, and adding appends a new empty element for the
 * caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;

/**
 * An XML Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelAttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName has the same namespace and local name as the value QName in
     * MinimumInventoryLevelAttributeTypeImpl, so both classes address an element of the same name.
     */
    private static final javax.xml.namespace.QName MINIMUMINVENTORYLEVELATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeValue");
    
    
    /**
     * Gets the "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType getMinimumInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            // The wrapper stops with an exception if it has been detached from its tree, rather
            // than working on a node the document no longer contains.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType target = null;
            // Only the first matching child is considered, and null comes back when there is none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public void setMinimumInventoryLevelAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType minimumInventoryLevelAttributeValue)
    {
        // Copies the argument into the first element, or adds an element if none exists. Using
        // index 0 keeps the setter aligned with the getter.
        generatedSetterHelperImpl(minimumInventoryLevelAttributeValue, MINIMUMINVENTORYLEVELATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType addNewMinimumInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType target = null;
            // Always appends, even when an element already exists, so calling this twice leaves
            // two children and the getter still sees only the first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTEVALUE$0);
            return target;
        }
    }
}
