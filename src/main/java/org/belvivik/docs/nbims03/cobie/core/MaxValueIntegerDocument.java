/*
 * Describes an XML document whose one element holds an integer of unbounded size. It is exposed as
 * a BigInteger, because xs:integer has no fixed range, or as an XmlInteger that keeps the XML
 * value. The type handle is looked up once through the class loader of this interface. Each
 * Factory method passes it to the context type loader of the calling thread, which either creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or the older XmlBeans stream. Overloads without options pass null, which means default
 * settings.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MaxValueIntegerDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation, because interface fields are static and
     * final. The lookup goes through the type system for this class loader and then the named
     * handle within it. Every create, parse and validating-stream call below passes this value, so
     * all of them fail together if it cannot be resolved.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxValueIntegerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("maxvalueintegerdb61doctype");

    /**
     * Gets the element value.
     */
    java.math.BigInteger getMaxValueInteger();

    /**
     * Gets (as xml) the element value.
     */
    XmlInteger xgetMaxValueInteger();

    /**
     * Sets the element value.
     */
    void setMaxValueInteger(java.math.BigInteger maxValueInteger);

    /**
     * Sets (as xml) the element value.
     */
    void xsetMaxValueInteger(XmlInteger maxValueInteger);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no parsed content, so its value has to be supplied through the
         * setters afterwards.
         */
        public static MaxValueIntegerDocument newInstance()
        {
            // The cast succeeds because the loader instantiates exactly the schema type passed to
            // it.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument newInstance(XmlOptions options)
        {
            // Same as above, with options shaping the new instance.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxValueIntegerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaxValueIntegerDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Malformed XML in the string raises XmlException instead of returning a document.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options apply only to this parse, for example to collect errors.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueIntegerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaxValueIntegerDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file is opened and read here, so I/O problems give IOException and invalid XML
            // gives XmlException.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same file parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueIntegerDocument.type, options);
        }

        public static MaxValueIntegerDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or read failures arrive as
            // IOException.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same URL parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueIntegerDocument.type, options);
        }

        public static MaxValueIntegerDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads bytes from a stream the caller opened and positioned at the start of the XML.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same byte-stream parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueIntegerDocument.type, options);
        }

        public static MaxValueIntegerDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so no byte decoding happens
            // at this point.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same reader parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueIntegerDocument.type, options);
        }

        public static MaxValueIntegerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from an open StAX reader, which is why only XmlException is
            // declared.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same StAX parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueIntegerDocument.type, options);
        }

        public static MaxValueIntegerDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Copies its content from an existing DOM node instead of from text.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Same DOM parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueIntegerDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MaxValueIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueIntegerDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MaxValueIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same older-stream parse, with options.
            return (MaxValueIntegerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueIntegerDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream over xis that is validated against this document type, not a
            // document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueIntegerDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueIntegerDocument.type, options);
        }

        /**
         * The private constructor and the final class together mean Factory cannot be instantiated
         * or subclassed, only called statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
