/*
 * Wraps a whole XML document whose root is a ProductInspectionUpdateRequest element, and builds on
 * the update-request document base class. The getter, setter and addNew method each lock the
 * shared monitor and check that the document is still attached. They then find, replace or append
 * that root element through the single QName constant.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType;

/**
 * A document containing one ProductInspectionUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 */
public class ProductInspectionUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements ProductInspectionUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as the type of this document
     * object.
     */
    public ProductInspectionUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by the product-inspection namespace and its local name together; a
     * document whose root differs in either one yields null from the getter.
     */
    private static final QName PRODUCTINSPECTIONUPDATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionUpdateRequest");
    
    
    /**
     * Gets the "ProductInspectionUpdateRequest" element
     */
    public ProductInspectionUpdateRequestType getProductInspectionUpdateRequest()
    {
        synchronized (monitor())
        {
            // Fails if this document object has been detached from its store.
            check_orphaned();
            ProductInspectionUpdateRequestType target = null;
            // Reads the first ProductInspectionUpdateRequest child, which is the root element;
            // null when the document has none yet.
            target = (ProductInspectionUpdateRequestType)get_store().find_element_user(PRODUCTINSPECTIONUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInspectionUpdateRequest" element
     */
    public void setProductInspectionUpdateRequest(ProductInspectionUpdateRequestType productInspectionUpdateRequest)
    {
        // The SINGLETON kind copies the given request into the root element, creating that element
        // first if the document is empty.
        generatedSetterHelperImpl(productInspectionUpdateRequest, PRODUCTINSPECTIONUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionUpdateRequest" element
     */
    public ProductInspectionUpdateRequestType addNewProductInspectionUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInspectionUpdateRequestType target = null;
            // Appends a new empty root request; on a document that already has one, this adds a
            // second and the getter keeps returning the first.
            target = (ProductInspectionUpdateRequestType)get_store().add_element_user(PRODUCTINSPECTIONUPDATEREQUEST$0);
            return target;
        }
    }
}
