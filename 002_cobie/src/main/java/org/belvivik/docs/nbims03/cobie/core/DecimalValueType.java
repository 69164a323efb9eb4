/*
 * Declares the XmlBeans binding for a schema type that extends ValueBaseType with an optional
 * double value, offering typed accessors, presence checks and a nested Factory that creates or
 * parses instances. As in the document binding, each Factory method forwards the static type
 * handle to the thread's context type loader and casts the result to this interface. The handle is
 * resolved once at interface initialization, using this interface's own Class as looked up and
 * cached by DecimalValueTypeHelper.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of ValueBaseType, so instances carry those in addition to the decimal value
 * declared here.
 */
public interface DecimalValueType extends ValueBaseType
{

    // Resolved from the compiled schema type system via this interface's class loader.
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader((DecimalValueTypeHelper.typeClass != null ? DecimalValueTypeHelper.typeClass : (DecimalValueTypeHelper.typeClass = DecimalValueTypeHelper.findClass("org.belvivik.docs.nbims03.cobie.core.DecimalValueType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("decimalvaluetype68d8type")));

    /**
     * Because the value is optional, callers that must tell a missing value from a stored number
     * should consult isSetDecimalValue before relying on this result.
     */
    public abstract double getDecimalValue();

    /**
     * XmlDouble form of the value, keeping schema operations such as validate available on it.
     */
    public abstract XmlDouble xgetDecimalValue();

    /**
     * Reports whether the optional value is present; it reads false after unsetDecimalValue.
     */
    public abstract boolean isSetDecimalValue();

    /**
     * Writes d and thereby makes the value present, so isSetDecimalValue returns true afterwards.
     */
    public abstract void setDecimalValue(double d);

    /**
     * Copies the value held by an existing XmlDouble into this one, the typed counterpart of
     * setDecimalValue.
     */
    public abstract void xsetDecimalValue(XmlDouble xmldouble);

    /**
     * Removes the value entirely rather than storing zero, so isSetDecimalValue then returns
     * false.
     */
    public abstract void unsetDecimalValue();

    /**
     * Creation and parsing entry points; each overload pairs a form passing null options with one
     * taking XmlOptions, and every result is cast to DecimalValueType.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static DecimalValueType newInstance()
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().newInstance(DecimalValueType.type, null);
        }

        public static DecimalValueType newInstance(XmlOptions xmloptions)
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().newInstance(DecimalValueType.type, xmloptions);
        }

        /**
         * Parses XML supplied directly as the string's text; malformed input raises XmlException.
         */
        public static DecimalValueType parse(String s)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(s, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(s, DecimalValueType.type, xmloptions);
        }

        /**
         * Reads the file from disk, so I/O errors come back as IOException.
         */
        public static DecimalValueType parse(File file)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(file, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(file, DecimalValueType.type, xmloptions);
        }

        /**
         * Fetches the content behind the URL before parsing it.
         */
        public static DecimalValueType parse(URL url)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(url, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(url, DecimalValueType.type, xmloptions);
        }

        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static DecimalValueType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(inputstream, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(inputstream, DecimalValueType.type, xmloptions);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place.
         */
        public static DecimalValueType parse(Reader reader)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, DecimalValueType.type, xmloptions);
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader.
         */
        public static DecimalValueType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DecimalValueType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static DecimalValueType parse(Node node)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(node, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(node, DecimalValueType.type, xmloptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static DecimalValueType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DecimalValueType.type, null);
        }

        public static DecimalValueType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DecimalValueType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DecimalValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DecimalValueType.type, xmloptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

}
