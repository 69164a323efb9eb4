/*
 * Declares the XmlBeans view of a document holding one value of schema type CobieNameSimpleType,
 * with a Factory that creates or loads instances. The static type field is resolved once, at
 * interface initialization. The helper supplies a cached Class, its class loader picks the
 * compiled type system, and resolveHandle looks up this document's SchemaType. Each Factory method
 * sends that SchemaType, with null or caller options, to the context type loader and casts the
 * returned object. A resolution failure at initialization makes all later uses of the interface
 * fail.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means the typed name accessors sit alongside the generic XmlBeans
 * operations, such as saving, validating and cursor navigation.
 */
public interface IssueNameDocument
    extends XmlObject
{
    /**
     * The null check lets classForName run only when the helper's field is empty, and the
     * assignment inside the ternary caches the Class for later reads. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked error, which a static initializer is allowed
     * to throw. The class loader of this interface chooses the type system, and resolveHandle
     * finds the document type by its handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (IssueNameDocumentClassHelper.issueNameDocumentClass == null
            ? (IssueNameDocumentClassHelper.issueNameDocumentClass = IssueNameDocumentClassHelper.classForName("org.belvivik.docs.nbims03.cobie.core.IssueNameDocument"))
            : IssueNameDocumentClassHelper.issueNameDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuenamee514doctype");
    
    /**
     * Gives the name content as a plain String; the schema type is not carried with it.
     */
    String getIssueName();
    
    
    /**
     * Gives the same content as a CobieNameSimpleType, so callers can validate it against the name
     * type or work with it as an XmlObject.
     */
    CobieNameSimpleType xgetIssueName();
    
    
    void setIssueName(String value);
    
    
    /**
     * Typed setter: it takes a CobieNameSimpleType where setIssueName takes a String.
     */
    void xsetIssueName(CobieNameSimpleType value);
    
    /**
     * Methods come in pairs, one passing null options and one forwarding caller XmlOptions. All of
     * them use XmlBeans.getContextTypeLoader(), which depends on the thread's context class loader
     * reaching the compiled types.
     */
    static final class Factory
    {
        
        /**
         * Returns a new instance of this document type, built with default options, for the caller
         * to fill through setIssueName or xsetIssueName.
         */
        public static IssueNameDocument newInstance() {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument newInstance(XmlOptions options) {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueNameDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; the cast assumes the loader returns the
         * SchemaType it was given.
         */
        public static IssueNameDocument parse(String xmlAsString)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueNameDocument.type, options);
        }
        
        /**
         * Loads from a file; read errors are thrown as IOException and XML errors as XmlException.
         */
        public static IssueNameDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueNameDocument.type, options);
        }
        
        public static IssueNameDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueNameDocument.type, options);
        }
        
        public static IssueNameDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueNameDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies.
         */
        public static IssueNameDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueNameDocument.type, options);
        }
        
        public static IssueNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueNameDocument.type, options);
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static IssueNameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueNameDocument.type, options);
        }
        
        public static IssueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueNameDocument.type, null);
        }
        
        public static IssueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueNameDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueNameDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueNameDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueNameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
