/*
 * Describes the content of the diagnosticTestingPlans root element. It adds two child elements,
 * assetTypes and resources, on top of what InformationExchangeComplexType supplies. The collection
 * types of both children come from the shared cobie core package. Each child has a get, a set and
 * an addNew accessor: set takes a value the caller has already built, while addNew creates an
 * empty child that is then filled in place. The static type field is resolved from the same named
 * type system as DiagnosticTestingPlansDocument. Factory passes that type to the context type
 * loader, so instances can also be created or parsed on their own, outside an enclosing document.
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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DiagnosticTestingPlansInformationExchange extends InformationExchangeComplexType
{
    /**
     * Resolved once, at interface initialization, by handle in the same type system that
     * DiagnosticTestingPlansDocument uses. The lookup goes through this interface's class loader,
     * whereas the Factory calls go through the context type loader of the calling thread.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlansInformationExchange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplansinformationexchangecaf4type");

    /**
     * Gets the "assetTypes" element.
     */
    AssetTypeCollectionType getAssetTypes();

    /**
     * Sets the "assetTypes" element.
     */
    void setAssetTypes(AssetTypeCollectionType assetTypes);

    /**
     * Appends and returns a new empty "assetTypes" element.
     */
    AssetTypeCollectionType addNewAssetTypes();

    /**
     * Gets the "resources" element.
     */
    ResourceCollectionType getResources();

    /**
     * Sets the "resources" element.
     */
    void setResources(ResourceCollectionType resources);

    /**
     * Appends and returns a new empty "resources" element.
     */
    ResourceCollectionType addNewResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a free-standing instance of this element type rather than a whole document.
         * Build its two children with addNewAssetTypes and addNewResources, then attach it, for
         * example through DiagnosticTestingPlansDocument.setDiagnosticTestingPlans.
         */
        public static DiagnosticTestingPlansInformationExchange newInstance()
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().newInstance(DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange newInstance(XmlOptions options)
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().newInstance(DiagnosticTestingPlansInformationExchange.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlansInformationExchange parse(String xmlAsString) throws XmlException
        {
            // Parses XML text into this complex type. The form without options passes null, so the
            // loader's default options apply.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticTestingPlansInformationExchange.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiagnosticTestingPlansInformationExchange parse(File file) throws XmlException, IOException
        {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that cannot be parsed as XML.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(file, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(file, DiagnosticTestingPlansInformationExchange.type, options);
        }

        public static DiagnosticTestingPlansInformationExchange parse(URL u) throws XmlException, IOException
        {
            // The loader itself opens and reads the URL, so any failure in reaching or reading it
            // surfaces as IOException from this call.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(u, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(u, DiagnosticTestingPlansInformationExchange.type, options);
        }

        public static DiagnosticTestingPlansInformationExchange parse(InputStream is) throws XmlException, IOException
        {
            // The byte stream form leaves character decoding to the XML parser. The Reader form
            // below receives characters that are already decoded.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(is, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(is, DiagnosticTestingPlansInformationExchange.type, options);
        }

        public static DiagnosticTestingPlansInformationExchange parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters rather than bytes, so the XML text reaches the parser
            // already decoded.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(r, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(r, DiagnosticTestingPlansInformationExchange.type, options);
        }

        public static DiagnosticTestingPlansInformationExchange parse(XMLStreamReader sr) throws XmlException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticTestingPlansInformationExchange.type, options);
        }

        public static DiagnosticTestingPlansInformationExchange parse(Node node) throws XmlException
        {
            // Lets content already held as a DOM node be turned into this typed view. The options
            // twin below passes its XmlOptions through unchanged.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(node, DiagnosticTestingPlansInformationExchange.type, null);
        }

        public static DiagnosticTestingPlansInformationExchange parse(Node node, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(node, DiagnosticTestingPlansInformationExchange.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlansInformationExchange parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Serves callers of the XMLInputStream API. It behaves like the other parse forms but
            // also declares XMLStreamException for failures in that stream.
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticTestingPlansInformationExchange.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlansInformationExchange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DiagnosticTestingPlansInformationExchange) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticTestingPlansInformationExchange.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object of this type. It returns an XMLInputStream, made from xis, that
            // validates against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticTestingPlansInformationExchange.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticTestingPlansInformationExchange.type, options);
        }

        /**
         * The only constructor is private, so Factory is reachable only through its static methods
         * and cannot be subclassed from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
