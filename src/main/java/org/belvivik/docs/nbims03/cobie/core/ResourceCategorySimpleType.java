/*
 * Describes ResourceCategorySimpleType, a simple type built on XmlString;
 * ResourceCategoryDocument.xgetResourceCategory returns it as the typed value of its element.
 * Besides the newInstance and parse entry points shared with the document interfaces, Factory
 * offers newValue. newValue turns an arbitrary Java object into an instance by asking the resolved
 * schema type directly instead of the context type loader. All entry points depend on the static
 * type field, resolved once from the same type system as the two document interfaces. Values built
 * here can be passed to ResourceCategoryDocument.xsetResourceCategory to set the element in typed
 * form.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ResourceCategorySimpleType.
 *
 * This is a simple type based on XmlString.
 */
public interface ResourceCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved like the document types but with its own handle. newValue calls type directly, so
     * this field has to resolve during interface initialization before that method can do
     * anything; if resolution throws, every Factory method fails afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcecategorysimpletypee72atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike every other method here, this bypasses the context type loader and asks the
         * schema type itself to build a value from obj. For example, a String argument becomes the
         * instance's text. An argument that cannot be represented as this simple type is rejected
         * inside type.newValue, not by any check in this method.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text through the context type loader and default options.
         * The value must be set afterwards, for instance with setStringValue, which XmlString
         * inherits.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options handed to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * The argument is read as XML text, not as the bare value, so markup that cannot be parsed
         * raises XmlException. To wrap a plain Java value, newValue is the direct route. Options
         * go to the loader for this call only.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Reads the file with the given options. IOException covers reading problems, and
         * XmlException covers content that does not parse as this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * The loader opens and reads the URL, so the call waits for the resource. Access failures
         * arrive as IOException and parse failures as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Same as the URL overload, with options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * The byte stream is parsed as is, so its encoding declaration decides decoding. This
         * method does not close the stream; the caller still owns it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Same as the stream overload, with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader. As with the stream form, the reader is
         * left open for the caller to close.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Options apply only to this parse; Factory holds no state between calls.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * Builds the value from an open StAX reader's events. Only XmlException is declared,
         * because this overload opens no input of its own.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Same as the StAX overload, with options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source. No I/O exception is declared, since nothing is
         * opened or read from outside.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /**
         * Same as the DOM overload, with caller options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType.type, options ); }
        
        /**
         * Being private, and the class final, this constructor leaves the static factory methods
         * as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
