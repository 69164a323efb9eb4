package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * 
 * A document containing one jobAttributes element.
 * 
 * This is a complex type.
 * 
 * Generated from schema elements.
 */
public interface JobAttributesDocument extends XmlObject {
    /**
     * SchemaType for the jobAttributes element.
     * 
     * Generated from schema elements.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
                JobAttributesDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobattributesb784doctype");
    
    /**
     * This method obtains the value of the jobAttributes element.
     * 
     * Generated from schema elements.
     * 
     * @return The value of the jobAttributes element.
     */
    AttributeCollectionType getJobAttributes();

    /**
     * This method sets the value of the jobAttributes element.
     * 
     * Generated from schema elements.
     * 
     * @param jobattributes The value to be set.
     */
    void setJobAttributes(AttributeCollectionType jobattributes);
    
    /**
     * This method appends and adds an empty jobAttributes element.
     * 
     * Generated from schema elements.
     * 
     * @return The value of the element inserted by this operation.
     */
    AttributeCollectionType addNewJobAttributes();

    /**
     * A static factory to create instances of this class.
     * 
     * Generated from schema elements.
     */
    public static final class Factory {
        /**
         * This method creates a new instance of this class.
         * 
         * See documentation for {@link XmlObject.Factory#newInstance()}.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved once from this interface's own class loader. The cast assumes the created
          // object implements JobAttributesDocument.
          return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( JobAttributesDocument.type, null );
        }
        
        /**
         * This method creates a new instance of this class.
         * 
         * See documentation for {@link XmlObject.Factory#newInstance()}.
         * 
         * @param options See {@link XmlOptions}.
         * @return A new instance of this xml type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the options are passed through. The no-argument
          // form passes null, which leaves every setting at the library default.
          return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( JobAttributesDocument.type, options );
        }
        
        /**
         * Parses a string into a new JobAttributesDocument.
         *
         * @param xmlAsString
         *    The string value to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the string is not a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. A path string fails with
            // XmlException. A root element other than jobAttributes is also rejected with
            // XmlException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAttributesDocument.type, null);
        }

        /**
         * Parses a string into a new JobAttributesDocument.
         *
         * @param xmlAsString
         *    The string value to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the string is not a valid XML or if the options are not
         *    compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
            // The options only shape the parse. Parsing alone does not check the content against
            // the schema, so call validate() on the result when conformance matters.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAttributesDocument.type, options);
        }

        /**
         * Parses a File into a new JobAttributesDocument.
         *
         * @param file
         *    The File to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the file does not hold a valid XML.
         * @throws IOException
         *    If the file cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(File file) throws XmlException, IOException {
            // The file must hold a whole XML document whose root is jobAttributes. A read failure
            // surfaces as IOException, and malformed or mismatched content as XmlException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, JobAttributesDocument.type, null);
        }

        /**
         * Parses a File into a new JobAttributesDocument.
         *
         * @param file
         *    The File to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the file does not hold a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the file cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the File form with options passed through. Callers must handle both
            // IOException and XmlException, since either can be thrown.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, JobAttributesDocument.type, options);
        }

        /**
         * Parses a URL into a new JobAttributesDocument.
         *
         * @param u
         *    The URL to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the URL does not point to a valid XML.
         * @throws IOException
         *    If the URL's data cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched and parsed as one document. Failures reaching the
            // resource are reported as IOException, separately from XML errors.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, JobAttributesDocument.type, null);
        }

        /**
         * Parses a URL into a new JobAttributesDocument.
         *
         * @param u
         *    The URL to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the URL does not point to a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the URL's data cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Same as the URL form with options passed through. The options affect how the fetched
            // bytes are parsed, not how the URL is accessed.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, JobAttributesDocument.type, options);
        }

        /**
         * Parses an InputStream into a new JobAttributesDocument.
         *
         * @param is
         *    The InputStream to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the InputStream data do not form a valid XML.
         * @throws IOException
         *    If the InputStream cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the parser's default, not from the caller.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, JobAttributesDocument.type, null);
        }

        /**
         * Parses an InputStream into a new JobAttributesDocument.
         *
         * @param is
         *    The InputStream to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the InputStream data do not form a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the InputStream cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same as the InputStream form with options passed through. The stream is consumed by
            // the parse, and the caller keeps the reference to it.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, JobAttributesDocument.type, options);
        }

        /**
         * Parses a Reader into a new JobAttributesDocument.
         *
         * @param r
         *    The Reader to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the Reader data do not form a valid XML.
         * @throws IOException
         *    If the Reader cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, JobAttributesDocument.type, null);
        }

        /**
         * Parses a Reader into a new JobAttributesDocument.
         *
         * @param r
         *    The Reader to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the Reader data do not form a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the Reader cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same as the Reader form with options passed through. XmlException covers malformed
            // text and a wrong root element.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, JobAttributesDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader into a new JobAttributesDocument.
         *
         * @param xsr
         *    The XMLStreamReader to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the XMLStreamReader data do not form a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(XMLStreamReader xsr) throws XmlException {
            // No IOException is declared here. Reading errors from the stream reader reach the
            // caller as XmlException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xsr, JobAttributesDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader into a new JobAttributesDocument.
         *
         * @param xsr
         *    The XMLStreamReader to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the XMLStreamReader data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // Same as the XMLStreamReader form with options passed through. The parse reads events
            // from the reader the caller supplies.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xsr, JobAttributesDocument.type, options);
        }

        /**
         * Parses a Node into a new JobAttributesDocument.
         *
         * @param node
         *    The Node to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the Node data do not form a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse(Node node) throws XmlException {
            // Builds a new JobAttributesDocument from a DOM node. The node's content must still
            // have jobAttributes as the document element.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, JobAttributesDocument.type, null);
        }

        /**
         * Parses a Node into a new JobAttributesDocument.
         *
         * @param node
         *    The Node to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the Node data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobAttributesDocument parse( Node node, XmlOptions options ) throws XmlException  {
            // Same as the Node form with options passed through. XmlException is the only checked
            // failure here, because no I/O is involved.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, JobAttributesDocument.type, options);
        }

        /**
         * Parses an XMLInputStream into a new JobAttributesDocument.
         *
         * @param xis
         *    The XMLInputStream to be parsed.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *    If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed.
         *             This method just exists for historical reasons and should not be used at all.
         *             You may want to check {@link #parse(XMLStreamReader)} or {@link #parse(XMLStreamReader,XmlOptions)}.
         * 
         * Generated from schema elements.
         */
        @Deprecated
        public static JobAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the XMLStreamReader overloads, this one also throws XMLStreamException. Callers
          // of the older stream API must handle both failure kinds.
          return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAttributesDocument.type, null);
        }

        /**
         * Parses an XMLInputStream into a new JobAttributesDocument.
         *
         * @param xis
         *    The XMLInputStream to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobAttributesDocument.
         * @throws XmlException
         *    If the XMLInputStream data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * @throws XMLStreamException
         *    If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed.
         *             This method just exists for historical reasons and should not be used at all.
         *             You may want to check {@link #parse(XMLStreamReader)} or {@link #parse(XMLStreamReader,XmlOptions)}.
         * 
         * Generated from schema elements.
         */
        @Deprecated
        public static JobAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated XMLInputStream parse, with options passed through. Both
            // checked exceptions still apply.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAttributesDocument.type, options);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream representing a new JobAttributesDocument.
         *
         * @param xis
         *    The XMLInputStream to be validated.
         * @return
         *    The validated XMLInputStream.
         * @throws XmlException
         *    If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *    If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed and there for no
         *             XML document can be validated.
         *             This method just exists for historical reasons and should not be used at all.
         * 
         * Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a JobAttributesDocument. No document object is built
            // here, so there is no cast to this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAttributesDocument.type, null);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream representing a new JobAttributesDocument.
         *
         * @param xis
         *    The XMLInputStream to be validated.
         * @param options
         *    The options to be used on validation.
         * @return
         *    The validated XMLInputStream.
         * @throws XmlException
         *    If the XMLInputStream data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * @throws XMLStreamException
         *    If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed and there for no
         *             XML document can be validated.
         *             This method just exists for historical reasons and should not be used at all.
         * 
         * Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above with options passed through. The result is checked against
            // JobAttributesDocument.type, not against the attribute collection type alone.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAttributesDocument.type, options);
        }
        
        // Prevents instantiation
        private Factory() { } 
    }
}
