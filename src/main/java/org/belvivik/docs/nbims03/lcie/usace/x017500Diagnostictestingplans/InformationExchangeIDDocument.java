/*
 * Declares a document whose root element is informationExchangeID, holding a value of the
 * enumerated InformationExchangeSimpleType. It narrows the core InformationExchangeIDDocument,
 * which has the same simple name, hence the fully qualified name in the extends clause. The value
 * can be read or written two ways: getInformationExchangeID2 and setInformationExchangeID2 use the
 * Java Enum constant, while the x-prefixed pair uses the XML object form of the simple type. The
 * static type field is looked up in the same named type system as the other types of this package,
 * and Factory returns new or parsed documents typed by it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.w3c.dom.Node;

/**
 * An XML informationExchangeID element.
 *
 * This is a simple document type.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * The Factory methods below read type through this interface's name, so their results are
     * built as this package's document type. The handle is resolved once, at interface
     * initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeidb068doctype");

    /**
     * Gets the "informationExchangeID" element
     */
    InformationExchangeSimpleType.Enum getInformationExchangeID2();

    /**
     * Gets (as xml) the "informationExchangeID" element
     */
    InformationExchangeSimpleType xgetInformationExchangeID2();

    /**
     * Sets the "informationExchangeID" element
     */
    void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2);

    /**
     * Sets (as xml) the "informationExchangeID" element
     */
    void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document that has no informationExchangeID value yet.
         * setInformationExchangeID2 or xsetInformationExchangeID2 supplies the value afterwards.
         */
        public static InformationExchangeIDDocument newInstance()
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance(InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options to the loader. With null this is the same call as the
            // no-argument form above.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance(InformationExchangeIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InformationExchangeIDDocument parse(String xmlAsString) throws XmlException
        {
            // Takes XML text, not a location. The loader parses it as this document type, and text
            // that cannot be parsed is reported as XmlException.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationExchangeIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InformationExchangeIDDocument parse(File file) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(file, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(file, InformationExchangeIDDocument.type, options);
        }

        public static InformationExchangeIDDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so failures in reaching or reading it surface as
            // IOException.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(u, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(u, InformationExchangeIDDocument.type, options);
        }

        public static InformationExchangeIDDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(is, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(is, InformationExchangeIDDocument.type, options);
        }

        public static InformationExchangeIDDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded from the Reader. The InputStream form
            // above instead leaves decoding of the bytes to the parser.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(r, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(r, InformationExchangeIDDocument.type, options);
        }

        public static InformationExchangeIDDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and Node forms declare only XmlException. The File, URL,
            // InputStream and Reader forms also declare IOException.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InformationExchangeIDDocument.type, options);
        }

        public static InformationExchangeIDDocument parse(Node node) throws XmlException
        {
            // Reads from an existing DOM node, so a document already held as DOM need not be
            // written out as text before it is typed.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(node, InformationExchangeIDDocument.type, null);
        }

        public static InformationExchangeIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(node, InformationExchangeIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static InformationExchangeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Serves callers of the XMLInputStream API. Besides XmlException, it declares
            // XMLStreamException for failures in that stream.
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InformationExchangeIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static InformationExchangeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InformationExchangeIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationExchangeIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Returns an XMLInputStream, made from xis, that validates against this document type,
            // using the given options. Unlike the parse methods, it builds no object of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationExchangeIDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
