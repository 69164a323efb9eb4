/*
 * Gives typed access to an XML document whose root is a single assemblyCategory element carrying a
 * simple-typed text value. The value can be read and written as a plain String, or through xget
 * and xset as an AssemblyCategorySimpleType object that keeps its schema type. The static type
 * value is looked up once, when the interface is first initialized, and every Factory method
 * passes it to the context type loader, so created or parsed documents are bound to this type
 * before being cast back to this interface.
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
 * A document containing one assemblyCategory element.
 */
public interface AssemblyCategoryDocument extends XmlObject
{
    /**
     * Looked up by the type system name and handle shown, through the class loader that loaded
     * this interface. Both newInstance overloads and all parse and newValidatingXMLInputStream
     * overloads pass this value, so changing it changes what they all accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssemblyCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblycategory5326doctype");
       
    /**
     * Gets the "assemblyCategory" element
     */
    String getAssemblyCategory();

    /**
     * Gets (as xml) the "assemblyCategory" element
     */
    AssemblyCategorySimpleType xgetAssemblyCategory();

    /**
     * Sets the "assemblyCategory" element
     */
    void setAssemblyCategory(String assemblyCategory);

    /**
     * Sets (as xml) the "assemblyCategory" element
     */
    void xsetAssemblyCategory(AssemblyCategorySimpleType assemblyCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
       public static final class Factory
       {
           /**
            * Creates an empty document with default options; the assemblyCategory element is
            * absent until setAssemblyCategory or xsetAssemblyCategory is called.
            */
           public static AssemblyCategoryDocument newInstance()
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( AssemblyCategoryDocument.type, null ); }
       
           /**
            * Like the no-argument form, which passes null in this position; here the caller's
            * options control creation.
            */
           public static AssemblyCategoryDocument newInstance( XmlOptions options )
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( AssemblyCategoryDocument.type, options ); }
           
           /**
            * Parses XML text and casts the loader's result to this interface; XmlException means
            * the text could not be parsed or bound to this document type.
            */
           public static AssemblyCategoryDocument parse( String xmlAsString ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Reads the file's whole content before binding; IOException reports read errors
            * separately from content errors.
            */
           public static AssemblyCategoryDocument parse( File file ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Retrieves the content from the URL, so any network or access failure shows up as
            * IOException.
            */
           public static AssemblyCategoryDocument parse( URL u ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Parses bytes from the stream, so the content's own encoding determines how it is
            * decoded.
            */
           public static AssemblyCategoryDocument parse( InputStream is ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Parses characters the caller's Reader has already decoded.
            */
           public static AssemblyCategoryDocument parse( Reader r ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Uses a StAX reader the caller has already opened, so only XmlException is declared.
            */
           public static AssemblyCategoryDocument parse( XMLStreamReader sr ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, AssemblyCategoryDocument.type, options ); }
       
           /**
            * Binds an existing DOM node to this type without reparsing text.
            */
           public static AssemblyCategoryDocument parse( Node node ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, AssemblyCategoryDocument.type, null ); }
           
           public static AssemblyCategoryDocument parse( Node node, XmlOptions options ) throws XmlException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, AssemblyCategoryDocument.type, options ); }
       
    /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static AssemblyCategoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, AssemblyCategoryDocument.type, null ); }
           
    /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static AssemblyCategoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
             { return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, AssemblyCategoryDocument.type, options ); }
       
           /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
             { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssemblyCategoryDocument.type, null ); }
           
           /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
             { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssemblyCategoryDocument.type, options ); }
           
           /**
            * All Factory members are static, so the private constructor means Factory is never
            * instantiated.
            */
           private Factory() { } // No instance of this class allowed
       }
}
