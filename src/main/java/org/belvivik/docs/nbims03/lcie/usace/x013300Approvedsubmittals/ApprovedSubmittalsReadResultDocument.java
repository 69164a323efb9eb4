/*
 * Defines an XMLBeans document type whose root element is an ApprovedSubmittalsReadResult value,
 * and it extends the shared ReadResultDocument contract. The static type field resolves the schema
 * type once, when the interface is initialized, and every Factory method passes that same
 * SchemaType to the context type loader. Objects created or parsed through Factory are therefore
 * bound to this document type. To build a document, a caller uses newInstance and then
 * addNewApprovedSubmittalsReadResult; to read one, a caller uses a parse overload. The get and set
 * accessors then read or replace the root element's content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ApprovedSubmittalsReadResult(@http://docs.belvivik.org/NBIMS03/LCIE/USACE/01.33.00ApprovedSubmittals) element.
 *
 * This is a complex type.
 */
public interface ApprovedSubmittalsReadResultDocument extends ReadResultDocument {
    /**
     * The handle is looked up in a type system found through this interface's class loader. Every
     * Factory method reads this field, so that type system must be loadable before any of them can
     * work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsReadResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsreadresult8c8edoctype");
    
    /**
     * Gets the "ApprovedSubmittalsReadResult" element
     */
    ApprovedSubmittalsReadResultType getApprovedSubmittalsReadResult();
    
    /**
     * Sets the "ApprovedSubmittalsReadResult" element
     */
    void setApprovedSubmittalsReadResult(ApprovedSubmittalsReadResultType approvedSubmittalsReadResult);
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsReadResult" element
     */
    ApprovedSubmittalsReadResultType addNewApprovedSubmittalsReadResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no root element yet. A caller normally follows it with
         * addNewApprovedSubmittalsReadResult before setting any content.
         */
        public static ApprovedSubmittalsReadResultDocument newInstance() {
            // getContextTypeLoader follows the current thread's context class loader. The compiled
            // schema must be visible there when this is called, not only when the interface was
            // first loaded.
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null that
         * falls back to the loader's defaults.
         */
        public static ApprovedSubmittalsReadResultDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /**
         * The string must hold the full XML text. The cast relies on the loader returning an
         * object of the requested document type, and malformed input surfaces as XmlException.
         */
        public static ApprovedSubmittalsReadResultDocument parse(String xmlAsString) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        /**
         * Each options overload differs from its neighbour only in passing the caller's options on
         * to the loader instead of null.
         */
        public static ApprovedSubmittalsReadResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /**
         * Sources read from outside memory, such as File, URL, InputStream and Reader, also
         * declare IOException for read failures, along with XmlException for bad content.
         */
        public static ApprovedSubmittalsReadResultDocument parse(File file) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(URL u) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /**
         * The stream is read as bytes, so the loader works out the character encoding from the XML
         * itself. The Reader form below takes characters that are already decoded.
         */
        public static ApprovedSubmittalsReadResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(Reader r) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared
         * here because the caller supplies the reader.
         */
        public static ApprovedSubmittalsReadResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static ApprovedSubmittalsReadResultDocument parse(Node node) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        public static ApprovedSubmittalsReadResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static ApprovedSubmittalsReadResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads take the older XMLBeans stream type and add that package's
            // XMLStreamException to the declared failures.
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static ApprovedSubmittalsReadResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsReadResultDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsReadResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
