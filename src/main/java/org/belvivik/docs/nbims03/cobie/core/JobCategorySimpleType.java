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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JobCategorySimpleType.
 * 
 * This is an atomic type based on XmlString.
 * 
 * Generated from schema elements.
 */
public interface JobCategorySimpleType extends XmlString {
    /**
     * SchemaType for the JobCategorySimpleType type.
     * 
     * Generated from schema elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    JobCategorySimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobcategorysimpletypef567type");

    /**
     * A static factory to create instances of this class.
     * 
     * Generated from schema elements.
     */
    public static final class Factory {
        /**
         * This method creates a JobCategorySimpleType from a java object
         * provided.
         * 
         * Generated from schema elements.
         * 
         * @param value
         *            The provided java object.
         * @return A {@link JobCategorySimpleType} created from the provided java
         *         object.
         */
        public static JobCategorySimpleType newValue(final Object value) {
            // This is the only factory here that bypasses the context type loader. It relies only
            // on type, resolved through this interface's class loader, and turns a plain Java
            // value such as a String into this atomic type.
            return (JobCategorySimpleType) JobCategorySimpleType.type
                    .newValue(value);
        }

        /**
         * This method creates a new instance of this class.
         * 
         * See documentation for {@link XmlObject.Factory#newInstance()}.
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         * 
         *      Generated from schema elements.
         */
        public static JobCategorySimpleType newInstance() {
            // The loader comes from the calling thread's context class loader, while type came
            // from this interface's class loader. The cast assumes the created object implements
            // JobCategorySimpleType.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(JobCategorySimpleType.type, null);
        }

        /**
         * This method creates a new instance of this class.
         * 
         * See documentation for {@link XmlObject.Factory#newInstance()}.
         * 
         * @param options
         *            See {@link XmlOptions}.
         * @return A new instance of this xml type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         * 
         *      Generated from schema elements.
         */
        public static JobCategorySimpleType newInstance(
                final XmlOptions options) {
            // Same as the no-argument form, except the options are passed through. The no-argument
            // form passes null, which keeps library defaults.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(JobCategorySimpleType.type, options);
        }

        /**
         * Parses a string into a new JobCategorySimpleType.
         * 
         * @param xmlAsString
         *            The string value to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the string is not a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final String xmlAsString)
                throws XmlException {
            // The argument is XML text holding the value, not the bare value itself. To wrap a
            // plain string, use newValue instead.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobCategorySimpleType.type, null);
        }

        /**
         * Parses a string into a new JobCategorySimpleType.
         * 
         * @param xmlAsString
         *            The string value to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the string is not a valid XML or if the options are
         *             not compatible with the parsing operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // The options only shape the parse. Restrictions declared on this simple type are not
            // enforced unless validate() is called on the result.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JobCategorySimpleType.type, options);
        }

        /**
         * Parses a File into a new JobCategorySimpleType.
         * 
         * @param file
         *            The File to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the file does not hold a valid XML.
         * @throws IOException
         *             If the file cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final File file)
                throws XmlException, IOException {
            // The file's XML supplies the string content for this type. A read failure surfaces as
            // IOException, and malformed XML as XmlException.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, JobCategorySimpleType.type, null);
        }

        /**
         * Parses a File into a new JobCategorySimpleType.
         * 
         * @param file
         *            The File to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the file does not hold a valid XML or if the options
         *             are not compatible with the parsing operation.
         * @throws IOException
         *             If the file cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the File form with options passed through. Callers must handle both
            // IOException and XmlException.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, JobCategorySimpleType.type, options);
        }

        /**
         * Parses a URL into a new JobCategorySimpleType.
         * 
         * @param u
         *            The URL to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the URL does not point to a valid XML.
         * @throws IOException
         *             If the URL's data cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final URL u)
                throws XmlException, IOException {
            // The resource at the URL is fetched and parsed. Failures to reach it are reported as
            // IOException, separately from XML errors.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, JobCategorySimpleType.type, null);
        }

        /**
         * Parses a URL into a new JobCategorySimpleType.
         * 
         * @param u
         *            The URL to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the URL does not point to a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the URL's data cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form with options passed through. The options apply to parsing, not
            // to opening the URL.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, JobCategorySimpleType.type, options);
        }

        /**
         * Parses an InputStream into a new JobCategorySimpleType.
         * 
         * @param is
         *            The InputStream to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the InputStream data do not form a valid XML.
         * @throws IOException
         *             If the InputStream cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final InputStream is)
                throws XmlException, IOException {
            // The input is bytes, so the encoding is determined from the XML content rather than
            // by the caller.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, JobCategorySimpleType.type, null);
        }

        /**
         * Parses an InputStream into a new JobCategorySimpleType.
         * 
         * @param is
         *            The InputStream to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the InputStream data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the InputStream cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form with options passed through. The parse reads from the
            // stream the caller supplies.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, JobCategorySimpleType.type, options);
        }

        /**
         * Parses a Reader into a new JobCategorySimpleType.
         * 
         * @param r
         *            The Reader to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the Reader data do not form a valid XML.
         * @throws IOException
         *             If the Reader cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final Reader r)
                throws XmlException, IOException {
            // The input is characters that are already decoded. An encoding named in the XML
            // declaration therefore does not affect reading.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, JobCategorySimpleType.type, null);
        }

        /**
         * Parses a Reader into a new JobCategorySimpleType.
         * 
         * @param r
         *            The Reader to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the Reader data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the Reader cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form with options passed through. XmlException covers malformed
            // text.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, JobCategorySimpleType.type, options);
        }

        /**
         * Parses an XMLStreamReader into a new JobCategorySimpleType.
         * 
         * @param xsr
         *            The XMLStreamReader to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the XMLStreamReader data do not form a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final XMLStreamReader xsr)
                throws XmlException {
            // No IOException is declared. Reading problems from the stream reader reach the caller
            // as XmlException.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xsr, JobCategorySimpleType.type, null);
        }

        /**
         * Parses an XMLStreamReader into a new JobCategorySimpleType.
         * 
         * @param xsr
         *            The XMLStreamReader to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the XMLStreamReader data do not form a valid XML or if
         *             the options are not compatible with the parsing
         *             operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final XMLStreamReader xsr,
                final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form with options passed through. Events are read from
            // the caller's reader.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xsr, JobCategorySimpleType.type, options);
        }

        /**
         * Parses a Node into a new JobCategorySimpleType.
         * 
         * @param node
         *            The Node to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the Node data do not form a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final Node node)
                throws XmlException {
            // Builds a new JobCategorySimpleType from a DOM node's content. No I/O is involved, so
            // XmlException is the only checked failure.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, JobCategorySimpleType.type, null);
        }

        /**
         * Parses a Node into a new JobCategorySimpleType.
         * 
         * @param node
         *            The Node to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the Node data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCategorySimpleType parse(final Node node,
                final XmlOptions options) throws XmlException {
            // Same as the Node form with options passed through.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, JobCategorySimpleType.type, options);
        }

        /**
         * Parses an XMLInputStream into a new JobCategorySimpleType.
         * 
         * @param xis
         *            The XMLInputStream to be parsed.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML
         *             document. So it cannot be parsed. This method just exists
         *             for historical reasons and should not be used at all.
         *             You may want to check {@link #parse(XMLStreamReader)} or
         *             {@link #parse(XMLStreamReader, XmlOptions)}.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static JobCategorySimpleType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the XMLStreamReader overloads, this one also throws XMLStreamException, so
            // callers must handle both failure kinds.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobCategorySimpleType.type, null);
        }

        /**
         * Parses an XMLInputStream into a new JobCategorySimpleType.
         * 
         * @param xis
         *            The XMLInputStream to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCategorySimpleType.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML or if
         *             the options are not compatible with the parsing
         *             operation.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML
         *             document. So it cannot be parsed. This method just exists
         *             for historical reasons and should not be used at all.
         *             You may want to check {@link #parse(XMLStreamReader)} or
         *             {@link #parse(XMLStreamReader, XmlOptions)}.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static JobCategorySimpleType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the deprecated XMLInputStream parse, with options passed through. Both
            // checked exceptions still apply.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, JobCategorySimpleType.type, options);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream
         * representing a new JobCategorySimpleType.
         * 
         * @param xis
         *            The XMLInputStream to be validated.
         * @return The validated XMLInputStream.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML
         *             document. So it cannot be parsed and there for no XML
         *             document can be validated. This method just exists for
         *             historical reasons and should not be used at all.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream checked against JobCategorySimpleType.type. No
            // JobCategorySimpleType object is created here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            JobCategorySimpleType.type, null);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream
         * representing a new JobCategorySimpleType.
         * 
         * @param xis
         *            The XMLInputStream to be validated.
         * @param options
         *            The options to be used on validation.
         * @return The validated XMLInputStream.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML or if
         *             the options are not compatible with the parsing
         *             operation.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML
         *             document. So it cannot be parsed and there for no XML
         *             document can be validated. This method just exists for
         *             historical reasons and should not be used at all.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above with options passed through. The result is typed only as
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            JobCategorySimpleType.type, options);
        }

        // Prevents instantiation
        private Factory() {
            // No implementation necessary
        }
    }
}
