/*
 * Adds typed access to a Space element in the operation namespace on top of the core space
 * document it extends. The getter and the appender lock on monitor() and check for orphaning
 * before they use get_store(). The setter goes through the inherited singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SpaceDocument;

/**
 * A document containing one Space(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SpaceDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SpaceDocumentImpl
    implements SpaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keyed on the operation namespace, so it addresses a different child from a Space element in
     * any other namespace. The "2" suffix on the members keeps them apart from any inherited Space
     * accessors.
     */
    private static final QName SPACE2$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Space");
    
    
    /**
     * Gets the "Space" element
     */
    public OperationSpaceType getSpace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType target = null;
            // Returns the first matching child cast to the operation space type, or null when
            // there is none.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType)get_store().find_element_user(SPACE2$0, 0);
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
    public void setSpace2(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType space2)
    {
    	// Writes slot 0 through the inherited helper, with no lock taken in this method.
    	generatedSetterHelperImpl(space2, SPACE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Space" element
     */
    public OperationSpaceType addNewSpace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType target = null;
            // Appends without checking for an existing Space, so getSpace2 keeps returning the
            // first of any duplicates.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType)get_store().add_element_user(SPACE2$0);
            return target;
        }
    }
}
