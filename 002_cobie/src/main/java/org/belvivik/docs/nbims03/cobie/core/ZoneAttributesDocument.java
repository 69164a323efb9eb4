/*
 * Wraps an XML document whose single root element holds an AttributeCollectionType, giving typed
 * access to that collection through XmlBeans. The type field looks up the schema type once, and
 * every Factory method passes it to the thread's context type loader, so creation and parsing both
 * produce this document type. The accessors get, replace or create the root collection. Factory
 * offers an empty instance, parsing from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, and validating stream wrappers.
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
 * Objects of this interface are made only by the XmlBeans loader through Factory; being an
 * XmlObject, they also carry the library's general save, copy and validate methods.
 */
public interface ZoneAttributesDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the class loader that loaded it; the type
     * system name and the handle must both be found there, or none of the Factory methods below
     * can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("zoneattributes107fdoctype");

    /**
     * Gives the root attribute collection; the returned object is a live view, so adding or
     * changing attributes through it edits this document.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getZoneAttributes();

    /**
     * Overwrites the root collection's content with that of the given collection;
     * addNewZoneAttributes avoids building the collection separately first.
     */
    void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes);

    /**
     * Makes a new, empty AttributeCollectionType as the root element and returns it for the caller
     * to fill in within this document.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewZoneAttributes();

    /**
     * Every method here pairs a short form with an options form; the short form passes null
     * options and otherwise does the same work. There are twenty methods in all: two creators,
     * sixteen parsers and two validating wrappers.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the cast depends
         * on that loader producing an instance of the type it was passed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument newInstance() {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument newInstance(XmlOptions options) {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * Reads the string as this document type; XmlException is thrown for malformed XML or for
         * content the loader cannot treat as this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(String xmlAsString) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * Reading a File or URL can fail with IOException, which is kept apart from the
         * XmlException raised for bad XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.File file) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.net.URL u) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * Bytes from an InputStream leave encoding detection to the parser, which reads it from
         * the XML declaration; a Reader, in the next pair, supplies characters directly.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.Reader r) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * StAX and DOM sources declare only XmlException, since the input has already been opened
         * or parsed by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * Takes the library's own XMLInputStream type instead of StAX, so failures of that stream
         * surface as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        /**
         * Returns a wrapper around xis that checks each event read through it against this
         * document type; validation only happens as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneAttributesDocument.type, options);}
        private Factory() { } // No instance of this class allowed
    }
}
