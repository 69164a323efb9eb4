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
 * A document containing one jobCategory element.
 * 
 * This is a complex type.
 * 
 * Generated from schema elements.
 */
public interface JobCategoryDocument extends XmlObject {
    /**
     * SchemaType for the jobCategory element.
     * 
     * Generated from schema elements.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(
                JobCategoryDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobcategory45abdoctype");
    
    /**
     * This method obtains the value of the jobCategory element.
     * 
     * Generated from schema elements.
     * 
     * @return The value of the jobCategory element.
     */
    String getJobCategory();

    /**
     * This method obtains the typed XML value of the jobCategory element.
     * 
     * Generated from schema elements.
     * 
     * @return The value of the jobCategory element.
     */
    JobCategorySimpleType xgetJobCategory();

    /**
     * This method sets the value of the jobCategory element.
     * 
     * Generated from schema elements.
     * 
     * @param jobCategory The value to be set.
     */
    void setJobCategory(String jobCategory);

    /**
     * This method sets the typed XML value of the jobCategory element.
     * 
     * Generated from schema elements.
     * 
     * @param jobCategory The value to be set.
     */
    void xsetJobCategory(JobCategorySimpleType jobCategory);
    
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
        public static JobCategoryDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved from this interface's class loader. The new document holds a jobCategory
          // element whose typed value is a JobCategorySimpleType.
          return (JobCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( JobCategoryDocument.type, null );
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
        public static JobCategoryDocument newInstance(XmlOptions options) {
          // Same as the no-argument form with options passed through. Passing null here matches
          // the no-argument form and uses library defaults.
          return (JobCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( JobCategoryDocument.type, options );
        }
        
        /**
         * Parses a string into a new JobCategoryDocument.
         *
         * @param xmlAsString
         *    The string value to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the string is not a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. A root element other than jobCategory
            // fails with XmlException, even if the text is well-formed XML.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobCategoryDocument.type, null);
        }

        /**
         * Parses a string into a new JobCategoryDocument.
         *
         * @param xmlAsString
         *    The string value to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the string is not a valid XML or if the options are not
         *    compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
            // The options only shape the parse. String-valued content is not checked against the
            // JobCategorySimpleType restrictions unless validate() is called on the result.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobCategoryDocument.type, options);
        }

        /**
         * Parses a File into a new JobCategoryDocument.
         *
         * @param file
         *    The File to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the file does not hold a valid XML.
         * @throws IOException
         *    If the file cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(File file) throws XmlException, IOException {
            // The file must hold one XML document rooted at jobCategory. A read failure is
            // reported as IOException, and bad or mismatched content as XmlException.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, JobCategoryDocument.type, null);
        }

        /**
         * Parses a File into a new JobCategoryDocument.
         *
         * @param file
         *    The File to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the file does not hold a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the file cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the File form with options passed through. Callers must handle both checked
            // exceptions.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, JobCategoryDocument.type, options);
        }

        /**
         * Parses a URL into a new JobCategoryDocument.
         *
         * @param u
         *    The URL to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the URL does not point to a valid XML.
         * @throws IOException
         *    If the URL's data cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(URL u) throws XmlException, IOException {
            // The resource at the URL is fetched and parsed as one document. Access failures are
            // reported as IOException, apart from XML errors.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, JobCategoryDocument.type, null);
        }

        /**
         * Parses a URL into a new JobCategoryDocument.
         *
         * @param u
         *    The URL to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the URL does not point to a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the URL's data cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Same as the URL form with options passed through. The options affect parsing only,
            // not how the URL is opened.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, JobCategoryDocument.type, options);
        }

        /**
         * Parses an InputStream into a new JobCategoryDocument.
         *
         * @param is
         *    The InputStream to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the InputStream data do not form a valid XML.
         * @throws IOException
         *    If the InputStream cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the character encoding is taken from the XML itself rather
            // than chosen by the caller.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, JobCategoryDocument.type, null);
        }

        /**
         * Parses an InputStream into a new JobCategoryDocument.
         *
         * @param is
         *    The InputStream to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the InputStream data do not form a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the InputStream cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same as the InputStream form with options passed through. The stream is consumed by
            // the parse, and the caller still holds it.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, JobCategoryDocument.type, options);
        }

        /**
         * Parses a Reader into a new JobCategoryDocument.
         *
         * @param r
         *    The Reader to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the Reader data do not form a valid XML.
         * @throws IOException
         *    If the Reader cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(Reader r) throws XmlException, IOException {
            // The input is characters that are already decoded, so an encoding named in the XML
            // declaration has no effect on reading.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, JobCategoryDocument.type, null);
        }

        /**
         * Parses a Reader into a new JobCategoryDocument.
         *
         * @param r
         *    The Reader to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the Reader data do not form a valid XML or if the options are not
         *    compatible with the parsing operation.
         * @throws IOException
         *    If the Reader cannot be read.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same as the Reader form with options passed through. XmlException covers both
            // malformed text and a wrong root element.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, JobCategoryDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader into a new JobCategoryDocument.
         *
         * @param xsr
         *    The XMLStreamReader to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the XMLStreamReader data do not form a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(XMLStreamReader xsr) throws XmlException {
            // No IOException is declared. Problems reading from the stream reader reach the caller
            // as XmlException.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xsr, JobCategoryDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader into a new JobCategoryDocument.
         *
         * @param xsr
         *    The XMLStreamReader to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the XMLStreamReader data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // Same as the XMLStreamReader form with options passed through. Events are read from
            // the reader the caller supplies.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xsr, JobCategoryDocument.type, options);
        }

        /**
         * Parses a Node into a new JobCategoryDocument.
         *
         * @param node
         *    The Node to be parsed.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the Node data do not form a valid XML.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse(Node node) throws XmlException {
            // Builds a new JobCategoryDocument from a DOM node. The node's content must have
            // jobCategory as its document element.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, JobCategoryDocument.type, null);
        }

        /**
         * Parses a Node into a new JobCategoryDocument.
         *
         * @param node
         *    The Node to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
         * @throws XmlException
         *    If the Node data do not form a valid XML or if the options
         *    are not compatible with the parsing operation.
         * 
         * Generated from schema elements.
         */
        public static JobCategoryDocument parse( Node node, XmlOptions options ) throws XmlException  {
            // Same as the Node form with options passed through. No I/O takes place, so
            // XmlException is the only checked failure.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, JobCategoryDocument.type, options);
        }

        /**
         * Parses an XMLInputStream into a new JobCategoryDocument.
         *
         * @param xis
         *    The XMLInputStream to be parsed.
         * @return
         *    The new JobCategoryDocument.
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
        public static JobCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload can throw XMLStreamException as well as XmlException, unlike the
          // XMLStreamReader overloads it is meant to be replaced by.
          return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, JobCategoryDocument.type, null);
        }

        /**
         * Parses an XMLInputStream into a new JobCategoryDocument.
         *
         * @param xis
         *    The XMLInputStream to be parsed.
         * @param options
         *    The options to be used on parsing.
         * @return
         *    The new JobCategoryDocument.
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
        public static JobCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated XMLInputStream parse, with options passed through. Both
            // checked exceptions apply.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, JobCategoryDocument.type, options);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream representing a new JobCategoryDocument.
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
            // The result is a stream, not a JobCategoryDocument. Nothing here builds a document or
            // casts to this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobCategoryDocument.type, null);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream representing a new JobCategoryDocument.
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
            // Same as the form above with options passed through. Checking is done against
            // JobCategoryDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobCategoryDocument.type, options);
        }
        
        // Prevents instantiation
        private Factory() { } 
    }
}
