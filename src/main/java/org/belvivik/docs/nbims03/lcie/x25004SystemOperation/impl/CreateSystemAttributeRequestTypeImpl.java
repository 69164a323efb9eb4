/*
 * Maps a SystemOperationKey child, typed as SystemKeyType, onto an attribute-creation request,
 * alongside the elements CreateAttributeRequestTypeImpl handles. Each accessor works on the
 * underlying XMLBeans store through the one QName below. The getter and adder run under the
 * document monitor and first check that this object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType;

/**
 * An XML CreateSystemAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateSystemAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements CreateSystemAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    private static final QName SYSTEMOPERATIONKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    
    public CreateSystemAttributeRequestTypeImpl(SchemaType sType)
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
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // This returns the first SystemOperationKey child, or null when the request has none.
            // Nothing is created on read.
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
        // Singleton setter mode writes to the child at index 0 and creates it if missing, so
        // calling it again replaces that child rather than adding another.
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
            // The new empty child is appended even if one already exists. After two calls the
            // getter still sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store ().add_element_user (SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
