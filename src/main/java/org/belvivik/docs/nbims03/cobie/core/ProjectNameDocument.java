/*
 * Gives typed access to an XML document whose only root is the ProjectName element, exposing that
 * element both as a String and as a CobieNameSimpleType value. Creation and parsing go through the
 * nested Factory. Each of its methods forwards its source and this interface's type constant to
 * the XmlBeans context type loader and casts what comes back. The constant is resolved from the
 * same named type system as the description document, so both interfaces draw their types from one
 * compiled schema set.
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

/**
 * A document containing one ProjectName element.
 *
 * This is a complex type.
 */
public interface ProjectNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty ProjectName document; with null options the loader falls back to
         * its default settings.
         */
        public static ProjectNameDocument newInstance() {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProjectNameDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader and shape how the
         * document is created.
         */
        public static ProjectNameDocument newInstance(final XmlOptions options) {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectNameDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectNameDocument parse(final String xmlAsString) throws XmlException {
            // Parses an in-memory XML string; the loader raises XmlException when it cannot
            // produce a document of this type, so the cast is reached only on success.
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNameDocument.type,
                    null);
        }

        /**
         * The overloads below follow one pattern: a short form that passes null options and a long
         * form that forwards the caller's.
         */
        public static ProjectNameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNameDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectNameDocument parse(final File file) throws XmlException, IOException {
            // Loads from a file, which adds IOException to the checked exceptions for open and
            // read failures.
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNameDocument.type, null);
        }

        public static ProjectNameDocument parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNameDocument.type, options);
        }

        /**
         * The loader fetches the resource behind the URL on its own, so connection problems appear
         * as IOException.
         */
        public static ProjectNameDocument parse(final URL url) throws XmlException, IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(url, ProjectNameDocument.type, null);
        }

        public static ProjectNameDocument parse(final URL url, final XmlOptions options) throws XmlException,
        IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(url, ProjectNameDocument.type, options);
        }

        /**
         * Gives the loader undecoded bytes, so it decides the character encoding, unlike the
         * Reader path.
         */
        public static ProjectNameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNameDocument.type,
                    null);
        }

        public static ProjectNameDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNameDocument.type,
                    options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ProjectNameDocument parse(final Reader reader) throws XmlException, IOException {
            // Accepts text the caller has already decoded to characters, so byte-level encoding is
            // out of the loader's hands.
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNameDocument.type, null);
        }

        public static ProjectNameDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
        IOException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNameDocument.type,
                    options);
        }

        /**
         * Consumes StAX events from a reader the caller controls; only XmlException can be thrown,
         * since no raw I/O happens in this call.
         */
        public static ProjectNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ProjectNameDocument.type, null);
        }

        public static ProjectNameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ProjectNameDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a ProjectName document instead of reading serialized XML.
         */
        public static ProjectNameDocument parse(final Node node) throws XmlException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNameDocument.type,
                    null);
        }

        public static ProjectNameDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNameDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProjectNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            // Deprecated path for the older XmlBeans stream API; callers must also handle
            // XMLStreamException.
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProjectNameDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProjectNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProjectNameDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
            // Hands back a wrapped event stream that the loader validates against this document
            // type as it is consumed, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProjectNameDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProjectNameDocument.type, options);
        }

        /**
         * The lone private constructor keeps Factory from being instantiated; only its static
         * members are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Fetched once at interface initialization: the named type system is found through this
     * interface's class loader, and the handle selects this document's type from it, which every
     * factory method then passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProjectNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "projectnamee194doctype");

    /**
     * Gets the "ProjectName" element
     */
    String getProjectName();

    /**
     * Gets (as xml) the "ProjectName" element
     */
    CobieNameSimpleType xgetProjectName();

    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(String projectName);

    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(CobieNameSimpleType projectName);
}
