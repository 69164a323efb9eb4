/*
 * Wraps a server-response document whose root child is the SystemsOperationsPlansServerResponse
 * element and exposes it as a SystemOperationServerResponseType. Store access runs under the
 * monitor() lock after an attachment check. The getter reads the first child with the matching
 * QName, and the setter overwrites that child or creates it. addNew always appends a fresh empty
 * child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemsOperationsPlansServerResponse(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemsOperationsPlansServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument
{
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the
     * present value.
     */
    private static final long serialVersionUID = 1L;
    
    public SystemsOperationsPlansServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup in this class; the namespace and the local name must
     * both equal those in the XML, or nothing is found.
     */
    private static final javax.xml.namespace.QName SYSTEMSOPERATIONSPLANSSERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationsPlansServerResponse");
    
    
    /**
     * Gets the "SystemsOperationsPlansServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType getSystemsOperationsPlansServerResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document; XmlBeans
            // throws here in that case.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType target = null;
            // Asks the store for the first child with this name; a document without the element
            // yields null, which the branch below passes straight back.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType)get_store().find_element_user(SYSTEMSOPERATIONSPLANSSERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemsOperationsPlansServerResponse" element
     */
    public void setSystemsOperationsPlansServerResponse(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType systemsOperationsPlansServerResponse)
    {
        // Singleton setter: it targets index 0 and adds the element only when none exists, so the
        // document keeps one response element no matter how often this runs.
        generatedSetterHelperImpl(systemsOperationsPlansServerResponse, SYSTEMSOPERATIONSPLANSSERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemsOperationsPlansServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType addNewSystemsOperationsPlansServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType target = null;
            // Appends unconditionally; if a response element is already present, a second one is
            // added and the getter still sees only the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType)get_store().add_element_user(SYSTEMSOPERATIONSPLANSSERVERRESPONSE$0);
            return target;
        }
    }
}
