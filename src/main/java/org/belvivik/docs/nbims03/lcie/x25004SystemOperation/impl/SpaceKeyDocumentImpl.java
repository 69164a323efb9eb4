/*
 * Wraps a single SpaceKey element in the operation namespace, whose content is the core
 * SpaceKeyType. Unlike the sibling document classes, it extends XmlComplexContentImpl directly
 * rather than a core document implementation. Reads and appends lock on monitor() and check
 * orphaning; the setter delegates to the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SpaceKeyDocument;

/**
 * A document containing one SpaceKey(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SpaceKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SpaceKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpaceKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find this child.
     */
    private static final QName SPACEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SpaceKey");
    
    
    /**
     * Gets the "SpaceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType getSpaceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // Looks only at index 0 and passes on null when the document holds no SpaceKey.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().find_element_user(SPACEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceKey" element
     */
    public void setSpaceKey(org.belvivik.docs.nbims03.cobie.core.SpaceKeyType spaceKey)
    {
        // Aims at the single element in slot 0; locking, if any, happens in the inherited helper.
        generatedSetterHelperImpl(spaceKey, SPACEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType addNewSpaceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // Appends even if a SpaceKey exists, so a second call leaves two, and only the first
            // is read back.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().add_element_user(SPACEKEY$0);
            return target;
        }
    }
}
