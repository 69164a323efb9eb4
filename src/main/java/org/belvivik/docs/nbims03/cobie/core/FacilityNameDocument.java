/*
 * Wraps the facility name element at document level, so that a whole XML document whose content is
 * this element can be built, parsed or streamed as one typed object. Unlike the key and row types,
 * it extends XmlObject directly and adds only the name accessors. Its SchemaType handle comes from
 * the same type system as the other facility types and is looked up through
 * FacilityNameDocumentHelper when the interface is first initialized. Factory then hands that
 * handle, with optional XmlOptions, to the context type loader for every create, parse or
 * validating-stream call.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacilityNameDocument extends XmlObject {
    /**
     * The lookup runs once per interface initialization. When cachedClass is null, the helper
     * loads this interface by name and caches it, and that class's loader finds the type system. A
     * failed load becomes NoClassDefFoundError, so initialization of this interface fails too. The
     * cache lives in the helper alone, so the lookup is not shared with the other facility types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FacilityNameDocumentHelper.cachedClass == null ? (FacilityNameDocumentHelper.cachedClass = FacilityNameDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.FacilityNameDocument")) : FacilityNameDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilityname7b70doctype");

    /**
     * Returns the document's name as a plain Java String.
     */
    public String getFacilityName();

    /**
     * Returns the same value as its schema simple type, which keeps the facets that the plain
     * getter drops.
     */
    public CobieNameSimpleType xgetFacilityName();

    /**
     * Sets the name from a plain string.
     */
    public void setFacilityName(String str);

    /**
     * Sets the name from a value already held as its schema simple type.
     */
    public void xsetFacilityName(CobieNameSimpleType cobieNameSimpleType);


    /**
     * A static-only entry point for building and reading this document type. Each method asks the
     * context type loader, which resolves types through the thread's context class loader, and
     * then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static FacilityNameDocument newInstance() {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityNameDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static FacilityNameDocument newInstance(XmlOptions xmlOptions) {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Parses XML text held in a String. Content that does not parse as this document type
         * raises XmlException.
         */
        public static FacilityNameDocument parse(String str) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(str, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(str, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * A File source adds IOException for failures to open or read it.
         */
        public static FacilityNameDocument parse(File file) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Reads the document from a URL. Network or stream errors come back as IOException.
         */
        public static FacilityNameDocument parse(URL url) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(url, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(url, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * The caller owns the byte stream. It is read for the document, but the stream is not
         * otherwise managed here.
         */
        public static FacilityNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Character-based source, so the caller decides the decoding by choosing the Reader.
         */
        public static FacilityNameDocument parse(Reader reader) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(reader, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(reader, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * StAX source: parsing starts from the reader the caller supplies.
         */
        public static FacilityNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static FacilityNameDocument parse(Node node) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(node, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(node, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Parses from the library's own event stream. Stream failures arrive as
         * XMLStreamException.
         */
        public static FacilityNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityNameDocument.type, null);
        }


        public static FacilityNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacilityNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityNameDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityNameDocument.type, xmlOptions);
        }


        /**
         * Blocks instantiation, since Factory holds no instance state.
         */
        private Factory() {
        }
    }
}
