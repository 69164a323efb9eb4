/*
 * Lets callers create, parse and validate one facility key schema type from an XMLBeans type
 * system as a typed Java object. The static type handle is resolved once, when the interface is
 * initialized, through the class loader of this interface. Every Factory method passes that handle
 * to the context type loader, so each result comes back cast to this interface. The four accessors
 * read and write one name value, either as a plain string or as a schema-typed value. Factory
 * keeps no state, so its calls are independent and can come in any order.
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

public interface FacilityKeyType extends CobieKeyType {
    /**
     * Runs once, during interface initialization. The helper's cachedClass is filled on first use
     * by Class.forName, that class's loader locates the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, the helper throws NoClassDefFoundError,
     * and initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FacilityKeyTypeHelper.cachedClass == null ? (FacilityKeyTypeHelper.cachedClass = FacilityKeyTypeHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.FacilityKeyType")) : FacilityKeyTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilitykeytypecbf6type");

    /**
     * Plain getter: gives the name as a Java String, with no schema type attached.
     */
    public String getFacilityName();

    /**
     * The x-prefixed getter gives the value as its schema simple type, so the value can be
     * validated or handled as XML rather than as a bare string.
     */
    public CobieNameSimpleType xgetFacilityName();

    /**
     * Writes the name from a plain string, which the library stores under the element's simple
     * type.
     */
    public void setFacilityName(String str);

    /**
     * Typed counterpart of the setter: takes a value already held as the schema simple type.
     */
    public void xsetFacilityName(CobieNameSimpleType cobieNameSimpleType);


    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types via the
     * current thread's context class loader. The cast is sound only because FacilityKeyType.type
     * is passed in each call.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null as the options means library
         * defaults.
         */
        public static FacilityKeyType newInstance() {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().newInstance(FacilityKeyType.type, null);
        }


        public static FacilityKeyType newInstance(XmlOptions xmlOptions) {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().newInstance(FacilityKeyType.type, xmlOptions);
        }


        /**
         * Each overload that takes XmlOptions differs from its partner only by passing those
         * options instead of null. Input that cannot be parsed as this type surfaces as
         * XmlException.
         */
        public static FacilityKeyType parse(String str) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(str, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(str, FacilityKeyType.type, xmlOptions);
        }


        /**
         * Reading from a file can also fail with IOException before any XML is seen.
         */
        public static FacilityKeyType parse(File file) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(file, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(file, FacilityKeyType.type, xmlOptions);
        }


        /**
         * Same as the File form, but the source is fetched from the URL.
         */
        public static FacilityKeyType parse(URL url) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(url, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(url, FacilityKeyType.type, xmlOptions);
        }


        public static FacilityKeyType parse(InputStream inputStream) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityKeyType.type, xmlOptions);
        }


        public static FacilityKeyType parse(Reader reader) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(reader, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(reader, FacilityKeyType.type, xmlOptions);
        }


        /**
         * Takes a StAX reader that is already open, so only XmlException is declared here.
         */
        public static FacilityKeyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityKeyType.type, xmlOptions);
        }


        public static FacilityKeyType parse(Node node) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(node, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(node, FacilityKeyType.type, xmlOptions);
        }


        /**
         * XMLInputStream is the library's own event stream type, which adds XMLStreamException to
         * the failures.
         */
        public static FacilityKeyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityKeyType.type, null);
        }


        public static FacilityKeyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacilityKeyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityKeyType.type, xmlOptions);
        }


        /**
         * Wraps the stream instead of building an object: events are checked against this type as
         * they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityKeyType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityKeyType.type, xmlOptions);
        }


        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
