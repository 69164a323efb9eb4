/*
 * Binds an XML document whose only root is the ProjectDescription element to a typed XmlObject
 * view, so callers can read and write that element either as a plain String or as a
 * CobieDescriptionSimpleType value. The nested Factory is how instances are obtained. Each of its
 * methods hands its input and the shared type constant to the XmlBeans context type loader, then
 * casts the result back to this interface. The type constant is resolved once, when the interface
 * is first initialized, and every factory call depends on it.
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
 * A document containing one ProjectDescription element.
 *
 * This is a complex type.
 */
public interface ProjectDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type instead of parsing input; null options lets the
         * loader apply its defaults, and the cast matches because the loader is asked for exactly
         * ProjectDescriptionDocument.type.
         */
        public static ProjectDescriptionDocument newInstance() {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options so any creation settings
         * they carry apply to the new document.
         */
        public static ProjectDescriptionDocument newInstance(final XmlOptions options) {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectDescriptionDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text held in memory; problems the loader reports surface as XmlException,
            // so the cast only runs on an object the loader actually returned.
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectDescriptionDocument.type, null);
        }

        /**
         * Every overload in this factory comes in such a pair: the one-argument form passes null,
         * this one passes the caller's options through unchanged.
         */
        public static ProjectDescriptionDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectDescriptionDocument parse(final File file) throws XmlException, IOException {
            // Reads from a file on disk; unlike the String form it also declares IOException for
            // failures opening or reading the file.
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProjectDescriptionDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access or transfer failures come back as IOException
         * rather than XmlException.
         */
        public static ProjectDescriptionDocument parse(final URL url) throws XmlException, IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final URL url, final XmlOptions options) throws XmlException,
        IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ProjectDescriptionDocument.type, options);
        }

        /**
         * Supplies raw bytes, leaving character decoding to the loader, whereas the Reader
         * overload receives characters the caller has already decoded.
         */
        public static ProjectDescriptionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ProjectDescriptionDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ProjectDescriptionDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding declared inside the XML text is
            // not what turns bytes into characters here.
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ProjectDescriptionDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has created and positioned; only XmlException
         * is declared, with no IOException.
         */
        public static ProjectDescriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ProjectDescriptionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static ProjectDescriptionDocument parse(final Node node) throws XmlException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProjectDescriptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProjectDescriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            // Kept for the older XmlBeans streaming API and marked deprecated; it adds
            // XMLStreamException to the exceptions a caller must handle.
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProjectDescriptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProjectDescriptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ProjectDescriptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
            // Parses nothing itself: it returns a stream wrapping the given one, with the loader
            // told to check the events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProjectDescriptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ProjectDescriptionDocument.type, options);
        }

        /**
         * With only this private constructor, no Factory object can be created, so the class is
         * used solely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type system is looked up through this interface's own class loader by its literal system
     * name, and the handle then picks this document's type within it; this runs once at interface
     * initialization, and every factory method passes the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProjectDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "projectdescription0c85doctype");

    /**
     * Gets the "ProjectDescription" element
     */
    String getProjectDescription();

    /**
     * Gets (as xml) the "ProjectDescription" element
     */
    CobieDescriptionSimpleType xgetProjectDescription();

    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(String projectDescription);

    /**
     * Sets (as xml) the "ProjectDescription" element
     */
    void xsetProjectDescription(CobieDescriptionSimpleType projectDescription);
}
