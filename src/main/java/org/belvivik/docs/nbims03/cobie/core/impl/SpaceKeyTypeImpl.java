/*
 * Adds a SpaceName element to the key fields inherited from FloorKeyTypeImpl. The plain getter and
 * setter pass the name as a Java string through SimpleValue. The x-prefixed pair returns or takes
 * the schema-typed CobieNameSimpleType object. Both pairs address the same first SpaceName child,
 * and both setters create it on demand, so no separate add call is needed before setting.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.FloorKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceKeyType
{
		private static final long serialVersionUID = 1L;
		 
    private static final javax.xml.namespace.QName SPACENAME$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceName");
    
    
    /**
     * Gets the "SpaceName" element
     */
    public java.lang.String getSpaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means that the element is missing, which is not the same as an
            // empty name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpaceName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPACENAME$0, 0);
            // No string conversion here: the caller gets the typed object itself, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SpaceName" element
     */
    public void setSpaceName(java.lang.String spaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACENAME$0, 0);
            // The find-or-create step writes only the first SpaceName; any later duplicates are
            // left unchanged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACENAME$0);
            }
            target.setStringValue(spaceName);
        }
    }
    
    /**
     * Sets (as xml) the "SpaceName" element
     */
    public void xsetSpaceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPACENAME$0, 0);
            // Same find-or-create sequence as setSpaceName, so the string and typed setters always
            // write to one element.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPACENAME$0);
            }
            target.set(spaceName);
        }
    }
    public SpaceKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up through FloorKeyTypeImpl to the XMLBeans base.
        super(sType);
    }
    
}
