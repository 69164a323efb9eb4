/*
 * Holds two complex children, Systems and Resources, both in the cobie core namespace, as the
 * content of an XMLBeans complex element. Getters return the first matching child or null. Setters
 * hand off to the inherited singleton setter helper. The addNew methods always append a fresh,
 * empty child. Every method except the setters locks the store monitor and checks that the object
 * is still attached before it touches the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public SystemCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the core namespace, so Systems or Resources children in the 017800 namespace
     * are not found here.
     */
    private static final javax.xml.namespace.QName SYSTEMS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Systems");
    private static final javax.xml.namespace.QName RESOURCES$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");
    
    
    /**
     * Gets the "Systems" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemCollectionType getSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCollectionType target = null;
            // Reads only the first Systems child; null means there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCollectionType)get_store().find_element_user(SYSTEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Systems" element
     */
    public void setSystems(org.belvivik.docs.nbims03.cobie.core.SystemCollectionType systems)
    {
        // Passes index 0 in singleton mode to the inherited helper, so it acts on the first
        // Systems child and does not append one; the helper handles locking itself.
        generatedSetterHelperImpl(systems, SYSTEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Systems" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemCollectionType addNewSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCollectionType target = null;
            // Appends even when a Systems child already exists; after two calls getSystems still
            // returns the first, so use setSystems to replace content.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCollectionType)get_store().add_element_user(SYSTEMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType target = null;
            // Same first-match lookup as getSystems, keyed by RESOURCES$2.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources)
    {
        // Singleton mode at index 0 targets the first Resources child.
        generatedSetterHelperImpl(resources, RESOURCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType target = null;
            // Appends a new empty Resources child whether or not one already exists.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
}
