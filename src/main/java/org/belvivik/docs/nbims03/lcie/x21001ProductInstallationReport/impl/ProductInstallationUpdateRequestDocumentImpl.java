/*
 * Wraps a document whose root element is ProductInstallationUpdateRequest, extending the core
 * update request document with typed access to that root. The getter finds the first element with
 * that name, and the add-new method appends another one. Both run under the store monitor after a
 * check that the object is still attached. The setter delegates to the inherited singleton helper
 * at index 0, so it writes into the existing element or creates it when absent.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateRequestType;

public class ProductInstallationUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements ProductInstallationUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the report namespace; a root element whose name differs in namespace or local
     * part is not returned by the getter.
     */
    private static final QName PRODUCTINSTALLATIONUPDATEREQUEST$0 =
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationUpdateRequest");
    
    
    /**
     * Gets the "ProductInstallationUpdateRequest" element
     */
    public ProductInstallationUpdateRequestType getProductInstallationUpdateRequest()
    {
        // The lock is the store's monitor, not this object, so access to the store through this
        // object is serialized on it.
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateRequestType target = null;
            // Null here means the document has no ProductInstallationUpdateRequest element yet;
            // the getter passes that null straight back.
            target = (ProductInstallationUpdateRequestType)get_store().find_element_user(PRODUCTINSTALLATIONUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationUpdateRequest" element
     */
    public void setProductInstallationUpdateRequest(ProductInstallationUpdateRequestType productInstallationUpdateRequest)
    {
        generatedSetterHelperImpl(productInstallationUpdateRequest, PRODUCTINSTALLATIONUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationUpdateRequest" element
     */
    public ProductInstallationUpdateRequestType addNewProductInstallationUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateRequestType target = null;
            // Appends unconditionally; after a second call the document holds two such elements
            // and the getter still sees the first.
            target = (ProductInstallationUpdateRequestType)get_store().add_element_user(PRODUCTINSTALLATIONUPDATEREQUEST$0);
            return target;
        }
    }
}
