/*
 * Wraps a whole document whose root is the UpdateAssetTypeRequest element and exposes that root as
 * an UpdateAssetTypeInfoRequestType. The getter and addNew hold the object's monitor and check it
 * is still attached before using the store. The setter calls the base helper, which works on the
 * first root element and creates it when missing.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument;

/**
 * A document containing one UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which keeps it as this document's type.
     */
    public UpdateAssetTypeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the product-type-candidate namespace; lookups find the root only when
     * namespace and local name both match.
     */
    private static final QName UPDATEASSETTYPEREQUEST = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeRequest");

    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeInfoRequestType target = null;
            // Returns the first root element, or null for a new document that has no root yet.
            target = (UpdateAssetTypeInfoRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType updateAssetTypeRequest)
    {
        // Creates the root when missing, then writes the given request's content into it.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeInfoRequestType target = null;
            // On a new document, call this once and fill the returned object. It appends without
            // checking, so a second call adds another root beside the first.
            target = (UpdateAssetTypeInfoRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST);
            return target;
        }
    }
}
