/*
 * Holds an XML document whose root is a single attribute element, and reads and writes it through
 * the XMLBeans store inherited from XmlComplexContentImpl. Reads match the root against a set of
 * twelve accepted element names. Writes create it only under the core Attribute name, so a
 * document rooted at any listed substitute element can be read and updated in place. Each accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so edits to the same
 * tree from different threads do not interleave.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribute
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDocument
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used only when a new root has to be created, by setAttribute when nothing
     * matches and by addNewAttribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute");
    /**
     * Names accepted when reading: the core Attribute, same-named Attribute elements from two
     * other namespaces, and nine spare-parts schedule attribute variants, each of which counts as
     * an attribute root.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Attribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute"),
        });
    
    
    /**
     * Gets the "Attribute" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeType getAttribute()
    {
        // The lock spans the whole find-then-add sequence, so two concurrent setters cannot both
        // see no element and each append one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its underlying
            // tree.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeType target = null;
            // Index 0 takes the first element matching any accepted name, so any later matches are
            // ignored.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(org.belvivik.docs.nbims03.cobie.core.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeType target = null;
            // The lookup uses the full name set, so an existing substitute root such as
            // CriticalityAttribute is reused rather than duplicated.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
            if (target == null)
            {
                // Reached only when no accepted element exists; the new element always carries the
                // core Attribute name, never a substitute one.
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            // Overwrites the content of the found or newly added element, so a
            // CriticalityAttribute root keeps its own element name and only its content changes.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeType target = null;
            // Appends without checking for an existing root; if one is already present,
            // getAttribute keeps returning the earlier one at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
