/*
 * Wraps an XML document whose single root element holds a ZoneKeyType value, so the document can
 * be created, read, changed and parsed as a typed XmlBeans object. The static type field resolves
 * the schema type once, and every Factory method hands that same field to the context type loader.
 * The three accessors reach the root element's content. Factory is the only way in: an empty new
 * instance, a parse from one of eight input kinds, or a validating stream wrapper.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory, because the concrete object is made by the XmlBeans type loader; as
 * an XmlObject it also has the library's generic save, copy and validate methods.
 */
public interface ZoneAssignmentDocument extends XmlObject {
    /**
     * Set when the interface is first initialised: the named type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. No Factory
     * method works unless this lookup succeeds, since all of them pass this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("zoneassignment7bc9doctype");

    /**
     * Returns the root element's content as a ZoneKeyType; XmlBeans objects are views onto one
     * shared store, so edits made through the returned object change this document.
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneAssignment();

    /**
     * Replaces the root element's content with the content of the given value;
     * addNewZoneAssignment builds the value in place instead.
     */
    void setZoneAssignment(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneAssignment);

    /**
     * Creates a fresh, empty ZoneKeyType as the root element and returns it, so the caller can
     * fill it in directly inside this document.
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneAssignment();

    /**
     * Holds twenty static methods: two newInstance overloads, sixteen parse overloads paired over
     * eight input kinds, and two validating-stream wrappers. In each pair the shorter form passes
     * null options, so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader; the cast
         * relies on the loader returning an instance of the type it was given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument newInstance() {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument newInstance(XmlOptions options) {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * Parses the whole string as this document type; malformed XML, or content the loader
         * cannot read as this type, raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(String xmlAsString) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * File and URL sources can also throw IOException for read failures, while XML errors
         * still come back as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.File file) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.net.URL u) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * An InputStream is read as bytes, so the parser takes the character encoding from the XML
         * itself; the Reader pair below is given characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.InputStream is) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.Reader r) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * The StAX reader and DOM node pairs declare no IOException, because the caller's reader
         * or node already supplies the input.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * These overloads take the library's own XMLInputStream rather than a StAX reader and may
         * also throw XMLStreamException from that stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        /**
         * Builds no object: wraps xis so that events read through it are checked against this
         * document type as they pass, and the caller must read the returned stream for the
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument.type, options);}
        private Factory() { } // No instance of this class allowed
    }
}
