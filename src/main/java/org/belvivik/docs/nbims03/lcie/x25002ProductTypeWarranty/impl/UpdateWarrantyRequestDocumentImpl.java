/*
 * Wraps a whole XML document whose content is one UpdateWarrantyRequest element in the warranty
 * namespace. The getter returns that element or null, the setter writes into the first one through
 * the base-class singleton helper, and addNew appends an empty one. Read and append take the
 * monitor lock and check that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateWarrantyRequestDocument;

/**
 * A document containing one UpdateWarrantyRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class UpdateWarrantyRequestDocumentImpl extends XmlComplexContentImpl implements UpdateWarrantyRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWarrantyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only elements with this exact namespace and local name are matched as the root.
     */
    private static final QName UPDATEWARRANTYREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "UpdateWarrantyRequest");


    /**
     * Gets the "UpdateWarrantyRequest" element
     */
    public ProductTypeWarrantyUpdateRequestType getUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateRequestType target = null;
            target = (ProductTypeWarrantyUpdateRequestType)get_store().find_element_user(UPDATEWARRANTYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateWarrantyRequest" element
     */
    public void setUpdateWarrantyRequest(ProductTypeWarrantyUpdateRequestType updateWarrantyRequest)
    {
        // Targets index 0, so it updates the existing root when present instead of adding a
        // second.
        generatedSetterHelperImpl(updateWarrantyRequest, UPDATEWARRANTYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateWarrantyRequest" element
     */
    public ProductTypeWarrantyUpdateRequestType addNewUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateRequestType target = null;
            // Always appends; on a document that already has a root this yields a second
            // UpdateWarrantyRequest element.
            target = (ProductTypeWarrantyUpdateRequestType)get_store().add_element_user(UPDATEWARRANTYREQUEST$0);
            return target;
        }
    }
}
