/*
 * Wraps an XML complex value that carries three optional child elements: an information-exchange
 * identifier, a session token and a user ID. Each field has a typed getter and setter, plus an
 * x-variant that works with the live XML value object. All accessors lock the shared monitor,
 * check that the object is still attached, and then read or write children in the backing store.
 * Reads return the first matching child. Writes update that child in place or append one when none
 * exists.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.RequestType;

/**
 * A XML Type.
 * Localname: RequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.RequestType
 */
public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to interpret the
     * content of this instance.
     */
    public RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used only when a new InformationExchangeID child has to be created, so
     * any element that this class adds is always placed in the core namespace.
     */
    private static final QName INFORMATIONEXCHANGEID_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID");
    /**
     * Lookups match an InformationExchangeID child in any of these namespaces, so a document whose
     * identifier element sits in an exchange-specific namespace is still found by the getters and
     * overwritten by the setters.
     */
    private static final QNameSet INFORMATIONEXCHANGEID_SET = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "InformationExchangeID")
    } );
    /**
     * Unlike InformationExchangeID, these two children are matched by a single exact name for both
     * lookup and creation.
     */
    private static final QName SESSIONTOKEN = new QName("http://docs.belvivik.org/nbims03/lcie/core", "SessionToken");
    private static final QName USERID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "UserID");
    

    /**
     * Gets the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType.Enum getInformationExchangeID()
    {
        // Every accessor holds the same monitor for the whole find-then-read or find-then-write
        // sequence, so another thread cannot add or remove the child between the lookup and its
        // use.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child whose name is in the set, so any later
            // InformationExchangeID siblings are ignored.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must handle
                // the absent case.
                return null;
            }
            // The stored text is mapped to the enumeration constant of
            // InformationExchangeSimpleType.
            return (InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            // Returns the live XML object rather than a copy, so changes made through it alter
            // this document, and the result is null when no matching child exists.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchangeID" element
     */
    public void setInformationExchangeID(InformationExchangeSimpleType.Enum informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Suppose the existing child is InformationExchangeID in the 25004SystemOperation
            // namespace. It is found here, and its value is replaced while it keeps that
            // namespace. A core-namespace element is appended only when no name in the set
            // matches.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID_ELEMENT);
            }
            // The enumeration value is written into whichever child was found or created.
            target.setEnumValue(informationExchangeID);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID_ELEMENT);
            }
            // The content of the given XML value replaces the content of the target child.
            target.set(informationExchangeID);
        }
    }
    
    /**
     * Gets the "SessionToken" element
     */
    public java.lang.String getSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
            if (target == null)
            {
                // An absent SessionToken is reported as null, the same as in the identifier
                // getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionToken" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SessionToken" element
     */
    public void setSessionToken(java.lang.String sessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
            if (target == null)
            {
                // The first set creates the SessionToken child, and later sets reuse it, so at
                // most one SessionToken child is added by these methods.
                target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN);
            }
            target.setStringValue(sessionToken);
        }
    }
    
    /**
     * Sets (as xml) the "SessionToken" element
     */
    public void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONTOKEN);
            }
            // The content of the given XmlString replaces the content of the found or new
            // SessionToken child.
            target.set(sessionToken);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public long getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                // Because the return type is a primitive long, a missing UserID comes back as 0. A
                // document with no UserID and one with UserID 0 therefore give the same result,
                // and only xgetUserID returning null tells them apart.
                return 0L;
            }
            // The element text is parsed as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public org.apache.xmlbeans.XmlLong xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(long userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                // The UserID child is created only when it is absent, then the long value is
                // written into it.
                target = (SimpleValue)get_store().add_element_user(USERID);
            }
            target.setLongValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlLong userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(USERID);
            }
            // The content of the given XmlLong replaces the content of the UserID child.
            target.set(userID);
        }
    }
}
