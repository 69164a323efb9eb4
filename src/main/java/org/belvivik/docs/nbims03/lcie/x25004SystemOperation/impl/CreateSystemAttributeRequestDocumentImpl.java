package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType;

/**
 * An XML document.
 * (@generated)
 */
public class CreateSystemAttributeRequestDocumentImpl extends XmlComplexContentImpl implements CreateSystemAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CREATESYSTEMATTRIBUTEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemAttributeRequest");
    
    public CreateSystemAttributeRequestDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "CreateSystemAttributeRequest" element
     */
    @Override
	public CreateSystemAttributeRequestType getCreateSystemAttributeRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType)get_store ().find_element_user (CREATESYSTEMATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSystemAttributeRequest" element
     */
    @Override
	public void setCreateSystemAttributeRequest (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType createSystemAttributeRequest)
    {
        generatedSetterHelperImpl (createSystemAttributeRequest, CREATESYSTEMATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemAttributeRequest" element
     */
    @Override
	public CreateSystemAttributeRequestType addNewCreateSystemAttributeRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType)get_store ().add_element_user (CREATESYSTEMATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
