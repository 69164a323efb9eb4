/*
 * Wraps the single Space element of an XML document held in the XmlBeans store. Reads and the
 * setter find the element under any of three namespaces, while new elements are created only under
 * the core name. Each accessor locks the store monitor and checks that this object is still
 * attached before using the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpaceDocument;
import org.belvivik.docs.nbims03.cobie.core.SpaceType;

/**
 * An XML document representing a space.
 */
public class SpaceDocumentImpl extends XmlComplexContentImpl implements SpaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a Space element is created.
     */
    private static final QName SPACE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space");
    /**
     * Any of these three names is accepted as the document's Space; the first in document order is
     * used.
     */
    private static final QNameSet SPACE$2 = QNameSet.forArray(
                new QName[] {
                    new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Space"),
                    new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space"),
                    new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Space")
                });
    
    /**
     * Gets the "Space" element
     */
    public SpaceType getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // The first match under any accepted name, or null when there is none.
            target = (SpaceType)get_store().find_element_user(SPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Space" element
     */
    @Override
    public void setSpace(SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Reusing an existing match keeps the document at one Space element across repeated
            // sets.
            target = (SpaceType)get_store().find_element_user(SPACE$2, 0);
            if (target == null)
            {
                target = (SpaceType)get_store().add_element_user(SPACE$0);
            }
            target.set(space);
        }
    }
    
    /**
     * Appends and returns a new empty "Space" element
     */
    @Override
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Appends unconditionally, so calling it when a Space exists yields a second element
            // that getSpace() ignores.
            target = (SpaceType)get_store().add_element_user(SPACE$0);
            return target;
        }
    }

}
