/*
 * Holds a simple XML value restricted to the criticality string enumeration and relies on the
 * library base class for parsing and enum lookup.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

/**
 * An XML CriticalitySimpleType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 */
public class CriticalitySimpleTypeImpl extends JavaStringEnumerationHolderEx implements CriticalitySimpleType
{

    public CriticalitySimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base class's flag explicitly; the public constructor fixes it to
     * false.
     */
    protected CriticalitySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
