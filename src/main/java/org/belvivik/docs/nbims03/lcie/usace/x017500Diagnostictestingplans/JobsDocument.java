/*
 * Wraps a single Jobs element, typed as JobCollectionType, as a whole XML document object, and
 * builds such documents either empty or by parsing XML from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Each Factory method passes the shared schema type
 * held in type to the thread's context type loader and casts what it returns to JobsDocument. A
 * document from newInstance holds no Jobs element until setJobs or addNewJobs puts one in, after
 * which getJobs returns it for reading or filling.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Jobs element.
 *
 * This is a complex type.
 */
public interface JobsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system found through this interface's class loader; every Factory method hands this value to
     * the loader so it builds this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobs1f8adoctype");

    /**
     * Gets the "Jobs" element
     */
    JobCollectionType getJobs();

    /**
     * Sets the "Jobs" element
     */
    void setJobs(JobCollectionType jobs);

    /**
     * Appends and returns a new empty "Jobs" element
     */
    JobCollectionType addNewJobs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static JobsDocument newInstance() {
          // Null options mean the library defaults; the new document is empty, so add the Jobs
          // element before reading it.
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, null );
        }

        public static JobsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new instance.
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; XmlException reports text that cannot be read as this
          // document type, and schema content is not checked here, so call validate on the result
          // where that matters.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, null );
        }

        public static JobsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers problems in
          // the XML it holds.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, null );
        }

        public static JobsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, options );
        }

        public static JobsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network failures surface as
          // IOException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, null );
        }

        public static JobsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, options );
        }

        public static JobsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, null );
        }

        public static JobsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, options );
        }

        public static JobsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how they are read.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, null );
        }

        public static JobsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, options );
        }

        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader opened by the caller; only XmlException is declared.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, null );
        }

        public static JobsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, options );
        }

        public static JobsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, null );
        }

        public static JobsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated along with the older XMLInputStream API; it delegates to the loader
          // just like the other parse forms.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against this document type as they
          // pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, options );
        }

        /**
         * A final class with only this private constructor can be neither instantiated nor
         * subclassed, leaving Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
