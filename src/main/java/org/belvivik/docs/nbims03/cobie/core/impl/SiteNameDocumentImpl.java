/*
 * Binds a document-level SiteName element whose value is a CObIE name. The value can be read or
 * written as a plain string through SimpleValue or as the typed name object. Each accessor locks
 * the store's monitor and checks that the object is still attached before it touches children.
 * Both setters use the same pattern: find the first SiteName child, append one only when none
 * exists, then write into it.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.SiteNameDocument;

/**
 * An XML SiteNameDocument(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class SiteNameDocumentImpl extends XmlComplexContentImpl implements SiteNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Exact core-namespace name; no other namespace is matched for SiteName.
     */
    private static final QName SITENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "SiteName");

    public SiteNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SiteName" element
     */
    public String getSiteName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first SiteName child in document order.
            target = (SimpleValue) get_store().find_element_user(SITENAME$0, 0);
            if (target == null) {
                return null;
            }
            // Text content of the element; the earlier null return signals an absent element, not
            // an empty name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SiteName" element
     */
    public CobieNameSimpleType xgetSiteName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the live typed child or null; unlike the setters it never adds the element.
            target = (CobieNameSimpleType) get_store().find_element_user(SITENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SiteName" element
     */
    public void setSiteName(String siteName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITENAME$0, 0);
            if (target == null) {
                // First set on a document without SiteName creates the child; later sets overwrite
                // the same one.
                target = (SimpleValue) get_store().add_element_user(SITENAME$0);
            }
            // The string becomes the element's text.
            target.setStringValue(siteName);
        }
    }

    /**
     * Sets (as xml) the "SiteName" element
     */
    public void xsetSiteName(CobieNameSimpleType siteName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType) get_store().find_element_user(SITENAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType) get_store().add_element_user(SITENAME$0);
            }
            // Copies the content of the typed argument into the stored child; the caller's object
            // is not inserted.
            target.set(siteName);
        }
    }
}
