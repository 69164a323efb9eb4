/*
 * Binds the systemSubmittals XML document to Java objects through Apache XMLBeans. The type field
 * resolves this document's schema type once. Every Factory method passes that type to the context
 * type loader, so the object it creates or parses comes back typed as this interface. The
 * interface's get, set and addNew methods then work on the single root element, whose content is a
 * SystemSubmittalCollectionType. Create or parse through Factory first, then use the accessors. A
 * fresh newInstance document has no root element until setSystemSubmittals or
 * addNewSystemSubmittals supplies one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements the following elements:
 *     systemSubmittals
 */
public interface SystemSubmittalsDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. Both strings must match the compiled schema resources on the classpath for the
     * lookup to find the type. Every Factory method below depends on this value for what it builds
     * or checks against.
     */
    public static final SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SystemSubmittalsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
          resolveHandle("systemsubmittalse669doctype");

    /**
     * Gets the "systemSubmittals" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType getSystemSubmittals();

    /**
     * Sets the "systemSubmittals" element
     */
    void setSystemSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType systemSubmittals);

    /**
     * Appends and returns a new empty "systemSubmittals" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType addNewSystemSubmittals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null in place of options so the loader's
         * defaults apply.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the instance is built from this interface's own schema type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null
         * behaves the same as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument newInstance( XmlOptions options ) {
          // Only the options argument differs from the call above. The type and the cast are
          // identical.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the whole string as one XML document and binds it to this document type. Text
          // that is not well-formed, or content the loader cannot bind to the type, comes back as
          // XmlException rather than a partial object.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        /**
         * Same parse, with caller options that can change how the text is read or checked.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Null options here fall back to the same defaults the one-argument form uses.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        
        /**
         * File parse with options, otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /**
         * Content is fetched by opening the URL. Access or network failures therefore arrive as
         * IOException, and bad XML as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        
        /**
         * URL parse that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content. This
         * differs from the Reader overload, which receives characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so any encoding declared inside the XML
         * text does not change how they are read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already set up. Only XmlException is declared,
         * with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text. This lets XML already held as a DOM
         * tree enter this type without being written back out.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the older XMLBeans XMLInputStream API, which is deprecated. It
          // throws that API's own XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream parse, forwarding options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks events against this document type
          // as they are read through it, on the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument.type, options );
        }

        /**
         * A private constructor with no other constructors means Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
