/*
 * Binds an XML schema type whose content is a repeating list of AttributeType children, and adds
 * indexed and whole-array access to that list on top of the CobieWorksheetType contract. The
 * static type field ties the interface to one schema type in a compiled XMLBeans type system.
 * Every Factory method hands that field to the context type loader, so creating or parsing yields
 * an instance built for this type. Callers get instances through Factory, then read and edit the
 * attribute children through the accessors.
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

public interface AttributeCollectionType extends CobieWorksheetType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named type system must be reachable from that loader before any Factory call can
     * work.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributecollectiontype8a50type");
    
    /**
     * The single-element methods below address positions in this sequence by index i, counting
     * from zero up to sizeOfAttributeArray() minus one.
     */
    AttributeType[] getAttributeArray();
    AttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    /**
     * Replaces the whole list with the given array, whereas the indexed overload overwrites only
     * the element at position i.
     */
    void setAttributeArray(AttributeType[] array);
    void setAttributeArray(int i, AttributeType attribute);
    /**
     * insertNewAttribute creates an empty element at i and shifts later ones up; with three
     * elements and i = 1, the old elements at 1 and 2 move to 2 and 3. addNewAttribute appends at
     * the end, and both return the new element so its fields can be filled in place.
     */
    AttributeType insertNewAttribute(int i);
    AttributeType addNewAttribute();
    /**
     * Later elements each drop one index after a removal, so when removing several, loop from the
     * highest index downward.
     */
    void removeAttribute(int i);
    
    /**
     * Static entry points for creating and parsing instances; each overload without XmlOptions
     * passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type, not backed by any parsed source.
         */
        public static AttributeCollectionType newInstance() {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().newInstance(AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType newInstance(XmlOptions options) {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().newInstance(AttributeCollectionType.type, options);
        }
        
        /**
         * The cast holds because the loader is asked for an instance of type; input that does not
         * fit raises XmlException instead.
         */
        public static AttributeCollectionType parse(String xmlAsString) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeCollectionType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source, separate from XmlException for bad XML.
         */
        public static AttributeCollectionType parse(File file) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(file, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(file, AttributeCollectionType.type, options);
        }
        
        public static AttributeCollectionType parse(URL u) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(u, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(u, AttributeCollectionType.type, options);
        }
        
        public static AttributeCollectionType parse(InputStream is) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(is, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(is, AttributeCollectionType.type, options);
        }
        
        public static AttributeCollectionType parse(Reader r) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(r, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(r, AttributeCollectionType.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads read from an XML source that is already open, so
         * they declare no IOException.
         */
        public static AttributeCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, AttributeCollectionType.type, options);
        }
        
        public static AttributeCollectionType parse(Node node) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(node, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(node, AttributeCollectionType.type, options);
        }
        
        /**
         * These overloads take the older XMLBeans streaming interface and may raise its
         * XMLStreamException.
         */
        public static AttributeCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, AttributeCollectionType.type, null);
        }
        
        public static AttributeCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, AttributeCollectionType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against type, without
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeCollectionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeCollectionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
