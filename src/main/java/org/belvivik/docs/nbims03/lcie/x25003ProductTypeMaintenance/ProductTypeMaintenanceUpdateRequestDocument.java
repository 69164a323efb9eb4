/*
 * Represents an XML document whose root is a product type maintenance update request, and gives
 * typed access to that single root element. The static type field is resolved once, when the
 * interface is initialised, from a named type system loaded through this interface's class loader.
 * Every Factory method passes that same SchemaType to the XmlBeans context type loader, so the
 * objects it creates or parses are bound to it. Callers either build a document with newInstance
 * and then fill the root with addNew or set, or get one from a parse overload and read it through
 * the getter.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;
import org.w3c.dom.Node;

/**
 * Extends the shared UpdateRequestDocument interface, so any instance of this type can be passed
 * to code written against that wider contract.
 */
public interface ProductTypeMaintenanceUpdateRequestDocument extends UpdateRequestDocument {

    /**
     * Resolved during interface initialisation by a handle lookup in the named type system. It is
     * fetched through this interface's own class loader, so the schema metadata must be reachable
     * from that loader, and every Factory call below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeMaintenanceUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenanceupdaterequest4c6edoctype");

    /**
     * Returns the root element's content as the typed request object; on a document just made by
     * newInstance, nothing has been added yet.
     */
    UpdateProductTypeMaintenanceRequestType getProductTypeMaintenanceUpdateRequest();

    /**
     * Replaces the root element's content with the given request value.
     */
    void setProductTypeMaintenanceUpdateRequest(UpdateProductTypeMaintenanceRequestType productTypeMaintenanceUpdateRequest);

    /**
     * Creates a new empty request as the root element and returns it; this is the usual first step
     * after newInstance, before the request's own fields are set.
     */
    UpdateProductTypeMaintenanceRequestType addNewProductTypeMaintenanceUpdateRequest();

    /**
     * Groups the static creation and parsing entry points. Each one looks up the context type
     * loader again on every call, which can differ from the loader used to resolve type, and casts
     * the XmlObject it gets back to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options applies the library defaults, and the one-argument overloads in
         * this class all follow that rule.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument newInstance() {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader for the
         * new empty document.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument newInstance(XmlOptions options) {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Parses the whole string as XML text; malformed input surfaces as XmlException.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument parse(String xmlAsString) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures reading the data, separate from
         * XmlException for failures in the XML itself.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument parse(File file) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(URL u) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding from the XML declaration,
         * while the Reader overloads below take text that is already decoded.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader that the caller supplies and positions.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static ProductTypeMaintenanceUpdateRequestDocument parse(Node node) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        public static ProductTypeMaintenanceUpdateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Kept for the older XMLInputStream API and marked deprecated; the XMLStreamReader
         * overloads reach the same loader with the same type.
         */
        @Deprecated
        public static ProductTypeMaintenanceUpdateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        @Deprecated
        public static ProductTypeMaintenanceUpdateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeMaintenanceUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against type as they
         * are read, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeMaintenanceUpdateRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeMaintenanceUpdateRequestDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
