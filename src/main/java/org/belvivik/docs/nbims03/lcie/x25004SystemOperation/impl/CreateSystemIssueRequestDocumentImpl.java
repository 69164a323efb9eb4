package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType;

/**
 * An XML document.
 * (@generated)
 */
public class CreateSystemIssueRequestDocumentImpl extends XmlComplexContentImpl implements CreateSystemIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CREATESYSTEMISSUEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemIssueRequest");
    
    public CreateSystemIssueRequestDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "CreateSystemIssueRequest" element
     */
    @Override
	public CreateSystemIssueRequestType getCreateSystemIssueRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType)get_store ().find_element_user (CREATESYSTEMISSUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSystemIssueRequest" element
     */
    @Override
	public void setCreateSystemIssueRequest (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType createSystemIssueRequest)
    {
        generatedSetterHelperImpl (createSystemIssueRequest, CREATESYSTEMISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemIssueRequest" element
     */
    @Override
	public CreateSystemIssueRequestType addNewCreateSystemIssueRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType)get_store ().add_element_user (CREATESYSTEMISSUEREQUEST$0);
            return target;
        }
    }
}
