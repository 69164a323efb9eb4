/*
 * Defines a string-based schema simple type, plus the static entry points that create or read
 * values of it. One SchemaType handle is looked up once from a named type system and shared by
 * every factory method. Each method passes its input and that handle to the XMLBeans context type
 * loader, then casts the result back to this interface. The overloads without an XmlOptions
 * argument pass null, so they behave the same as the matching overload called with null options.
 * Apart from that shared handle, nothing here holds state.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives values of this type the usual schema string API, such as
 * getStringValue and setStringValue, on top of whatever the schema type itself declares.
 */
public interface SpaceCategorySimpleType
        extends XmlString
{
    /**
     * Interface fields are set when the interface is first initialized, so this lookup runs once,
     * through this interface's own class loader, and any failure to find the named type system
     * shows up at that first use. Every Factory method below passes this field, so their casts to
     * this interface depend on it naming the matching type.
     */
    public static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(SpaceCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("spacecategorysimpletype9334type"));

    /**
     * Holds only static helpers and keeps no state; each one forwards to a loader together with
     * the type above.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this one builds the value through the schema type itself
         * rather than the context type loader, turning a plain Java object into a value of this
         * type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newValue(Object obj) { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) type.newValue(obj); }

        /**
         * Creates an empty value with default options; the overload below takes XmlOptions, and
         * calling it with null gives the same result as this one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newInstance() { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newInstance(XmlOptions options) { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(SpaceCategorySimpleType.type, options); }

        /**
         * Parses XML text and returns it typed as this interface; input that cannot be parsed
         * raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategorySimpleType.type, options); }

        /**
         * The File and URL forms read from the named source, so they declare IOException for read
         * failures as well as XmlException for bad content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, SpaceCategorySimpleType.type, options); }

        /**
         * The InputStream form takes raw bytes and leaves character decoding to the parser, while
         * the Reader form below already supplies characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, SpaceCategorySimpleType.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, SpaceCategorySimpleType.type, options); }

        /**
         * Takes an already open javax.xml.stream reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, SpaceCategorySimpleType.type, options); }

        /**
         * Reads from an existing W3C DOM node instead of text, so no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, SpaceCategorySimpleType.type, options); }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * signature.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, SpaceCategorySimpleType.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, SpaceCategorySimpleType.type, options); }

        /**
         * Forwards to the two-argument form; the cast on null ties the call to the XmlOptions
         * overload, so default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType.Factory.newValidatingXMLInputStream(xis, (XmlOptions) null); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read through
         * it, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceCategorySimpleType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
