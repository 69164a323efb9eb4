/*
 * Binds a document whose root is the ProductTypeTemplate_100_ServerResponse element, typed as a
 * ProductTypeTemplateServerResponseType, extending the core server response document. All three
 * accessors address this one qualified name. Get looks the element up, set replaces or creates it
 * through the XMLBeans setter helper, and addNew appends an empty one and returns it. Get and
 * addNew run under the object's monitor after check_orphaned, so a detached object is refused
 * before the store is read or changed.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplate_100_ServerResponse(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplate100ServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100ServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplate100ServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATE100SERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_ServerResponse");
    
    
    /**
     * Gets the "ProductTypeTemplate_100_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType getProductTypeTemplate100ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType target = null;
            // Looks only at the first occurrence; a response document with no root element yet
            // gives null.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType)get_store().find_element_user(PRODUCTTYPETEMPLATE100SERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplate_100_ServerResponse" element
     */
    public void setProductTypeTemplate100ServerResponse(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType productTypeTemplate100ServerResponse)
    {
        // The singleton helper kind limits the write to index 0, adding the element beforehand
        // when the document has none.
        generatedSetterHelperImpl(productTypeTemplate100ServerResponse, PRODUCTTYPETEMPLATE100SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate_100_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType addNewProductTypeTemplate100ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType target = null;
            // No existence check precedes the append, so a second call produces a second element
            // that get and set never reach.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType)get_store().add_element_user(PRODUCTTYPETEMPLATE100SERVERRESPONSE$0);
            return target;
        }
    }
}
