/*
 * Adds a SystemOperationKey element of type SystemKeyType to a document-creation request built on
 * CreateDocumentRequestTypeImpl. Get, set and append all act on the XMLBeans store under a single
 * QName in the 25004SystemOperation namespace. Reads and appends synchronize on the shared
 * document monitor and reject detached objects.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType;

/**
 * An XML CreateSystemDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateSystemDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements CreateSystemDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    private static final QName SYSTEMOPERATIONKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    
    public CreateSystemDocumentRequestTypeImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "SystemOperationKey" element
     */
    @Override
	public SystemKeyType getSystemOperationKey()
    {
        synchronized (monitor ())
        {
            // This throws if the object has been removed from its document, so a stale reference
            // cannot read or append to a store it no longer belongs to.
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // Only the first match at index 0 is returned, and null is returned when the element
            // is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store ().find_element_user (SYSTEMOPERATIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationKey" element
     */
    @Override
	public void setSystemOperationKey (final org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey)
    {
        // This sets the single child at index 0 and adds it when absent, so repeated calls never
        // create a list.
        generatedSetterHelperImpl (systemOperationKey, SYSTEMOPERATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    @Override
	public SystemKeyType addNewSystemOperationKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // An unconditional append: a second call leaves two SystemOperationKey children, of
            // which only the first is visible through the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store ().add_element_user (SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
