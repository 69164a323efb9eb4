/*
 * Wraps a single ResourceKey element, typed as ResourceReferenceType, as a complete XML document
 * object, and builds such documents empty or by parsing a string, file, URL, byte stream, reader,
 * StAX reader or DOM node. Every Factory method hands the shared schema type in type to the
 * thread's context type loader and casts the returned object to ResourceKeyDocument. The key
 * element is read with getResourceKey, replaced with setResourceKey, or created empty with
 * addNewResourceKey; a document straight from newInstance has no ResourceKey element until one of
 * the last two is called.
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
 * A document containing one ResourceKey element.
 *
 * This is a complex type.
 */
public interface ResourceKeyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle in the type
     * system reached through this interface's class loader; the Factory passes it on every call so
     * the loader yields this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcekeya4e1doctype");

    /**
     * Gets the "ResourceKey" element
     */
    ResourceReferenceType getResourceKey();

    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(ResourceReferenceType resourceKey);

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceReferenceType addNewResourceKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceKeyDocument newInstance() {
          // With null options the loader uses its defaults and returns a document that has no
          // ResourceKey element yet.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument newInstance(XmlOptions options) {
          // Like the no-argument form, except the given options apply to the new empty document.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as XML; XmlException signals text that cannot be read as this
          // document type, while schema rules are not enforced here, so call validate on the
          // result when correctness of the content matters.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file itself, XmlException trouble with the XML
          // inside it.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyDocument.type, options );
        }

        public static ResourceKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so access or network problems arrive
          // as IOException.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyDocument.type, options );
        }

        public static ResourceKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the parser decides the character encoding from the XML
          // content.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyDocument.type, options );
        }

        public static ResourceKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded into characters, so an encoding in the XML
          // declaration does not alter how it is read.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyDocument.type, options );
        }

        public static ResourceKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied and opened by the caller, declaring only
          // XmlException.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyDocument.type, options );
        }

        public static ResourceKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type without passing through text.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyDocument.type, null );
        }

        public static ResourceKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the older XMLInputStream API; it still delegates to the
          // loader exactly like the other parse overloads.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks each event from xis against this document type while
          // passing it on, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyDocument.type, options );
        }

        /**
         * The class is final and this private constructor is its only one, so Factory can be
         * neither instantiated nor subclassed and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
