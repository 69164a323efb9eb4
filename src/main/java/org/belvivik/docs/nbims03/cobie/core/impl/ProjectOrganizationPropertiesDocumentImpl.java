/*
 * Wraps an XML document whose root is one ProjectOrganizationProperties element holding an
 * organization property collection, and gives callers a way to read it, replace it or start a new
 * empty one. All three accessors look the element up by one qualified name, and the getter and the
 * add method run under the object's monitor after confirming the object is still attached to its
 * document.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one ProjectOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ProjectOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the getter, setter and add method share to find the
     * document's only child element.
     */
    private static final javax.xml.namespace.QName PROJECTORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ProjectOrganizationProperties");
    
    
    /**
     * Gets the "ProjectOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getProjectOrganizationProperties()
    {
        // Holding the monitor makes the attachment check and the store lookup one step that no
        // other thread can split.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Takes the child at index 0 under this name and casts it to the collection type; null
            // comes back if none is present.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(PROJECTORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectOrganizationProperties" element
     */
    public void setProjectOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType projectOrganizationProperties)
    {
        // The singleton flag makes the helper overwrite the element at index 0 if present or
        // create it if absent, so the document keeps a single element.
        generatedSetterHelperImpl(projectOrganizationProperties, PROJECTORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewProjectOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // A second call adds another element after the first, and the getter still reads index
            // 0.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(PROJECTORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
