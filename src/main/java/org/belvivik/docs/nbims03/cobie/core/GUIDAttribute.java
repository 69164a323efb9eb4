/*
 * Models an XML fragment that may carry a GUID attribute. That attribute can be read and written
 * either as a plain Java string or as a GUIDSimpleType object holding the schema-typed value.
 * Since the attribute can be absent, isSetGUID reports whether it is present and unsetGUID removes
 * it. The string getter and setter are the convenient view, while xgetGUID and xsetGUID exchange
 * the typed object. The nested Factory creates empty instances or parses XML from the usual
 * sources, handing the static type field to the context type loader each time, with or without
 * caller XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "GUID" attribute (globally unique identifier).
 */
public interface GUIDAttribute extends XmlObject
{
    /**
     * Resolved once at interface initialisation, from the same named type system that
     * FloorsDocument and GUIDSimpleType use, loaded through this interface's own class loader. The
     * handle selects the attribute type within that system, and every Factory method passes the
     * result as the type to build, so parsed objects match the cast to GUIDAttribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GUIDAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("guidc43dattrtypetype");
    
    /**
     * Gets the "GUID" attribute
     */
    java.lang.String getGUID();
    
    /**
     * Gets (as xml) the "GUID" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID();
    
    /**
     * True if has "GUID" attribute
     */
    boolean isSetGUID();
    
    /**
     * Sets the "GUID" attribute
     */
    void setGUID( java.lang.String guid);
    
    /**
     * Sets (as xml) the "GUID" attribute
     */
    void xsetGUID( org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid);
    
    /**
     * Unsets the "GUID" attribute
     */
    void unsetGUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Because nothing has been set yet, the GUID attribute is absent at first and isSetGUID
         * reports false until setGUID or xsetGUID is called.
         */
        public static GUIDAttribute newInstance() { return (GUIDAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is built.
         */
        public static GUIDAttribute newInstance( XmlOptions options ) { return (GUIDAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GUIDAttribute parse( String xmlAsString ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML against the attribute type using the caller's options. Text
         * that does not parse surfaces as XmlException.
         */
        public static GUIDAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         /** @param file the file from which to load an xml document */
        public static GUIDAttribute parse( File file ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with caller options. IOException reports problems opening or reading the file,
         * and XmlException reports problems with its content.
         */
        public static GUIDAttribute parse( File file, XmlOptions options ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Reads the content behind the URL and parses it with default options.
         */
        public static GUIDAttribute parse( URL u ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options.
         */
        public static GUIDAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static GUIDAttribute parse( InputStream is ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static GUIDAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses from characters that are already decoded, so the reader's creator decides the
         * encoding.
         */
        public static GUIDAttribute parse( Reader r ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static GUIDAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the object from StAX events. Because no raw I/O happens at this level, only
         * XmlException is declared.
         */
        public static GUIDAttribute parse( XMLStreamReader sr ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static GUIDAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static GUIDAttribute parse( Node node ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static GUIDAttribute parse( Node node, XmlOptions options ) throws XmlException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GUIDAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GUIDAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GUIDAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static entry points. The private constructor means callers
         * always reach the methods through the class and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
