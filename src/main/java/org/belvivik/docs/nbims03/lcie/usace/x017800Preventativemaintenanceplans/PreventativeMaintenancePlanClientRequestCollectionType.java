/*
 * Holds an ordered, repeating list of PreventativeMaintenancePlanClientRequest elements, each a
 * ClientRequestExchangeType, and supplies ways to create or read such a collection. Elements are
 * reached by zero-based index, counted with sizeOfPreventativeMaintenancePlanClientRequestArray,
 * and changed with set, insertNew, addNew and remove. Inserting or removing shifts the later
 * elements: with three elements, insertNew(1) places an empty element at index 1, the old elements
 * at 1 and 2 move to 2 and 3, and the size becomes 4. The Factory methods pass every input source
 * to the XmlBeans context type loader with the type field as the expected type, then cast the
 * result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.w3c.dom.Node;

/**
 * An XML PreventativeMaintenancePlanClientRequestCollectionType.
 *
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanClientRequestCollectionType extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, from the named type system using the
     * given handle. Each Factory method relies on this value as the expected schema type, so the
     * collection's element rules come from here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreventativeMaintenancePlanClientRequestCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("preventativemaintenanceplanclientrequestcollectiontypefd49type");
    
    /**
     * Gets a List of "PreventativeMaintenancePlanClientRequest" elements
     */
    List<ClientRequestExchangeType> getPreventativeMaintenancePlanClientRequestList();
    
    /**
     * Gets array of all "PreventativeMaintenancePlanClientRequest" elements
     * @deprecated
     */
    @Deprecated
    ClientRequestExchangeType[] getPreventativeMaintenancePlanClientRequestArray();
    
    /**
     * Gets ith "PreventativeMaintenancePlanClientRequest" element
     */
    ClientRequestExchangeType getPreventativeMaintenancePlanClientRequestArray(int i);
    
    /**
     * Returns number of "PreventativeMaintenancePlanClientRequest" element
     */
    int sizeOfPreventativeMaintenancePlanClientRequestArray();
    
    /**
     * Sets array of all "PreventativeMaintenancePlanClientRequest" element
     */
    void setPreventativeMaintenancePlanClientRequestArray(ClientRequestExchangeType[] preventativeMaintenancePlanClientRequestArray);
    
    /**
     * Sets ith "PreventativeMaintenancePlanClientRequest" element
     */
    void setPreventativeMaintenancePlanClientRequestArray(int i, ClientRequestExchangeType preventativeMaintenancePlanClientRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreventativeMaintenancePlanClientRequest" element
     */
    ClientRequestExchangeType insertNewPreventativeMaintenancePlanClientRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreventativeMaintenancePlanClientRequest" element
     */
    ClientRequestExchangeType addNewPreventativeMaintenancePlanClientRequest();
    
    /**
     * Removes the ith "PreventativeMaintenancePlanClientRequest" element
     */
    void removePreventativeMaintenancePlanClientRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty collection whose size is 0, so the only valid index for insertNew is 0
         * until elements are appended with addNew.
         */
        public static PreventativeMaintenancePlanClientRequestCollectionType newInstance() {
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        /**
         * Like the no-argument form, but creation follows the caller's XmlOptions instead of the
         * loader defaults.
         */
        public static PreventativeMaintenancePlanClientRequestCollectionType newInstance(XmlOptions options) {
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not a path; request elements in the text come back
          // through the list and array getters in document order.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here matches the single-argument parse exactly.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(File file) throws XmlException, IOException {
          // Reading problems with the file raise IOException, while content that cannot be parsed
          // raises XmlException.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options given here apply to this one parse of the file.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so unreachable or unreadable locations end
          // in IOException.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
         
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         // Same URL loading, with caller-chosen options in place of the defaults.
         return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
          
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with explicit options; a null value behaves like the one-argument
          // overload.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parsing under the supplied options.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the collection from the events a StAX reader delivers, not from raw text.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parsing with the caller's options applied.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed collection, so a tree that is already
          // parsed need not be serialized first.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based parsing with explicit options; null falls back to the defaults.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans stream type and can also throw XMLStreamException when
          // that stream fails.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
         
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanClientRequestCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same legacy-stream parsing, with options supplied by the caller.
          return (PreventativeMaintenancePlanClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this collection type as it is read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanClientRequestCollectionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream as above, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanClientRequestCollectionType.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
