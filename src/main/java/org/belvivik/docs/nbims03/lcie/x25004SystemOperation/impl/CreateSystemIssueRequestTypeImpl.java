/*
 * Attaches a SystemOperationKey element, typed SystemKeyType, to an issue-creation request whose
 * other elements come from CreateIssueRequestTypeImpl. The three accessors share one QName and act
 * on the XMLBeans store. The getter and adder hold the document monitor, so they do not interleave
 * with other edits to the same document.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateIssueRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType;

/**
 * An XML CreateSystemIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateSystemIssueRequestTypeImpl extends CreateIssueRequestTypeImpl implements CreateSystemIssueRequestType
{
    private static final long serialVersionUID = 1L;
    private static final QName SYSTEMOPERATIONKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    
    public CreateSystemIssueRequestTypeImpl(SchemaType sType)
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
            // This looks up the first SystemOperationKey at index 0. An issue request without one
            // yields null, and no element is created.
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
        // In singleton mode the setter replaces the child at index 0, creating it if needed, so
        // the request keeps at most one key from this path.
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
            // This appends without checking for an existing key, so a second call adds a second
            // child while the getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store ().add_element_user (SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
