/*
 * Wraps a document whose root is a ResourceReferences element holding a resource reference
 * collection. The getter and the add method take the monitor lock and call check_orphaned first.
 * getResourceReferences then returns the first matching child or null, setResourceReferences
 * writes into that first child through the singleton helper, and addNewResourceReferences appends
 * a fresh empty collection.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument;

/**
 * An XML ResourceReferences(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class ResourceReferencesDocumentImpl extends XmlComplexContentImpl implements ResourceReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the same as the one JobTypeImpl uses for its ResourceReferences child, so a
     * standalone document root and a job's child share one element name.
     */
    private static final QName RESOURCE_REFERENCES_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceReferences");
    
    /**
     * Gets the "ResourceReferences" element
     */
    public ResourceReferenceCollectionType getResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            target = (ResourceReferenceCollectionType)get_store().find_element_user(RESOURCE_REFERENCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The live collection is returned, so entries added to it become part of this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(ResourceReferenceCollectionType resourceReferences)
    {
        generatedSetterHelperImpl(resourceReferences, RESOURCE_REFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public ResourceReferenceCollectionType addNewResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            target = (ResourceReferenceCollectionType)get_store().add_element_user(RESOURCE_REFERENCES_QNAME);
            // The returned collection starts empty, and its entries are added through the
            // collection's own add method. Calling this twice leaves two roots, and the getter
            // sees only the first.
            return target;
        }
    }
}
