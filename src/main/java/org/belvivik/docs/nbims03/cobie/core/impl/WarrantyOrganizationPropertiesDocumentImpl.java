/*
 * Wraps an XML document whose root is one WarrantyOrganizationProperties element holding an
 * organization property collection, and gives callers read, replace and create access to it. The
 * three accessors locate the element through one qualified name, and both the getter and the add
 * method run under the object's monitor after checking that the object is still part of its
 * document.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one WarrantyOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class WarrantyOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantyOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor uses to reach the document's single child element.
     */
    private static final javax.xml.namespace.QName WARRANTYORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyOrganizationProperties");
    
    
    /**
     * Gets the "WarrantyOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getWarrantyOrganizationProperties()
    {
        // Holding the monitor makes the attachment check and the store read one step that
        // concurrent edits cannot interrupt.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Looks up the first child with this name, index 0, casting it to the collection type;
            // none present means null is returned.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(WARRANTYORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyOrganizationProperties" element
     */
    public void setWarrantyOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType warrantyOrganizationProperties)
    {
        // In singleton mode the helper overwrites the element at index 0 when it exists and
        // creates it otherwise, so calling this repeatedly never adds a second element.
        generatedSetterHelperImpl(warrantyOrganizationProperties, WARRANTYORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewWarrantyOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // A repeated call appends another element after the first, and the getter continues to
            // read index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(WARRANTYORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
