package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType;

/**
 * An XML document.
 * (@generated)
 */
public class CreateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements CreateAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CREATEASSETTYPEDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateAssetTypeDocumentRequest");
    
    public CreateAssetTypeDocumentRequestDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    @Override
	public CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType)get_store ().find_element_user (CREATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    @Override
	public void setCreateAssetTypeDocumentRequest (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest)
    {
        generatedSetterHelperImpl (createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    @Override
	public CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType)get_store ().add_element_user (CREATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
