/*
 * Gives typed access to a facility row from the schema type system: callers build one, parse one
 * from any common XML source, or stream-validate against its schema type. The type handle is
 * resolved through FacilityTypeHelper and this interface's class loader when the interface is
 * first initialized. All Factory methods depend on that handle. The interface extends CobieRowType
 * and adds only a facility name that can be read or written as a string or as a schema-typed
 * value.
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

public interface FacilityType extends CobieRowType {
    /**
     * Runs once, during interface initialization. The helper loads and caches this class on first
     * use, its loader locates the type system, and resolveHandle returns this row type. A failed
     * class lookup becomes NoClassDefFoundError and stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FacilityTypeHelper.cachedClass == null ? (FacilityTypeHelper.cachedClass = FacilityTypeHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.FacilityType")) : FacilityTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilitytypef78ftype");

    /**
     * String view of the facility name.
     */
    public String getFacilityName();

    /**
     * Typed view of the same value, as the schema simple type.
     */
    public CobieNameSimpleType xgetFacilityName();

    /**
     * Stores a plain string as the facility name.
     */
    public void setFacilityName(String str);

    /**
     * Stores a value already held as the schema simple type.
     */
    public void xsetFacilityName(CobieNameSimpleType cobieNameSimpleType);


    /**
     * Each method passes FacilityType.type to the context type loader, which uses the thread's
     * context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new, empty row with default options.
         */
        public static FacilityType newInstance() {
            return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, null);
        }


        /**
         * As above, with caller-supplied options.
         */
        public static FacilityType newInstance(XmlOptions xmlOptions) {
            return (FacilityType) XmlBeans.getContextTypeLoader().newInstance(FacilityType.type, xmlOptions);
        }


        /**
         * Parses XML text. An unparseable string raises XmlException.
         */
        public static FacilityType parse(String str) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(str, FacilityType.type, null);
        }


        public static FacilityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(str, FacilityType.type, xmlOptions);
        }


        /**
         * File input can also fail with IOException.
         */
        public static FacilityType parse(File file) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(file, FacilityType.type, null);
        }


        public static FacilityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(file, FacilityType.type, xmlOptions);
        }


        /**
         * Reads the row from a URL. I/O failures surface as IOException.
         */
        public static FacilityType parse(URL url) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(url, FacilityType.type, null);
        }


        public static FacilityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(url, FacilityType.type, xmlOptions);
        }


        /**
         * Reads the row from a caller-supplied byte stream.
         */
        public static FacilityType parse(InputStream inputStream) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityType.type, null);
        }


        public static FacilityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(inputStream, FacilityType.type, xmlOptions);
        }


        /**
         * Reads the row from a character stream.
         */
        public static FacilityType parse(Reader reader) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(reader, FacilityType.type, null);
        }


        public static FacilityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(reader, FacilityType.type, xmlOptions);
        }


        /**
         * Reads the row from a StAX reader, so no IOException is declared.
         */
        public static FacilityType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityType.type, null);
        }


        public static FacilityType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacilityType.type, xmlOptions);
        }


        /**
         * Converts an existing DOM node into a typed row.
         */
        public static FacilityType parse(Node node) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(node, FacilityType.type, null);
        }


        public static FacilityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(node, FacilityType.type, xmlOptions);
        }


        /**
         * Parses from the library's own event stream, which can throw XMLStreamException.
         */
        public static FacilityType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityType.type, null);
        }


        public static FacilityType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacilityType.type, xmlOptions);
        }


        /**
         * Gives back a validating wrapper around the stream rather than a parsed row.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacilityType.type, xmlOptions);
        }


        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
