/*
 * XML Type:  ContactType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ContactType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML ContactType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ContactTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ContactType
{
    private static final long serialVersionUID = 1L;
    
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
