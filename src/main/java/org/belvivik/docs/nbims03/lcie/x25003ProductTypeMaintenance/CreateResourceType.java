/*
 * Binds the schema complex type for a create-resource request body to Java through XMLBeans. The
 * body holds a JobKey element and a Resource element. It serves as the content of the
 * createResourceRequest root element of the document type in this package, and it can also be
 * created or parsed on its own. The static type field resolves the schema type once. Each Factory
 * method passes that type to the context type loader to make an empty instance or to parse one
 * from any of the supported inputs. The JobKey and Resource accessors read, replace or append the
 * two children.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreateResourceType.
 *
 * This is a complex type.
 */
public interface CreateResourceType extends XmlObject {
    /**
     * The lookup runs when the interface is initialized. It loads the named type system through
     * this interface's class loader and resolves this type's handle within it. An exception here
     * makes initialization of the interface fail, so no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "createresourcetype53d8type");


    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();


    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);


    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();


    /**
     * Gets the "Resource" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceType getResource();


    /**
     * Sets the "Resource" element
     */
    void setResource(org.belvivik.docs.nbims03.cobie.core.ResourceType resource);


    /**
     * Appends and returns a new empty "Resource" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceType addNewResource();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with null, meaning default, options. JobKey and Resource can
         * then be set or appended through the accessors.
         */
        public static CreateResourceType newInstance() {
            // The loader is tied to the current thread's context class loader. The cast assumes it
            // returns an instance of the requested type.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().newInstance(CreateResourceType.type,
                null);
        }


        /**
         * Identical to the default form, except that the supplied options reach the loader.
         */
        public static CreateResourceType newInstance(XmlOptions options) {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().newInstance(CreateResourceType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML and bound to this type. Malformed text raises
            // XmlException.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceType.type,
                null);
        }


        /**
         * The options change how the text is loaded, not which type the result is bound to.
         */
        public static CreateResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateResourceType.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceType parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, while bad XML content raises
            // XmlException.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(file, CreateResourceType.type,
                null);
        }


        public static CreateResourceType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(file, CreateResourceType.type,
                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateResourceType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access failures come back as
            // IOException.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(u, CreateResourceType.type, null);
        }


        public static CreateResourceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(u, CreateResourceType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static CreateResourceType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The XML parser detects the character encoding from the bytes, for example from the
            // XML declaration.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(is, CreateResourceType.type,
                null);
        }


        public static CreateResourceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(is, CreateResourceType.type,
                options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CreateResourceType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so no byte encoding detection takes place.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(r, CreateResourceType.type,
                null);
        }


        public static CreateResourceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(r, CreateResourceType.type,
                options);
        }


        /**
         * Reads events from a StAX reader. Only XmlException is declared, so stream problems
         * surface that way.
         */
        public static CreateResourceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceType.type,
                null);
        }


        public static CreateResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(sr, CreateResourceType.type,
                options);
        }


        /**
         * Builds from a DOM node rather than text, so no IOException is declared.
         */
        public static CreateResourceType parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(node, CreateResourceType.type,
                null);
        }


        public static CreateResourceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(node, CreateResourceType.type,
                options);
        }

        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XMLBeans stream interface, which adds its own
            // XMLStreamException.
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceType.type,
                null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateResourceType) XmlBeans.getContextTypeLoader().parse(xis, CreateResourceType.type,
                options);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceType.type,
                null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateResourceType.type,
                options);
        }


        /**
         * The private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
