/*
 * Maps the schema type for an attribute update request in the type selection exchange onto a Java
 * interface, and adds one ProductTypeSelectionKey element of the asset type key type to the core
 * update attribute request it extends. Callers can read that key, replace it from an existing key
 * object, or create it in place and fill it in. The type constant is resolved once, by handle,
 * from a compiled type system loaded through this interface's class loader. Every Factory method
 * hands that constant to the thread's context type loader, and each creator or parser casts the
 * result to this interface. Methods come in pairs that differ only in the options argument.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;

/**
 * The type definition of a request to update an attribute value using the Type
 * Selection exchange.
 */
public interface TypeSelectUpdateAttributeRequestType extends UpdateAttributeRequestType {
    /**
     * Evaluated once, at interface initialization. The type system is loaded by name through this
     * interface's class loader, and the schema type is looked up in it by handle. An exception
     * thrown here becomes an initialization error of the interface itself, so a mismatched name
     * shows up on first use of the interface rather than inside a Factory method.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectUpdateAttributeRequestType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                                 .resolveHandle("typeselectupdateattributerequesttypeaa73type");

    /**
     * Gets the "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeSelectionKey();

    /**
     * Sets the "ProductTypeSelectionKey" element
     */
    void setProductTypeSelectionKey(final org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeSelectionKey);

    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeSelectionKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with default options. Its ProductTypeSelectionKey and inherited
         * content are filled in afterwards, for example through addNewProductTypeSelectionKey.
         * Nothing is parsed, so no checked exception is declared.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                newInstance() {
            // Uses the thread's context type loader, which may differ from the class loader that
            // resolved type. The cast succeeds only when the returned object implements this
            // interface as loaded here.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                                                                                                                                     null);
        }

        /**
         * Passes the caller's options to the loader unchanged. A null argument makes this
         * identical to the no-argument form.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                newInstance(final XmlOptions options) {
            // Only the options argument differs from the call in the no-argument form above.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                                                                                                                                     options);
        }

        /**
         * Parses in-memory XML text as an attribute update request. With no I/O involved,
         * XmlException is the only declared failure, and malformed text is reported through it.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.lang.String xmlString)
                        throws XmlException {
            // Null options selects the loader's defaults. Each single-argument parse below passes
            // null the same way.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xmlString,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * String form with caller options. With null options it makes the same call as the
         * overload above.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.lang.String xmlString,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xmlString,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Reads the file fully and parses it. IOException covers opening or reading the file, and
         * XmlException covers the XML content.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.File file)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(file,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * File form with caller options. The file, type and options go straight to the loader.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.File file,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(file,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Reads the request from a URL before parsing. An unreachable or unreadable resource fails
         * with IOException, kept apart from XML errors.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.net.URL u)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(u,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * URL form with caller options. Only the options argument differs from the single-argument
         * form.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.net.URL u,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(u,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser. The stream is opened
         * and owned by the caller.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.InputStream is)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(is,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * InputStream form with caller options. Null options gives the same call as the overload
         * above.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.InputStream is,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(is,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Parses from characters the caller has already decoded. Read failures of the Reader are
         * declared as IOException.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.Reader r)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(r,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * Reader form with caller options. The reader, type and options are forwarded unchanged.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final java.io.Reader r,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(r,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Builds the request from events pulled from a StAX reader. It declares only XmlException,
         * unlike the File, URL and stream forms, which also declare IOException.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(sr,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * StAX form with caller options. Only the options argument differs from the overload
         * above.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final javax.xml.stream.XMLStreamReader sr,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(sr,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Builds the request from an existing DOM node rather than serialized text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final org.w3c.dom.Node node)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(node,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * DOM form with caller options. The node, type and options go straight to the loader.
         */
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final org.w3c.dom.Node node,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(node,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' deprecated XMLInputStream interface. Read errors on that
            // stream are declared as its own XMLStreamException instead of IOException.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xis,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectUpdateAttributeRequestType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      final XmlOptions options)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options. Null options gives the same call as the
            // overload above.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType) XmlBeans.getContextTypeLoader()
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
            // Returns a wrapping XMLInputStream that validates events against this type as the
            // caller reads them. No object is built and no cast is made, so errors surface during
            // consumption of the returned stream.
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
            // Validating wrapper with caller options, forwarded unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        type,
                                                        options);
        }

        /**
         * The constructor is private and the class final, so Factory is never instantiated and
         * works only as a group of static methods.
         */
        private
                Factory() {
        }
    }
}
