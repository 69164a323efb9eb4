/*
 * XML Type:  OperationSystemType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * An XML OperationSystemType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class OperationSystemTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type. The inherited system accessors stay in place, and this
     * class adds description, attribute, document and issue children.
     */
    public OperationSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the 25004SystemOperation namespace. Children written under another
     * namespace with the same local name are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SYSTEMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemDescription");
    private static final javax.xml.namespace.QName SYSTEMATTRIBUTES$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemAttributes");
    private static final javax.xml.namespace.QName SYSTEMDOCUMENTS$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemDocuments");
    private static final javax.xml.namespace.QName SYSTEMISSUES$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemIssues");
    
    
    /**
     * Gets the "SystemDescription" element
     */
    public java.lang.String getSystemDescription()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SystemDescription child is read; extra siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            // An absent description gives null, so callers can tell a missing description from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed CobieDescriptionSimpleType child held in the store, or null when
            // there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemDescription" element
     */
    public void setSystemDescription(java.lang.String systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the conditional add run under the same lock, so concurrent setters
            // cannot both append a description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Only the first call on a system without a description creates the element; later
                // calls overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMDESCRIPTION$0);
            }
            target.setStringValue(systemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SystemDescription" element
     */
    public void xsetSystemDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SYSTEMDESCRIPTION$0);
            }
            // Applies the typed argument's value to the single description element, which is found
            // or newly created above.
            target.set(systemDescription);
        }
    }
    
    /**
     * Gets the "SystemAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Null when no SystemAttributes collection is present; callers must check before
            // adding attributes to it.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(SYSTEMATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemAttributes" element
     */
    public void setSystemAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType systemAttributes)
    {
        // The singleton helper targets index 0, so it replaces the first SystemAttributes child or
        // creates one if none exists.
        generatedSetterHelperImpl(systemAttributes, SYSTEMATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends without checking, so this is the way to create the collection when none
            // exists. A second call leaves two collections, and the getter reads only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(SYSTEMATTRIBUTES$2);
            return target;
        }
    }
    
    /**
     * Gets the "SystemDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Returns the first SystemDocuments child, or null when the system has no document
            // collection.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(SYSTEMDOCUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemDocuments" element
     */
    public void setSystemDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType systemDocuments)
    {
        // Assigns to the first SystemDocuments child, creating it when missing, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(systemDocuments, SYSTEMDOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // The new collection is empty and attached, so callers populate the returned object
            // directly.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(SYSTEMDOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "SystemIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Null means no SystemIssues element is present; an empty issue collection still
            // returns an object.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(SYSTEMISSUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemIssues" element
     */
    public void setSystemIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType systemIssues)
    {
        // Uses the same singleton helper as the other complex setters: index 0 is replaced, or
        // created when absent.
        generatedSetterHelperImpl(systemIssues, SYSTEMISSUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Appends even when issues already exist. For example, after setSystemIssues, one call
            // here gives two SystemIssues children, and getSystemIssues still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(SYSTEMISSUES$6);
            return target;
        }
    }
}
