package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema type holding the results of create, read, read-all, update and delete requests.
 */
public interface ServerResponseExchangeType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must match the compiled schema resources reachable through this interface's class loader. If
     * either cannot be found, initialization of the interface fails and none of the factory
     * methods below can be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerResponseExchangeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("serverresponseexchangetype66e4type");
    
    /**
     * Gets the "CreateResult" element
     */
    CreateResultType getCreateResult();

    /**
     * True if has "CreateResult" element
     */
    boolean isSetCreateResult();

    /**
     * Sets the "CreateResult" element
     */
    void setCreateResult(CreateResultType createResult);

    /**
     * Appends and returns a new empty "CreateResult" element
     */
    CreateResultType addNewCreateResult();

    /**
     * Unsets the "CreateResult" element
     */
    void unsetCreateResult();

    /**
     * Gets the "ReadResult" element
     */
    ReadResultType getReadResult();

    /**
     * True if has "ReadResult" element
     */
    boolean isSetReadResult();

    /**
     * Sets the "ReadResult" element
     */
    void setReadResult(ReadResultType readResult);

    /**
     * Appends and returns a new empty "ReadResult" element
     */
    ReadResultType addNewReadResult();

    /**
     * Unsets the "ReadResult" element
     */
    void unsetReadResult();

    /**
     * Gets the "ReadAllResult" element
     */
    ReadAllResultType getReadAllResult();

    /**
     * True if has "ReadAllResult" element
     */
    boolean isSetReadAllResult();

    /**
     * Sets the "ReadAllResult" element
     */
    void setReadAllResult(ReadAllResultType readAllResult);

    /**
     * Appends and returns a new empty "ReadAllResult" element
     */
    ReadAllResultType addNewReadAllResult();

    /**
     * Unsets the "ReadAllResult" element
     */
    void unsetReadAllResult();

    /**
     * Gets the "UpdateResult" element
     */
    UpdateResultType getUpdateResult();

    /**
     * True if has "UpdateResult" element
     */
    boolean isSetUpdateResult();

    /**
     * Sets the "UpdateResult" element
     */
    void setUpdateResult(UpdateResultType updateResult);

    /**
     * Appends and returns a new empty "UpdateResult" element
     */
    UpdateResultType addNewUpdateResult();

    /**
     * Unsets the "UpdateResult" element
     */
    void unsetUpdateResult();

    /**
     * Gets the "DeleteResult" element
     */
    DeleteResultType getDeleteResult();

    /**
     * True if has "DeleteResult" element
     */
    boolean isSetDeleteResult();

    /**
     * Sets the "DeleteResult" element
     */
    void setDeleteResult(DeleteResultType deleteResult);

    /**
     * Appends and returns a new empty "DeleteResult" element
     */
    DeleteResultType addNewDeleteResult();

    /**
     * Unsets the "DeleteResult" element
     */
    void unsetDeleteResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        /**
         * Marked deprecated, so any use draws a compiler warning. It still returns a new, empty
         * instance of this type built with default options.
         */
        @Deprecated
        public static ServerResponseExchangeType newInstance() {
            // The context type loader resolves through the thread context class loader, so this
            // type must also be visible from that loader. Passing null selects the default
            // options.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().newInstance(ServerResponseExchangeType.type,
                                                                                            null);
        }

        /**
         * Same as the no-argument form, except that the given options apply while the instance is
         * created.
         */
        @Deprecated
        public static ServerResponseExchangeType newInstance(XmlOptions options) {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().newInstance(ServerResponseExchangeType.type,
                                                                                            options);
        }

        
        /** @param xmlAsString the string value to parse */
        
        public static ServerResponseExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Parsing checks
            // well-formedness and the root type but does not run full schema validation, so call
            // validate() on the result when that is needed. A malformed document raises
            // XmlException.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerResponseExchangeType.type,
                                                                                      null);
        }

        /** @param xmlAsString the string value to parse */
        
        public static ServerResponseExchangeType parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options change how the text is loaded, for example whether line numbers are
            // kept. Null behaves like the one-argument form.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A failure to read the file surfaces as IOException, kept separate from XmlException
            // for bad content.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(file, ServerResponseExchangeType.type,
                                                                                      null);
        }

        /** @param file the file from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.File file,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(file, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @param u the URL from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException before any content is checked.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(u, ServerResponseExchangeType.type,
                                                                                      null);
        }

        /** @param u the URL from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.net.URL u,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(u, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the parser works out the character encoding from the XML declaration or
            // a byte order mark.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(is, ServerResponseExchangeType.type,
                                                                                      null);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.InputStream is,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(is, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(r, ServerResponseExchangeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static ServerResponseExchangeType parse(java.io.Reader r,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(r, ServerResponseExchangeType.type, options);
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServerResponseExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload covers streaming input without using the deprecated XMLInputStream
            // overloads further down.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(sr, ServerResponseExchangeType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static ServerResponseExchangeType parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(sr, ServerResponseExchangeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        
        public static ServerResponseExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(node, ServerResponseExchangeType.type,
                                                                                      null);
        }

        /** @param node the Node from which to load an xml document */
        
        public static ServerResponseExchangeType parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(node, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServerResponseExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the deprecated XMLBeans streaming API. The XMLStreamReader
            // overload above accepts the same kind of input.
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(xis, ServerResponseExchangeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServerResponseExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServerResponseExchangeType) XmlBeans.getContextTypeLoader().parse(xis, ServerResponseExchangeType.type,
                                                                                      options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, this returns a stream whose events are checked
            // against this type as they are read. Invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerResponseExchangeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerResponseExchangeType.type, options);
        }
        
        /**
         * Private, so this class serves only as a holder for the static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
