/*
 * An XML document type.
 * Localname: IssueAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument
{
    /**
     * Serialization version that Java serialization checks when reading a stored instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base; content is reached only through
     * the store.
     */
    public IssueAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name of the IssueAttributes element that the getter, setter and adder all
     * use.
     */
    private static final javax.xml.namespace.QName ISSUEATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueAttributes");
    
    
    /**
     * Gets the "IssueAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getIssueAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Looks only at position 0, so just the first IssueAttributes element is returned.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ISSUEATTRIBUTES$0, 0);
            // A null result from the store means the document has no IssueAttributes element yet,
            // and null is passed on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueAttributes" element
     */
    public void setIssueAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType issueAttributes)
    {
        // Takes no lock here. The helper works on position 0 in singleton mode and fills that
        // single element from the argument.
        generatedSetterHelperImpl(issueAttributes, ISSUEATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewIssueAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Adds a new empty element by name without looking for an existing one; the getter
            // reads only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ISSUEATTRIBUTES$0);
            return target;
        }
    }
}
