/*
 * Describes an XML document whose root holds one spares collection, read and written through three
 * accessors. The static type handle ties the interface to the document's schema type. Every
 * Factory method passes that handle to the context type loader, so parsing a file, stream, string
 * or DOM node yields a SparesDocument. From the result, getSpares leads to the SpareCollectionType
 * within. To build a document instead, create an empty one with newInstance, then call
 * addNewSpares and fill the returned collection.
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

public interface SparesDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader; it names
     * the document type, not the collection type, which is why parse results cast to
     * SparesDocument.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SparesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "spares29dedoctype");

    /**
     * Returns the root collection of a parsed or built document; callers should not assume it is
     * present on a document that is still empty.
     */
    SpareCollectionType getSpares();

    /**
     * Sets the root collection from a value built elsewhere, whereas addNewSpares creates it in
     * place.
     */
    void setSpares(SpareCollectionType spareCollectionType);

    /**
     * Adds a new, empty collection under the document root and returns it, so callers populate it
     * directly rather than building it first and setting it.
     */
    SpareCollectionType addNewSpares();

    public static final class Factory {
        /**
         * Null options mean the loader's defaults; the result has no collection until addNewSpares
         * or setSpares is called.
         */
        public static SparesDocument newInstance() {
            return (SparesDocument) XmlBeans.getContextTypeLoader().newInstance(SparesDocument.type, null);
        }

        public static SparesDocument newInstance(XmlOptions xmlOptions) {
            return (SparesDocument) XmlBeans.getContextTypeLoader().newInstance(SparesDocument.type, xmlOptions);
        }

        /**
         * Reads the full text as a document of this type and throws XmlException when the XML is
         * malformed or does not fit the type.
         */
        public static SparesDocument parse(String str) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(str, SparesDocument.type, null);
        }

        public static SparesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(str, SparesDocument.type, xmlOptions);
        }

        /**
         * Sources that must be opened and read, such as File, URL, InputStream and Reader, also
         * declare IOException for read failures.
         */
        public static SparesDocument parse(File file) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(file, SparesDocument.type, null);
        }

        public static SparesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(file, SparesDocument.type, xmlOptions);
        }

        public static SparesDocument parse(URL url) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(url, SparesDocument.type, null);
        }

        public static SparesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(url, SparesDocument.type, xmlOptions);
        }

        public static SparesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SparesDocument.type, null);
        }

        public static SparesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SparesDocument.type, xmlOptions);
        }

        public static SparesDocument parse(Reader reader) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(reader, SparesDocument.type, null);
        }

        public static SparesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(reader, SparesDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs come already open or built by the caller, so no
         * IOException is declared.
         */
        public static SparesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SparesDocument.type, null);
        }

        public static SparesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SparesDocument.type, xmlOptions);
        }

        public static SparesDocument parse(Node node) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(node, SparesDocument.type, null);
        }

        public static SparesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(node, SparesDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API; new code should use the
         * XMLStreamReader forms.
         */
        @Deprecated
        public static SparesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SparesDocument.type, null);
        }

        @Deprecated
        public static SparesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (SparesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SparesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against the document type as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SparesDocument.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SparesDocument.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
