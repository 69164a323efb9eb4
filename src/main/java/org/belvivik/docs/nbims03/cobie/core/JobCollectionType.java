package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JobCollectionType.
 * 
 * This is a complex type.
 * 
 * Generated from schema elements.
 */
public interface JobCollectionType extends CobieWorksheetType {
    /**
     * SchemaType for the JobCollectionType type.
     * 
     * Generated from schema elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    JobCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobcollectiontypee5b5type");

    /**
     * This method obtains the job elements as a list.
     * 
     * Generated from schema elements.
     * 
     * @return The list of job elements.
     */
    List<JobType> getJobList();

    /**
     * This method obtains the array value of the job element.
     * 
     * Generated from schema elements.
     * 
     * @return The array value of the job element.
     */
    @Deprecated
    JobType[] getJobArray();

    /**
     * This method obtains the i-th value of the job element.
     * 
     * Generated from schema elements.
     * 
     * @param i
     *            The index of the job to be returned.
     * @return The value of the job element.
     */
    JobType getJobArray(int i);

    /**
     * This method obtains the number of job elements.
     * 
     * Generated from schema elements.
     * 
     * @return The number of job elements.
     */
    int sizeOfJobArray();

    /**
     * This method sets the array value of the job element.
     * 
     * Generated from schema elements.
     * 
     * @param jobArray
     *            The array value (type JobType) of the element to be set.
     */
    void setJobArray(JobType[] jobArray);

    /**
     * This method sets the i-th value of the job element.
     * 
     * Generated from schema elements.
     * 
     * @param i
     *            The index of the job to be set.
     * @param job
     *            The value of the element to be set.
     */
    void setJobArray(int i, JobType job);

    /**
     * This method inserts and adds a new empty value (as xml) for the i-th job
     * element.
     * 
     * Generated from schema elements.
     * 
     * @param i
     *            The index at which the new job is inserted.
     * @return The inserted job element.
     */
    JobType insertNewJob(int i);

    /**
     * This method inserts and adds a new empty value (as xml) for the job
     * element.
     * 
     * Generated from schema elements.
     * 
     * @return The added job element.
     */
    JobType addNewJob();

    /**
     * This method removes the i-th job element.
     * 
     * Generated from schema elements.
     * 
     * @param i
     *            The index of the job to be removed.
     */
    void removeJob(int i);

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
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         * 
         *      Generated from schema elements.
         */
        public static JobCollectionType newInstance() {
            // Creates an empty JobCollectionType with no job elements, so sizeOfJobArray() starts
            // at zero. The cast assumes the object built from the context class loader implements
            // this interface.
            return (JobCollectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(JobCollectionType.type, null);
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
        public static JobCollectionType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except the options are passed through. Passing null
            // matches the no-argument form and keeps library defaults.
            return (JobCollectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(JobCollectionType.type, options);
        }

        /**
         * Parses a string into a new JobCollectionType.
         * 
         * @param xmlAsString
         *            The string value to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the string is not a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name. Unlike the Document interfaces, type is a
            // complex type here, so the result is the collection itself rather than a document
            // wrapping it.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JobCollectionType.type, null);
        }

        /**
         * Parses a string into a new JobCollectionType.
         * 
         * @param xmlAsString
         *            The string value to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the string is not a valid XML or if the options are
         *             not compatible with the parsing operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // The options only shape the parse. Job entries are not checked against the schema
            // unless validate() is called on the result.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JobCollectionType.type, options);
        }

        /**
         * Parses a File into a new JobCollectionType.
         * 
         * @param file
         *            The File to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the file does not hold a valid XML.
         * @throws IOException
         *             If the file cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final File file)
                throws XmlException, IOException {
            // The file must hold well-formed XML. A read failure is reported as IOException, and
            // malformed content as XmlException.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    file, JobCollectionType.type, null);
        }

        /**
         * Parses a File into a new JobCollectionType.
         * 
         * @param file
         *            The File to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the file does not hold a valid XML or if the options
         *             are not compatible with the parsing operation.
         * @throws IOException
         *             If the file cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the File form with options passed through. Callers must handle both checked
            // exceptions.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    file, JobCollectionType.type, options);
        }

        /**
         * Parses a URL into a new JobCollectionType.
         * 
         * @param u
         *            The URL to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the URL does not point to a valid XML.
         * @throws IOException
         *             If the URL's data cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final URL u)
                throws XmlException, IOException {
            // The resource at the URL is fetched and parsed as one unit. Failures to access it are
            // reported as IOException, apart from XML errors.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    u, JobCollectionType.type, null);
        }

        /**
         * Parses a URL into a new JobCollectionType.
         * 
         * @param u
         *            The URL to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the URL does not point to a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the URL's data cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form with options passed through. The options apply to parsing only,
            // not to opening the URL.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    u, JobCollectionType.type, options);
        }

        /**
         * Parses an InputStream into a new JobCollectionType.
         * 
         * @param is
         *            The InputStream to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the InputStream data do not form a valid XML.
         * @throws IOException
         *             If the InputStream cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final InputStream is)
                throws XmlException, IOException {
            // The input is bytes, so the character encoding is taken from the XML content. A large
            // collection is read in full before the result is returned.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    is, JobCollectionType.type, null);
        }

        /**
         * Parses an InputStream into a new JobCollectionType.
         * 
         * @param is
         *            The InputStream to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the InputStream data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the InputStream cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form with options passed through. The parse reads from the
            // stream the caller supplies.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    is, JobCollectionType.type, options);
        }

        /**
         * Parses a Reader into a new JobCollectionType.
         * 
         * @param r
         *            The Reader to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the Reader data do not form a valid XML.
         * @throws IOException
         *             If the Reader cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final Reader r)
                throws XmlException, IOException {
            // The input is characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    r, JobCollectionType.type, null);
        }

        /**
         * Parses a Reader into a new JobCollectionType.
         * 
         * @param r
         *            The Reader to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the Reader data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * @throws IOException
         *             If the Reader cannot be read.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form with options passed through. XmlException covers malformed
            // text.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    r, JobCollectionType.type, options);
        }

        /**
         * Parses an XMLStreamReader into a new JobCollectionType.
         * 
         * @param xsr
         *            The XMLStreamReader to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the XMLStreamReader data do not form a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final XMLStreamReader xsr)
                throws XmlException {
            // No IOException is declared. Errors from the stream reader surface as XmlException.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xsr, JobCollectionType.type, null);
        }

        /**
         * Parses an XMLStreamReader into a new JobCollectionType.
         * 
         * @param xsr
         *            The XMLStreamReader to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the XMLStreamReader data do not form a valid XML or if
         *             the options are not compatible with the parsing
         *             operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final XMLStreamReader xsr,
                final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form with options passed through. Events are read from
            // the reader the caller supplies.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xsr, JobCollectionType.type, options);
        }

        /**
         * Parses a Node into a new JobCollectionType.
         * 
         * @param node
         *            The Node to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the Node data do not form a valid XML.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final Node node)
                throws XmlException {
            // Builds a new JobCollectionType from a DOM node. No I/O takes place, so XmlException
            // is the only checked failure.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, JobCollectionType.type, null);
        }

        /**
         * Parses a Node into a new JobCollectionType.
         * 
         * @param node
         *            The Node to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the Node data do not form a valid XML or if the
         *             options are not compatible with the parsing operation.
         * 
         *             Generated from schema elements.
         */
        public static JobCollectionType parse(final Node node,
                final XmlOptions options) throws XmlException {
            // Same as the Node form with options passed through.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, JobCollectionType.type, options);
        }

        /**
         * Parses an XMLInputStream into a new JobCollectionType.
         * 
         * @param xis
         *            The XMLInputStream to be parsed.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed. This method just exists for
         *             historical reasons and should not be used at all. You
         *             may want to check {@link #parse(XMLStreamReader)} or
         *             {@link #parse(XMLStreamReader, XmlOptions)}.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static JobCollectionType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload can throw XMLStreamException as well as XmlException, unlike the
            // XMLStreamReader overloads it is meant to be replaced by.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, JobCollectionType.type, null);
        }

        /**
         * Parses an XMLInputStream into a new JobCollectionType.
         * 
         * @param xis
         *            The XMLInputStream to be parsed.
         * @param options
         *            The options to be used on parsing.
         * @return The new JobCollectionType.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML or if
         *             the options are not compatible with the parsing
         *             operation.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed. This method just exists for
         *             historical reasons and should not be used at all. You
         *             may want to check {@link #parse(XMLStreamReader)} or
         *             {@link #parse(XMLStreamReader, XmlOptions)}.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static JobCollectionType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the deprecated XMLInputStream parse, with options passed through. Both
            // checked exceptions still apply.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, JobCollectionType.type, options);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream
         * representing a new JobCollectionType.
         * 
         * @param xis
         *            The XMLInputStream to be validated.
         * @return The validated XMLInputStream.
         * @throws XmlException
         *             If the XMLInputStream data do not form a valid XML.
         * @throws XMLStreamException
         *             If there is an error when reading the XMLInputStream.
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed and there for no XML
         *             document can be validated. This method just exists for
         *             historical reasons and should not be used at all.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The result is a stream checked against JobCollectionType.type. No collection object
            // is built and nothing is cast to this interface.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, JobCollectionType.type,
                            null);
        }

        /**
         * Validates an XMLInputStream and returns the XMLInputStream
         * representing a new JobCollectionType.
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
         * @deprecated An XMLInputStream may contain more than just one XML document. So it cannot be parsed and there for no XML
         *             document can be validated. This method just exists for
         *             historical reasons and should not be used at all.
         * 
         *             Generated from schema elements.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above with options passed through. The result stays typed as
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            JobCollectionType.type, options);
        }

        // Prevents instantiation
        private Factory() {
            // No implementation necessary
        }
    }
}
