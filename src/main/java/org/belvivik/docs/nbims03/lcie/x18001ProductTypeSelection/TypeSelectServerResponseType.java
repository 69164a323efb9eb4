/*
 * Maps the schema type for a type selection server response onto a Java interface and provides
 * static ways to create or parse instances of it. The type constant is resolved once, by handle,
 * from a compiled schema type system loaded through this interface's class loader. Every Factory
 * method hands that same constant to the thread's context type loader, and each creator or parser
 * casts the loader's result back to this interface. Methods come in pairs that differ only in the
 * options argument: one passes null and the other forwards the caller's options. The interface
 * declares no accessors of its own; all its content comes from the exchange type it extends.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type definition of a reponse to a type selection server request message.
 */
public interface TypeSelectServerResponseType extends org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType {
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the schema type is then looked up in it by handle.
     * Both strings must match the compiled schema resources exactly. An exception thrown here
     * surfaces as an initialization error of the interface, not from a later Factory call. All the
     * Factory methods below pass this constant as the expected type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectServerResponseType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                                 .resolveHandle("typeselectserverresponsetype56dbtype");

    /**
     * A holder for static methods only. Each method asks the thread's context type loader, not the
     * class loader used for type above, to build or read an object of the schema type in type. The
     * cast that follows succeeds only when the returned object implements this interface as loaded
     * here.
     */
    public static final class Factory {
        /**
         * Creates an empty response instance with default options. Nothing is read or parsed, so
         * no checked exception is declared, and the caller fills in the content afterwards.
         */
        public static
                TypeSelectServerResponseType
                newInstance() {
            // Null options means the loader uses its defaults, so this call behaves like the
            // options overload below when that overload is given null.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                                                                                                                                               null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. Passing null gives exactly the
         * same call as the no-argument form above.
         */
        public static
                TypeSelectServerResponseType
                newInstance(final XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                                                                                                                                               options);
        }

        /**
         * Parses XML text already held in memory as an instance of this response type. No I/O
         * takes place, so only XmlException is declared, and malformed text is reported through
         * it.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.lang.String xmlString)
                        throws XmlException {
            // Default options are passed as null. Every parse overload below follows the same
            // pattern: ask the context loader for this type, then cast.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xmlString,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * Same as the String form, but the caller's options control how the loader parses the
         * text.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.lang.String xmlString,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xmlString,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Reads the whole file and parses it. IOException covers opening or reading the file,
         * while XmlException covers problems in the XML itself.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.File file)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(file,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * File form with caller options. With null options it makes the same call as the
         * single-argument overload.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.File file,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(file,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Reads the document from the URL before parsing, so the result depends on that resource
         * being readable. A read failure arrives as IOException, separately from XML errors.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.net.URL u)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(u,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * URL form with caller options. Only the options argument differs from the overload above.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.net.URL u,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(u,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser. The stream is
         * supplied and owned by the caller.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.InputStream is)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(is,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * InputStream form with caller options. Null options gives the same call as the overload
         * above.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.InputStream is,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(is,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Parses from a character stream that the caller has already decoded into text. Read
         * failures of that stream are declared as IOException.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.Reader r)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(r,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * Reader form with caller options. Only the options argument differs from the
         * single-argument form.
         */
        public static
                TypeSelectServerResponseType
                parse(final java.io.Reader r,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(r,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader that the caller has already
         * opened. Unlike the File, URL and stream forms, it declares no IOException.
         */
        public static
                TypeSelectServerResponseType
                parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(sr,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        public static
                TypeSelectServerResponseType
                parse(final javax.xml.stream.XMLStreamReader sr,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(sr,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text or a stream. No I/O takes
         * place, so only XmlException is declared.
         */
        public static
                TypeSelectServerResponseType
                parse(final org.w3c.dom.Node node)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(node,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /**
         * DOM form with caller options. It passes the node, the type and the options straight to
         * the loader.
         */
        public static
                TypeSelectServerResponseType
                parse(final org.w3c.dom.Node node,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(node,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectServerResponseType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' deprecated XMLInputStream interface. Read errors on that
            // stream arrive as its own XMLStreamException rather than IOException.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xis,
                                                                                                                                         type,
                                                                                                                                         null);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectServerResponseType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      final XmlOptions options)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options. Only the options argument differs from
            // the overload above.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType) XmlBeans.getContextTypeLoader()
                                                                                                                                  .parse(xis,
                                                                                                                                         type,
                                                                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object and does no cast. It returns a new XMLInputStream that wraps the
            // given one and validates the events against this type, so problems appear while the
            // caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        type,
                                                        null);
        }

        /** @deprecated */
        @Deprecated
        public static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        type,
                                                        options);
        }

        /**
         * The constructor is private and the class is final, so Factory can never be instantiated
         * or subclassed and is used only through its static methods.
         */
        private
                Factory() {
        }
    }
}
