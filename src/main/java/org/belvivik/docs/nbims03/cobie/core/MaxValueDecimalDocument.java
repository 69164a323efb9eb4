/*
 * Describes an XML document whose single element carries one double value, which can be read and
 * written either as a Java double or as an XmlDouble that keeps its XML form. The static type
 * handle is resolved once from the type system tied to this interface's class loader. Each Factory
 * method hands that handle to the current thread's context type loader, so the object it creates
 * or parses is typed as this document and can be cast to the interface. Every input source has a
 * plain form, which passes null options and so uses the defaults, and a form that takes
 * XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MaxValueDecimalDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. It finds the type system for this interface's class loader
     * and then the named handle inside it. Every Factory method depends on the result, so a change
     * to either string breaks all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxValueDecimalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "maxvaluedecimaldcf4doctype");

    /**
     * Gets the element value.
     */
    double getMaxValueDecimal();

    /**
     * Gets (as xml) the element value.
     */
    XmlDouble xgetMaxValueDecimal();

    /**
     * Sets the element value.
     */
    void setMaxValueDecimal(double maxValueDecimal);

    /**
     * Sets (as xml) the element value.
     */
    void xsetMaxValueDecimal(XmlDouble maxValueDecimal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing input, so the element must be
         * set through the setters before it holds a value.
         */
        public static MaxValueDecimalDocument newInstance()
        {
            // The loader builds the object from the schema type it is given, so the cast to this
            // interface holds.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxValueDecimalDocument.type, null);
        }

        /**
         * Same as the plain form, but the given options control how the instance is created.
         */
        public static MaxValueDecimalDocument newInstance(XmlOptions options)
        {
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaxValueDecimalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaxValueDecimalDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // A string that is not well-formed XML ends in XmlException, not in a partial
            // document.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueDecimalDocument.type, null);
        }

        /**
         * The options reach the parser unchanged, so settings such as error listeners apply to
         * this one call only.
         */
        public static MaxValueDecimalDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueDecimalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaxValueDecimalDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file is read from disk, so a read failure surfaces as IOException and bad
            // content as XmlException.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueDecimalDocument.type, null);
        }

        /**
         * Same file parse, with caller-supplied options.
         */
        public static MaxValueDecimalDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaxValueDecimalDocument.type, options);
        }

        public static MaxValueDecimalDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the type loader itself, so network or access failures
            // come back as IOException.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same URL parse, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaxValueDecimalDocument.type, options);
        }

        public static MaxValueDecimalDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The caller owns the stream and supplies it already positioned at the XML to read.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the stream form above, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaxValueDecimalDocument.type, options);
        }

        public static MaxValueDecimalDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A character reader skips byte decoding, so the text must already be correctly
            // decoded when it arrives here.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same reader parse, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaxValueDecimalDocument.type, options);
        }

        public static MaxValueDecimalDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX reader, so the document comes from the events that reader
            // produces. Only XmlException is declared here because the reader is already open.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same StAX parse, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaxValueDecimalDocument.type, options);
        }

        public static MaxValueDecimalDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Same DOM parse, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaxValueDecimalDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MaxValueDecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans stream type and declares its XMLStreamException in
            // addition to XmlException.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueDecimalDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MaxValueDecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same older-stream parse, with options.
            return (MaxValueDecimalDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaxValueDecimalDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that the loader validates against this document type,
            // rather than a parsed document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueDecimalDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueDecimalDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
