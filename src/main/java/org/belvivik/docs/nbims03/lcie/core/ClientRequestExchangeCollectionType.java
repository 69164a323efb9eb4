/*
 * Describes an XML complex type that holds an ordered, repeatable sequence of ClientRequest child
 * elements, each bound to ClientRequestExchangeType. The static type field resolves the schema
 * type once, and every Factory method passes that same SchemaType to the context type loader, so
 * new or parsed content is typed as this collection. Callers either build a tree with
 * Factory.newInstance followed by addNewClientRequest or insertNewClientRequest, or parse existing
 * XML through a Factory.parse overload. They then read or edit children by index. Indexes run from
 * zero to sizeOfClientRequestArray() minus one and shift whenever a child is inserted or removed.
 */
package org.belvivik.docs.nbims03.lcie.core;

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
import org.w3c.dom.Node;

/**
 * An XML ClientRequestExchangeCollectionType.
 *
 * This is a complex type.
 */
public interface ClientRequestExchangeCollectionType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks this complex type out of it, so the
     * schema resources must be reachable from that loader. Every Factory method below reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientRequestExchangeCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
        resolveHandle("clientrequestexchangecollectiontype2538type");
    /**
     * Returns the ClientRequest children in document order as a List; these are the same elements
     * the indexed methods reach by position.
     */
    List<org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType> getClientRequestList();
    
    /**
     * Returns all ClientRequest children as an array in document order, whose length equals
     * sizeOfClientRequestArray() at the moment of the call.
     */
    @Deprecated
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] getClientRequestArray();
    
    /**
     * Returns the child at zero-based position i; i must lie between 0 and
     * sizeOfClientRequestArray() minus one.
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getClientRequestArray(int i);
    
    /**
     * Counts the ClientRequest children; an empty collection gives 0, so there is then no valid
     * index at all.
     */
    int sizeOfClientRequestArray();
    
    /**
     * Replaces the whole sequence of ClientRequest children with the array's elements, kept in
     * array order.
     */
    void setClientRequestArray(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] clientRequestArray);
    
    /**
     * Replaces the child at position i with the given value and leaves the count unchanged, so i
     * must already be a valid index.
     */
    void setClientRequestArray(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType clientRequest);
    
    /**
     * Creates an empty ClientRequest at position i and returns it for filling in, and children
     * formerly at i or later move up by one. For example, with three children, inserting at 1 puts
     * the new one at index 1, the old indexes 1 and 2 become 2 and 3, and the size becomes 4.
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType insertNewClientRequest(int i);
    
    /**
     * Appends an empty ClientRequest after the last child and returns it, so with n children it
     * lands at index n.
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewClientRequest();
    
    /**
     * Removes the child at position i, and later children move down one index: removing index 0
     * from three children leaves the former indexes 1 and 2 at 0 and 1. A loop that removes
     * several children by index should therefore run from the highest index down.
     */
    void removeClientRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the thread's context type
         * loader; passing null for the options means the defaults apply.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this collection; malformed text raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions, and the form without options passes
         * null, so both reach the loader the same way.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file access problems surface as IOException and bad XML
          // as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream and leaves working out the character encoding
          // to the XML parser.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(Reader r) throws XmlException, IOException {
          // Takes characters rather than bytes, so the Reader has already done the decoding.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /**
         * Builds the object from the events of the supplied StAX reader instead of from raw text.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, and errors from that stream come back as
          // XMLStreamException; the overload with options follows the same pattern.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the given stream in one that checks its events
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
