/*
 * Declares the XMLBeans view of the update-asset-request complex type, which has an
 * assetSubmittalKey child of AssetSubmittalKeyType and an assetInstalledModelNumber element. The
 * model number has two access paths. get and set exchange a plain Java String, while xget and xset
 * exchange a CobieTextSimpleType object that keeps the schema typing of the value. The type field
 * is resolved once, through the interface's class loader, from the same compiled type system named
 * by the document wrappers. Factory creates or parses instances of this complex type through the
 * thread's context type loader and casts each result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

/**
 * An XML update asset request type.
 * <p/>
 * This is a complex type.
 */
public interface UpdateAssetRequestType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassetrequesttypefdb2type");

    /**
     * Gets the "assetSubmittalKey" element
     */
    AssetSubmittalKeyType getAssetSubmittalKey();

    /**
     * Sets the "assetSubmittalKey" element
     */
    void setAssetSubmittalKey(AssetSubmittalKeyType assetSubmittalKey);

    /**
     * Appends and returns a new empty "assetSubmittalKey" element
     */
    AssetSubmittalKeyType addNewAssetSubmittalKey();

    /**
     * Gets the "assetInstalledModelNumber" element
     */
    String getAssetInstalledModelNumber();

    /**
     * Gets (as xml) the "assetInstalledModelNumber" element
     */
    CobieTextSimpleType xgetAssetInstalledModelNumber();

    /**
     * Sets the "assetInstalledModelNumber" element
     */
    void setAssetInstalledModelNumber(String assetInstalledModelNumber);

    /**
     * Sets (as xml) the "assetInstalledModelNumber" element
     */
    void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber);

    /**
     * A factory class with static methods for creating and parsing instances.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type with default settings. Its children are
         * then supplied through addNewAssetSubmittalKey or setAssetSubmittalKey, and through the
         * String or XML model-number setters.
         */
        public static UpdateAssetRequestType newInstance() {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetRequestType.type, null);
        }

        /**
         * With null options this gives the same result as newInstance(), since that overload
         * passes null to this same loader call.
         */
        public static UpdateAssetRequestType newInstance(XmlOptions options) {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetRequestType parse(String xmlAsString)
                throws XmlException {
            // Parses text and types its content as this complex type rather than as a document
            // wrapper. Badly formed or rejected XML surfaces as XmlException.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options are forwarded untouched and affect only this parse, so one
            // call's settings do not carry over to the next.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetRequestType parse(File file)
                throws XmlException, IOException {
            // File access problems arrive as IOException, kept apart from XmlException, which
            // reports problems in the content itself.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetRequestType.type, options);
        }

        public static UpdateAssetRequestType parse(URL u)
                throws XmlException, IOException {
            // Reads the content behind the URL before parsing it, so the call can block on that
            // access and report it through IOException.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, UpdateAssetRequestType.type, options);
        }

        public static UpdateAssetRequestType parse(InputStream is)
                throws XmlException, IOException {
            // Accepts bytes and lets the parse decide how they decode into characters.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetRequestType.type, options);
        }

        public static UpdateAssetRequestType parse(Reader r)
                throws XmlException, IOException {
            // Accepts characters that the Reader has already decoded, so the encoding choice lies
            // with whoever built the Reader.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetRequestType.type, options);
        }

        public static UpdateAssetRequestType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input as StAX events rather than from a byte or character source, which is
            // why only XmlException is declared.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetRequestType.type, options);
        }

        public static UpdateAssetRequestType parse(Node node)
                throws XmlException {
            // Types an existing DOM node as this complex type, so DOM content can be used without
            // first being written out as text.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetRequestType.type, null);
        }

        public static UpdateAssetRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above also
            // parse from a stream of events.
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateAssetRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this complex type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetRequestType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
