/*
 * Wraps a whole XML document whose content is one UpdateWarrantyDocumentRequest element in the
 * warranty namespace. Reading returns that root element or null, setting writes into it through
 * the base-class singleton helper, and addNew appends a new empty one. The read and append paths
 * take the monitor lock and check that the object is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateWarrantyDocumentRequestDocument;

/**
 * A document containing one UpdateWarrantyDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class UpdateWarrantyDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateWarrantyDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWarrantyDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name; only an element with this namespace and local name is seen by the
     * accessors.
     */
    private static final QName UPDATEWARRANTYDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "UpdateWarrantyDocumentRequest");


    /**
     * Gets the "UpdateWarrantyDocumentRequest" element
     */
    public ProductTypeWarrantyUpdateDocumentRequestType getUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateDocumentRequestType target = null;
            target = (ProductTypeWarrantyUpdateDocumentRequestType)get_store().find_element_user(UPDATEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateWarrantyDocumentRequest" element
     */
    public void setUpdateWarrantyDocumentRequest(ProductTypeWarrantyUpdateDocumentRequestType updateWarrantyDocumentRequest)
    {
        // Singleton mode targets the first root element at index 0 rather than appending another
        // one.
        generatedSetterHelperImpl(updateWarrantyDocumentRequest, UPDATEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateWarrantyDocumentRequest" element
     */
    public ProductTypeWarrantyUpdateDocumentRequestType addNewUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateDocumentRequestType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two such
            // elements, with the getter returning the first.
            target = (ProductTypeWarrantyUpdateDocumentRequestType)get_store().add_element_user(UPDATEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }
}
