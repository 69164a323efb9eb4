/*
 * Represents an XML document whose root is a ProductInstallationCreateRequest element, built on
 * the core create-request document class. The getter, setter and add method address that root by
 * one QName under the monitor() lock. An empty document has no root until the add method or the
 * setter creates one.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType;

/**
 * A document containing one ProductInstallationCreateRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public class ProductInstallationCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements ProductInstallationCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationCreateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the report namespace, looked up at index 0 by the getter and setter.
     */
    private static final QName PRODUCTINSTALLATIONCREATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationCreateRequest");
    

    /**
     * Gets the "ProductInstallationCreateRequest" element
     */
    public ProductInstallationCreateRequestType getProductInstallationCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateRequestType target = null;
            target = (ProductInstallationCreateRequestType)get_store().find_element_user(PRODUCTINSTALLATIONCREATEREQUEST$0, 0);
            // An empty document has no root yet, so this returns null until
            // setProductInstallationCreateRequest or addNewProductInstallationCreateRequest
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationCreateRequest" element
     */
    public void setProductInstallationCreateRequest(ProductInstallationCreateRequestType productInstallationCreateRequest)
    {
        // Copies the given request's content into the root element, creating the root if it is
        // missing; the argument itself is not attached to this document.
        generatedSetterHelperImpl(productInstallationCreateRequest, PRODUCTINSTALLATIONCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationCreateRequest" element
     */
    public ProductInstallationCreateRequestType addNewProductInstallationCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateRequestType target = null;
            // Appends an empty root of the request type, which the caller then fills through the
            // returned object; it does not replace an existing root.
            target = (ProductInstallationCreateRequestType)get_store().add_element_user(PRODUCTINSTALLATIONCREATEREQUEST$0);
            return target;
        }
    }
}
