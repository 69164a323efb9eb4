/*
 * Binds a document whose root element is WarrantyIssues, in the cobie core namespace, to an
 * IssueCollectionType value. The getter and the appender take the object's monitor, check that the
 * object is still attached, then query or change the underlying store. The setter passes its value
 * to the singleton setter helper, which writes the element at index 0.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.WarrantyIssuesDocument;

/**
 * An XML WarrantyIssues(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class WarrantyIssuesDocumentImpl extends XmlComplexContentImpl implements WarrantyIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantyIssuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the store lookups and the appends key on this qualified name.
     */
    private static final QName WARRANTYISSUES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyIssues");
    
    
    /**
     * Gets the "WarrantyIssues" element
     */
    public IssueCollectionType getWarrantyIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // The first matching child is at index 0; the store returns null when there is none.
            target = (IssueCollectionType)get_store().find_element_user(WARRANTYISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyIssues" element
     */
    public void setWarrantyIssues(IssueCollectionType warrantyIssues)
    {
        generatedSetterHelperImpl(warrantyIssues, WARRANTYISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyIssues" element
     */
    public IssueCollectionType addNewWarrantyIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // This always appends a new empty child, even when one already exists; the getter
            // reads only the first.
            target = (IssueCollectionType)get_store().add_element_user(WARRANTYISSUES$0);
            return target;
        }
    }
}
