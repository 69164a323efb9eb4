/*
 * Binds an XML document whose root element is DeleteResourceRequest to a typed Java view built on
 * Apache XMLBeans. The static type field is resolved once from a named schema type system. Every
 * Factory method hands that same SchemaType to the context type loader, which creates or parses
 * the document, and the result is cast to this interface. Callers get a document from
 * Factory.parse or Factory.newInstance. They then reach its payload, a DeleteResourceRequestType,
 * through the root element accessors, or build one with addNewDeleteResourceRequest.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DeleteResourceRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument
 */
public interface DeleteResourceRequestDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, and the handle string
     * selects the document type within it. This happens during interface initialization, so any
     * failure to load it appears on the first access to this field, which every Factory method
     * performs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequestf862doctype");

/**
 * Gets the "DeleteResourceRequest" element
 */
DeleteResourceRequestType getDeleteResourceRequest();

/**
 * Sets the "DeleteResourceRequest" element
 */
void setDeleteResourceRequest( DeleteResourceRequestType deleteResourceRequest );

/**
 * Appends and returns a new empty "DeleteResourceRequest" element
 */
DeleteResourceRequestType addNewDeleteResourceRequest();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
    public static DeleteResourceRequestDocument newInstance()
    {
        // Null options mean library defaults. The new document starts with no root element, so one
        // must be added through addNewDeleteResourceRequest or setDeleteResourceRequest before it
        // carries a request.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument newInstance( XmlOptions options )
    {
        // Identical to the no-argument form except that the caller's options are forwarded.
        // Passing null here gives exactly the same result as newInstance().
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteResourceRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
    {
        // Parses the whole string as XML for the document type. Malformed text raises
        // XmlException, and the cast relies on the loader returning an object of the requested
        // type.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        // Each pair of overloads differs only in the options argument. The one-argument form is
        // this same call with null, so behaviour changes belong in the options passed here.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DeleteResourceRequestDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The file is opened and read during the call. I/O failures surface as IOException,
        // separately from XmlException for content that cannot be parsed.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static DeleteResourceRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Reads the document from the URL during the call, so access problems raise IOException as
        // well as the usual XmlException.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static DeleteResourceRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Byte input leaves character decoding to the parser. This differs from the Reader
        // overloads below, where the caller has already turned the bytes into characters.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static DeleteResourceRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The Reader supplies characters that are already decoded, so the caller's choice of
        // encoding governs how the text is read.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DeleteResourceRequestDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
    {
        // Builds the document from events pulled from the caller's StAX reader. Like the DOM form,
        // it declares only XmlException.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static DeleteResourceRequestDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
    {
        // Turns an existing DOM node into this typed document. No file or stream is opened, so no
        // IOException is declared.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    public static DeleteResourceRequestDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DeleteResourceRequestDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Uses the older XMLInputStream API and can also throw that API's XMLStreamException. The
        // XMLStreamReader overloads above cover the same purpose through StAX.
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static DeleteResourceRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Does not build a document. It returns a stream wrapping xis that checks the events read
        // through it against the document type, using default options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same validating wrapper, but with the caller's options. Passing null matches the
        // overload above.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument.type, options );
    }

    /**
     * This private constructor is the only one, so Factory is used purely through its static
     * methods, which keep no state beyond the shared type field.
     */
    private Factory()
    {
    } // No instance of this class allowed
}
}
