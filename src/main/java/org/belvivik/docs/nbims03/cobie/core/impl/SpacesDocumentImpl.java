/*
 * Wraps a document whose single root element, Spaces, holds a space collection object. Access
 * follows the XMLBeans generated pattern: lock the shared monitor, check for orphaning, then find
 * or add through the store. The getter yields the first Spaces child or null. The setter relies on
 * the singleton setter helper, and addNew appends an empty collection for the caller to fill.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML Spaces(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpacesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpacesDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Qualified name matched by the store for every Spaces lookup and insert.
     */
    private static final javax.xml.namespace.QName SPACES$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Spaces");
    
    
    /**
     * Gets the "Spaces" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType getSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType)get_store().find_element_user(SPACES$0, 0);
            // Null when the document holds no Spaces element yet; callers must check before using
            // the collection.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spaces" element
     */
    public void setSpaces(org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType spaces)
    {
        generatedSetterHelperImpl(spaces, SPACES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Spaces" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType addNewSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType target = null;
            // Each call appends a new element even when one exists; the getter still returns the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType)get_store().add_element_user(SPACES$0);
            return target;
        }
    }
    public SpacesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
