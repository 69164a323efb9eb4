/*
 * Models an XML simple value of the GUID type, derived from ExternalIdentifierSimpleType, so an
 * instance can be used wherever that base type is expected. It declares no accessors of its own
 * and relies on what it inherits. GUIDAttribute.xgetGUID and xsetGUID exchange values of this
 * type. The nested Factory adds newValue, which builds a value directly from a Java object,
 * alongside the usual creation and parse methods, all of which pass GUIDSimpleType.type to the
 * context type loader.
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

/**
 * An XML GUID simple type, derived from ExternalIdentifierSimpleType.
 */
public interface GUIDSimpleType extends ExternalIdentifierSimpleType
{
    /**
     * Resolved once at interface initialisation by handle, from the same type system used by
     * FloorsDocument and GUIDAttribute. Declaring a field named type here hides any same-named
     * field inherited from ExternalIdentifierSimpleType. As a result, inside this interface and
     * its Factory the name refers to the GUID type and not to the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GUIDSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("guidsimpletypec027type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, rather than the context type loader, to turn obj into a
         * value of this simple type, for example from a String, and then casts the result to this
         * interface. The unqualified type resolves to this interface's own field because of the
         * hiding rule.
         */
        public static org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType newValue( Object obj ) { return (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType) type.newValue( obj ); }
        
        /**
         * Qualifies the field as GUIDSimpleType.type so it is plain to readers that the empty
         * value is created as the derived GUID type. Null options select the defaults.
         */
        public static GUIDSimpleType newInstance() { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().newInstance( GUIDSimpleType.type, null ); }
        /**
         * Same as the no-argument form, with caller options.
         */
        public static GUIDSimpleType newInstance( XmlOptions options ) { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().newInstance( GUIDSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GUIDSimpleType parse( String xmlAsString ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GUIDSimpleType.type, null ); }
        /**
         * Parses the string against the GUID type using the caller's options. Text that does not
         * parse surfaces as XmlException.
         */
        public static GUIDSimpleType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GUIDSimpleType.type, options ); }
         /** @param file the file from which to load an xml document */
        public static GUIDSimpleType parse( File file ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( file, GUIDSimpleType.type, null ); }
        /**
         * File form with caller options. It can fail with IOException when reading and with
         * XmlException when parsing.
         */
        public static GUIDSimpleType parse( File file, XmlOptions options ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( file, GUIDSimpleType.type, options ); }
        /**
         * Reads the content behind the URL and parses it as a GUID value with default options.
         */
        public static GUIDSimpleType parse( URL u ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( u, GUIDSimpleType.type, null ); }
        /**
         * URL form with caller options.
         */
        public static GUIDSimpleType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( u, GUIDSimpleType.type, options ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static GUIDSimpleType parse( InputStream is ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( is, GUIDSimpleType.type, null ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static GUIDSimpleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( is, GUIDSimpleType.type, options ); }
        /**
         * Parses from already decoded characters, so the encoding is fixed by whoever built the
         * reader.
         */
        public static GUIDSimpleType parse( Reader r ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( r, GUIDSimpleType.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static GUIDSimpleType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( r, GUIDSimpleType.type, options ); }
        /**
         * Builds the value from StAX events. Only XmlException is declared because no raw I/O
         * happens at this level.
         */
        public static GUIDSimpleType parse( XMLStreamReader sr ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( sr, GUIDSimpleType.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static GUIDSimpleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( sr, GUIDSimpleType.type, options ); }
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static GUIDSimpleType parse( Node node ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( node, GUIDSimpleType.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static GUIDSimpleType parse( Node node, XmlOptions options ) throws XmlException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( node, GUIDSimpleType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GUIDSimpleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( xis, GUIDSimpleType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GUIDSimpleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GUIDSimpleType) XmlBeans.getContextTypeLoader().parse( xis, GUIDSimpleType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GUIDSimpleType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GUIDSimpleType.type, options ); }
        
        /**
         * Factory keeps no state. Each method works only from its arguments and the shared
         * GUIDSimpleType.type field, so callers always use it statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
