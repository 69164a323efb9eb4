/*
 * Defines, through Apache XmlBeans, a simple schema type that narrows
 * ExternalEntityNameSimpleType, plus a Factory of static methods that create or parse values of
 * it. Every factory method hands the shared SchemaType constant to XmlBeans, so that constant must
 * resolve before any factory call can work. Values come from the type itself (newValue) or from
 * the context type loader (newInstance and the parse overloads), and each result is cast to this
 * interface. Most operations come in a pair, one without options that passes null and one that
 * forwards the caller's XmlOptions.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML attributeexternalentitynamesimpletype.
 *
 * This is a simple type that is a restriction of org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType.
 */
public interface AttributeExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Finds the compiled type system by its fixed name on this interface's own class loader, then
     * resolves this type's handle inside it. The value is computed once, when the interface
     * initializes, and every Factory method passes it on, so a wrong name or handle breaks all of
     * them at once.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeExternalEntityNameSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("attributeexternalentitynamesimpletype7f01type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the schema type itself to build the value from a plain Java object, so no type
         * loader is consulted; an object the simple type cannot accept makes the library throw
         * rather than return.
         */
        public static AttributeExternalEntityNameSimpleType newValue(Object obj) {
            return (AttributeExternalEntityNameSimpleType) AttributeExternalEntityNameSimpleType.type.newValue(obj);
        }


        /**
         * Goes through the context type loader, which looks types up via the current thread's
         * context class loader; null options leave every setting at the library default.
         */
        public static AttributeExternalEntityNameSimpleType newInstance() {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static AttributeExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses XML text held in the string against this type; malformed or non-matching text
         * ends in XmlException, and the cast holds because the loader is asked for exactly this
         * type.
         */
        public static AttributeExternalEntityNameSimpleType parse(String str) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(str, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * Options form of string parsing; each parse pair below has this same shape and differs
         * only in the input source handed to the loader.
         */
        public static AttributeExternalEntityNameSimpleType parse(String str, XmlOptions options) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(str, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Lets the loader read the whole file, so besides XmlException for bad content, a missing
         * or unreadable file surfaces as IOException.
         */
        public static AttributeExternalEntityNameSimpleType parse(File file) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * Same file parsing, with caller options forwarded to the loader.
         */
        public static AttributeExternalEntityNameSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static AttributeExternalEntityNameSimpleType parse(URL url) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * URL parsing with caller options forwarded.
         */
        public static AttributeExternalEntityNameSimpleType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Raw bytes go to the parser, which must work out the character encoding itself; this
         * method does not close the stream, so the caller still owns it.
         */
        public static AttributeExternalEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static AttributeExternalEntityNameSimpleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form; the Reader
         * stays owned by the caller.
         */
        public static AttributeExternalEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * Reader parsing with caller options forwarded.
         */
        public static AttributeExternalEntityNameSimpleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already created and positioned; only
         * XmlException is declared because this form opens no file or stream of its own.
         */
        public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * StAX parsing with caller options forwarded.
         */
        public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding is
         * involved.
         */
        public static AttributeExternalEntityNameSimpleType parse(Node node) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeExternalEntityNameSimpleType.type, null);
        }

        /**
         * DOM parsing with caller options forwarded.
         */
        public static AttributeExternalEntityNameSimpleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeExternalEntityNameSimpleType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific stream type; the XMLStreamReader overload above is
            // the standard StAX counterpart.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeExternalEntityNameSimpleType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream parsing with caller options forwarded.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeExternalEntityNameSimpleType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeExternalEntityNameSimpleType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeExternalEntityNameSimpleType.type, options);
        }


        /**
         * Factory holds no state, so every result depends only on the arguments, the shared type
         * and the thread's context class loader.
         */
        private Factory() {} // No instance
    }
}
