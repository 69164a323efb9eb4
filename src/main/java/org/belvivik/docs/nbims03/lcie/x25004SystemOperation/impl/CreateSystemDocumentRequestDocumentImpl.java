package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType;

/**
 * An XML document.
 * (@generated)
 */
public class CreateSystemDocumentRequestDocumentImpl extends XmlComplexContentImpl implements CreateSystemDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CREATESYSTEMDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemDocumentRequest");
    
    public CreateSystemDocumentRequestDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "CreateSystemDocumentRequest" element
     */
    @Override
	public CreateSystemDocumentRequestType getCreateSystemDocumentRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType)get_store ().find_element_user (CREATESYSTEMDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSystemDocumentRequest" element
     */
    @Override
	public void setCreateSystemDocumentRequest (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType createSystemDocumentRequest)
    {
        generatedSetterHelperImpl (createSystemDocumentRequest, CREATESYSTEMDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element
     */
    @Override
	public CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType)get_store ().add_element_user (CREATESYSTEMDOCUMENTREQUEST$0);
            return target;
        }
    }
}
