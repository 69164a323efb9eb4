/*
 * Gives typed XMLBeans access to a document whose root element holds a collection of warranty
 * attributes. The static type handle is resolved from the schema type system when the interface is
 * first initialised. Every factory method hands that handle to the context type loader, so new and
 * parsed trees are bound to this document type and a mismatched root is rejected. After obtaining
 * an instance from Factory, a caller works on the single root collection through its getter,
 * setter or addNew method. Each of these operates on the same underlying XML store.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WarrantyAttributesDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from a type system located through this interface's
     * class loader. If either name is not found on the class path, initialising the interface
     * fails, and none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyAttributesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantyattributes28d5doctype");
    
    /**
     * Gives the attribute collection at the root, or null when the document does not yet contain
     * one, for example on a fresh instance.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getWarrantyAttributes();
    
    /**
     * Makes the given collection the document's root content, replacing whatever collection was
     * there.
     */
    void setWarrantyAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType warrantyAttributes);
    
    /**
     * Adds an empty attribute collection as the root element and returns it, so that attributes
     * can then be added to it in place.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewWarrantyAttributes();
    
    /**
     * Builds and loads instances of this document type. Options left out are passed as null, so
     * the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, bound to this type through the thread's context
         * type loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Parses the string with the given options applied. Bad markup, or a root that does not
          // match this type, raises XmlException instead of returning an object.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Loads the file in full. File access problems raise IOException, and XML or type
          // mismatches raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL's content before binding it. Connection and read failures
          // arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          // Reads bytes and leaves encoding detection to the XML declaration or byte-order mark.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so any encoding declared in the document is
          // not used to decode them.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the document from the events of a StAX reader and binds them to this type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Loads the content of an existing DOM node and binds it to this document type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans streaming interface. Errors in that stream propagate as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks each event against this document type as it is read. This
          // allows validation without building a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
