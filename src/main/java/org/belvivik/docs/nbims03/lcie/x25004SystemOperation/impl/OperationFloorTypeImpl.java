/*
 * XML Type:  OperationFloorType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * An XML OperationFloorType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class OperationFloorTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.FloorTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the schema type. The inherited floor accessors remain available, and
     * this class adds only the Spaces child.
     */
    public OperationFloorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so Spaces must be in the
     * 25004SystemOperation namespace to be found.
     */
    private static final javax.xml.namespace.QName SPACES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Spaces");
    
    
    /**
     * Gets the "Spaces" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType getSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType target = null;
            // Reads only the first Spaces child, under the document lock, and gives null when the
            // floor has none.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType)get_store().find_element_user(SPACES$0, 0);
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
        // Assigns to the first Spaces child and creates it when missing, so repeated calls keep
        // one element.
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
            // Appends every time. After setSpaces, a call here leaves two Spaces children, and
            // getSpaces still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType)get_store().add_element_user(SPACES$0);
            return target;
        }
    }
}
