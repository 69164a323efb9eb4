/*
 * An XML document type.
 * Localname: Systems
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Systems(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SystemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Systems");
    
    
    /**
     * Gets the "Systems" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemCollectionType getSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCollectionType target = null;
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
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCollectionType)get_store().add_element_user(SYSTEMS$0);
            return target;
        }
    }
}
