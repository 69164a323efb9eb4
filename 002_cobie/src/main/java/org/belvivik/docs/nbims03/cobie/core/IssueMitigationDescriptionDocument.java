/*
 * Gives typed XmlBeans access to a document that holds one text value of schema type
 * CobieTextSimpleType, and supplies a Factory to create or load such documents. When the interface
 * initializes, the static type field is resolved once. The helper's cached Class supplies a class
 * loader, that loader selects the compiled type system, and resolveHandle returns the document's
 * SchemaType. Every Factory method passes that SchemaType and optional XmlOptions to the context
 * type loader and casts the result. A failure to resolve type therefore stops every factory call.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance also supports the generic XmlBeans operations, such as
 * cursors, validation and saving, alongside the typed accessors below.
 */
public interface IssueMitigationDescriptionDocument
    extends XmlObject
{
    /**
     * The ternary calls classForName only while the helper's static field is still null, and
     * stores the result so later reads reuse it. classForName turns ClassNotFoundException into
     * NoClassDefFoundError. That matters because a field initializer cannot throw a checked
     * exception. This interface's own class loader then picks the type system, and the handle
     * string names the document type inside it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (IssueMitigationDescriptionDocumentClassHelper.issueMitigationDescriptionDocumentClass == null ?
            (IssueMitigationDescriptionDocumentClassHelper.issueMitigationDescriptionDocumentClass = IssueMitigationDescriptionDocumentClassHelper.classForName(
                    "org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument")) :
            IssueMitigationDescriptionDocumentClassHelper.issueMitigationDescriptionDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
                                        "issuemitigationdescriptioncf5edoctype");
    
    /**
     * Returns the content as a plain String without its schema type; use
     * xgetIssueMitigationDescription when the typed XmlObject is needed.
     */
    String getIssueMitigationDescription();
    
    
    /**
     * Returns the content as a CobieTextSimpleType, which keeps its schema type so it can be
     * validated or used with other XmlBeans calls.
     */
    CobieTextSimpleType xgetIssueMitigationDescription();
    
    
    void setIssueMitigationDescription(String value);
    
    
    /**
     * Typed counterpart of the String setter; it takes the content from a CobieTextSimpleType.
     */
    void xsetIssueMitigationDescription(CobieTextSimpleType value);
    
    /**
     * Each creation or parse method comes in a pair: one overload passes null options and the
     * other forwards the caller's XmlOptions. All of them go through
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader must be able to see
     * the compiled schema types.
     */
    static final class Factory
    {
        
        /**
         * Creates a new instance of this document type with default options, ready to be filled
         * through the setters.
         */
        public static IssueMitigationDescriptionDocument newInstance() {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueMitigationDescriptionDocument.type, null);
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, since that
         * is exactly the value it hands to the loader.
         */
        public static IssueMitigationDescriptionDocument newInstance(XmlOptions options) {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .newInstance(IssueMitigationDescriptionDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type; the cast depends on the loader returning an
         * instance of the SchemaType passed in.
         */
        public static IssueMitigationDescriptionDocument parse(String xmlAsString)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, IssueMitigationDescriptionDocument.type, options);
        }
        
        /**
         * Reads and parses a file: file access problems come out as IOException, and XML problems
         * as XmlException.
         */
        public static IssueMitigationDescriptionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(file, IssueMitigationDescriptionDocument.type, options);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(url, IssueMitigationDescriptionDocument.type, options);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(inputStream, IssueMitigationDescriptionDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the encoding declared in the XML is not
         * used to decode this input.
         */
        public static IssueMitigationDescriptionDocument parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(reader, IssueMitigationDescriptionDocument.type, options);
        }
        
        public static IssueMitigationDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlStreamReader, IssueMitigationDescriptionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IssueMitigationDescriptionDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(node, IssueMitigationDescriptionDocument.type, options);
        }
        
        public static IssueMitigationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static IssueMitigationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IssueMitigationDescriptionDocument)
                XmlBeans.getContextTypeLoader()
                        .parse(xmlInputStream, IssueMitigationDescriptionDocument.type, options);
        }
        
        /**
         * Instead of building a document object, wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueMitigationDescriptionDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, IssueMitigationDescriptionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
