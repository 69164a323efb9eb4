/*
 * Wraps an XML document whose root is a "SpaceUsableHeightValue" element and exposes it as a typed
 * XmlBeans object with one DecimalValueType child. The static type field looks up the schema type
 * once. Every Factory method hands that same type to XmlBeans' context type loader, so creating,
 * parsing and stream validation all bind to one schema definition. Callers get instances only
 * through Factory, then read, replace or add the child through the three accessors. The Factory
 * overloads come in pairs: one passes null options for the loader's defaults, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "SpaceUsableHeightValue" element.
 */
public interface SpaceUsableHeightValueDocument extends XmlObject
{
    /**
     * This lookup runs when the interface is first initialized. It loads the type system through
     * this interface's own class loader by its fixed system name, and the handle string then
     * selects the document type inside that system. Every Factory method reads this field, so the
     * first Factory call triggers the lookup if nothing has done so earlier.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceUsableHeightValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spaceusableheightvalue7b6edoctype");

    /**
     * Gets the "SpaceUsableHeightValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpaceUsableHeightValue();

    /**
     * Sets the "SpaceUsableHeightValue" element
     */
    void setSpaceUsableHeightValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType spaceUsableHeightValue);

    /**
     * Appends and returns a new empty "SpaceUsableHeightValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpaceUsableHeightValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to the type above. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the calling thread's context class
         * loader, while the type itself was resolved through this interface's class loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument newInstance() {
          // The cast succeeds only if the loader returns an object built for this document type;
          // any other result would raise ClassCastException at this line.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * Passing null options here does the same as the no-argument overload, because that
         * overload passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root to this document type. Text that
          // cannot be parsed or loaded as this type raises XmlException instead of returning a
          // value.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * Same as the string parse above, with the caller's options forwarded. A null options
         * value gives the same result as the single-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure reaches the caller as IOException,
          // and bad XML content reaches it as XmlException, which is why both are declared.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * File parse with options; null options matches the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content. Any failure to reach or read it surfaces
          // as IOException, separately from XML content errors.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only passed through here and is not closed by this method, so closing it
          // remains the caller's job.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * InputStream parse with options; the stream is still not closed here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any byte-to-character decoding happened before
          // this call and an encoding declaration inside the XML cannot change it.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this overload, so unlike the File, URL, stream and
          // Reader forms, callers need not handle IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options; null options matches the single-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no file or stream is read. XmlException
          // still reports content that cannot be loaded as this document type.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the XMLStreamException of the older XmlBeans stream API in addition to
          // XmlException, because errors can come from the stream as well as from binding.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The loader checks the events against
          // this document type as the caller reads through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceUsableHeightValueDocument.type, options );
        }

        /**
         * Together with the final modifier on Factory, this blocks both subclassing and direct
         * construction, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
