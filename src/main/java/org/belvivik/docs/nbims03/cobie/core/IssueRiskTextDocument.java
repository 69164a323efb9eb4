/*
 * Provides typed XmlBeans access to a document holding one value of schema type
 * CobieTextSimpleType, together with a Factory for creating and loading instances. The static type
 * field is resolved a single time as the interface initializes. The helper's cached Class yields a
 * class loader, the loader selects the compiled type system, and resolveHandle yields this
 * document's SchemaType. Each Factory method forwards that SchemaType and either null or caller
 * options to the context type loader, then casts what it gets back. If type cannot resolve, none
 * of the factory calls can succeed.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance offers the generic XmlBeans operations, such as cursors, saving and
 * validation, besides the typed accessors declared here.
 */
public interface IssueRiskTextDocument
    extends XmlObject
{
    /**
     * classForName is reached only when the helper's static field is null, and its result is
     * stored there so the lookup is not repeated. A ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, which a field initializer may throw. The interface's class loader then
     * selects the type system, and the handle picks out the document type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass == null
            ? (IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass = IssueRiskTextDocumentClassHelper.classForName("org.belvivik.docs.nbims03.cobie.core.IssueRiskTextDocument"))
            : IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuerisktext79a5doctype");
    
    /**
     * Returns the risk text as a plain String, without its schema type.
     */
    String getIssueRiskText();
    
    
    /**
     * Returns the content wrapped as a CobieTextSimpleType, which keeps its schema type for
     * validation or further XmlBeans calls.
     */
    CobieTextSimpleType xgetIssueRiskText();
    
    
    void setIssueRiskText(String value);
    
    
    /**
     * Sets the content from a typed CobieTextSimpleType instead of a String.
     */
    void xsetIssueRiskText(CobieTextSimpleType value);
    
    /**
     * Each operation has two overloads: one supplies null options and the other passes the
     * caller's XmlOptions through. All calls use XmlBeans.getContextTypeLoader(), so the current
     * thread's context class loader has to be able to find the compiled schema types.
     */
    static final class Factory
    {
        
        /**
         * Creates a new instance of this document type with default options; its content is then
         * set through setIssueRiskText or xsetIssueRiskText.
         */
        public static IssueRiskTextDocument newInstance() {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument newInstance(XmlOptions options) {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueRiskTextDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; the cast relies on the loader returning an
         * object of the SchemaType it was given.
         */
        public static IssueRiskTextDocument parse(String xmlAsString)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueRiskTextDocument.type, options);
        }
        
        /**
         * Parses a file: reading failures propagate as IOException and invalid XML as
         * XmlException.
         */
        public static IssueRiskTextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueRiskTextDocument.type, options);
        }
        
        public static IssueRiskTextDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueRiskTextDocument.type, options);
        }
        
        public static IssueRiskTextDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueRiskTextDocument.type, options);
        }
        
        /**
         * Works on characters already decoded by the Reader, so the XML's encoding declaration
         * does not drive decoding here.
         */
        public static IssueRiskTextDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueRiskTextDocument.type, options);
        }
        
        public static IssueRiskTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueRiskTextDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static IssueRiskTextDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueRiskTextDocument.type, options);
        }
        
        public static IssueRiskTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueRiskTextDocument.type, null);
        }
        
        public static IssueRiskTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueRiskTextDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueRiskTextDocument.type, options);
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against this document type
         * during reading; no document instance results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueRiskTextDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueRiskTextDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
