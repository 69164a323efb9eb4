/*
 * Gives typed access to an XML document whose root is a single assemblyAssignments element holding
 * an AssemblyAssignmentCollectionType. The static type value below is looked up once, when the
 * interface is first initialized, and every Factory method passes it to the context type loader so
 * that new or parsed instances are bound to this document type and can be cast back to this
 * interface. Callers get an instance through Factory, either empty through newInstance or filled
 * from XML through one of the parse overloads, and then read, replace or create the root child
 * with the three accessors.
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
 * A document containing one assemblyAssignments element.
 */
public interface AssemblyAssignmentsDocument extends XmlObject
{
    /**
     * Found through the class loader that loaded this interface, by the type system name and the
     * handle shown. The Factory methods use the context type loader instead, but they all hand
     * over this same value, so every instance they return is typed against it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssemblyAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblyassignments6cd0doctype");
       
    /**
     * Gets the "assemblyAssignments" element
     */
    AssemblyAssignmentCollectionType getAssemblyAssignments();

    /**
     * Sets the "assemblyAssignments" element
     */
    void setAssemblyAssignments(AssemblyAssignmentCollectionType assemblyAssignments);

    /**
     * Appends and returns a new empty "assemblyAssignments" element
     */
    AssemblyAssignmentCollectionType addNewAssemblyAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
       public static final class Factory
       {
           /**
            * Builds an empty document with no options; it holds no assemblyAssignments element
            * until setAssemblyAssignments or addNewAssemblyAssignments supplies one.
            */
           public static AssemblyAssignmentsDocument newInstance()
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AssemblyAssignmentsDocument.type, null ); }
       
           /**
            * Same as the no-argument form, which simply passes null here; the given options steer
            * how the empty document is created.
            */
           public static AssemblyAssignmentsDocument newInstance( XmlOptions options )
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AssemblyAssignmentsDocument.type, options ); }
           
           /**
            * Parses XML text against this document type and casts the loader's result to this
            * interface; XmlException reports text the loader cannot parse or bind to this type.
            */
           public static AssemblyAssignmentsDocument parse( String xmlAsString ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Reads the whole file before binding; IOException covers read failures, and
            * XmlException covers content problems.
            */
           public static AssemblyAssignmentsDocument parse( File file ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Fetches the content from the URL, so network or access failures surface as
            * IOException.
            */
           public static AssemblyAssignmentsDocument parse( URL u ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Reads XML bytes from the stream, so the encoding is taken from the content rather
            * than set by the caller.
            */
           public static AssemblyAssignmentsDocument parse( InputStream is ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Reads characters from the Reader, so decoding to text has already been done by the
            * caller's Reader.
            */
           public static AssemblyAssignmentsDocument parse( Reader r ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Takes XML from a StAX reader that the caller has already opened, which is why no
            * IOException is declared.
            */
           public static AssemblyAssignmentsDocument parse( XMLStreamReader sr ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AssemblyAssignmentsDocument.type, options ); }
       
           /**
            * Binds an existing DOM node to this type instead of parsing text.
            */
           public static AssemblyAssignmentsDocument parse( Node node ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AssemblyAssignmentsDocument.type, null ); }
           
           public static AssemblyAssignmentsDocument parse( Node node, XmlOptions options ) throws XmlException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AssemblyAssignmentsDocument.type, options ); }
       
    /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static AssemblyAssignmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AssemblyAssignmentsDocument.type, null ); }
           
    /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static AssemblyAssignmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
             { return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AssemblyAssignmentsDocument.type, options ); }
       
           /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
             { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssemblyAssignmentsDocument.type, null ); }
           
           /** @deprecated {@link XMLInputStream} */
           @Deprecated
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
             { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssemblyAssignmentsDocument.type, options ); }
           
           /**
            * Every member is static, so the private constructor keeps Factory from being
            * instantiated.
            */
           private Factory() { } // No instance of this class allowed
       }
}
