/*
 * Declares the typed view of an XML document whose root is the diagnosticTestingPlans element,
 * which holds one DiagnosticTestingPlansInformationExchange. The static type field resolves the
 * schema type once, from a named type system, through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so new or parsed objects come back as
 * this interface. Callers get an instance from Factory, then read the root content with
 * getDiagnosticTestingPlans or build it with addNewDiagnosticTestingPlans or
 * setDiagnosticTestingPlans. Each newInstance and parse method has a twin taking XmlOptions, and
 * the one-argument form passes null in its place.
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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document element.
 *
 * This is a complex type.
 */
public interface DiagnosticTestingPlansDocument extends InformationExchangeDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is initialized. The handle string must match an entry in the named type system
     * that this interface's class loader can see. The resulting type is what every Factory method
     * below passes on, and the cast in each of them depends on the loader building an object of
     * this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlansDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplans70ffdoctype");

    /**
     * Gets the "diagnosticTestingPlans" element.
     */
    DiagnosticTestingPlansInformationExchange getDiagnosticTestingPlans();

    /**
     * Sets the "diagnosticTestingPlans" element.
     */
    void setDiagnosticTestingPlans(DiagnosticTestingPlansInformationExchange diagnosticTestingPlans);

    /**
     * Appends and returns a new empty "diagnosticTestingPlans" element.
     */
    DiagnosticTestingPlansInformationExchange addNewDiagnosticTestingPlans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document of this type that does not yet have a root element. The content comes
         * afterwards from addNewDiagnosticTestingPlans or setDiagnosticTestingPlans.
         */
        public static DiagnosticTestingPlansDocument newInstance()
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticTestingPlansDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null here gives the same call as newInstance().
         */
        public static DiagnosticTestingPlansDocument newInstance(XmlOptions options)
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlansDocument parse(String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself, not a path or a location. The loader parses it
            // and builds the result as this document type.
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiagnosticTestingPlansDocument parse(File file) throws XmlException, IOException
        {
            // Reads the given file. IOException covers failures in reading it, while XmlException
            // covers content that cannot be parsed.
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticTestingPlansDocument.type, options);
        }

        public static DiagnosticTestingPlansDocument parse(URL u) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticTestingPlansDocument.type, options);
        }

        public static DiagnosticTestingPlansDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticTestingPlansDocument.type, options);
        }

        public static DiagnosticTestingPlansDocument parse(Reader r) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException. The File, URL,
         * InputStream and Reader forms also declare IOException.
         */
        public static DiagnosticTestingPlansDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * Takes a DOM node as the source, so content already held as DOM can be brought into this
         * typed view without the caller turning it back into text.
         */
        public static DiagnosticTestingPlansDocument parse(Node node) throws XmlException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticTestingPlansDocument.type, null);
        }

        public static DiagnosticTestingPlansDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlansDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Serves callers still on the XMLInputStream API. It declares XMLStreamException
            // alongside XmlException for failures that come from that stream.
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticTestingPlansDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlansDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DiagnosticTestingPlansDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticTestingPlansDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Unlike the parse methods, this builds no object. It returns an XMLInputStream, made
            // from xis, that validates against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticTestingPlansDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticTestingPlansDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
