/*
 * Wraps an XML document whose root element is JobAndResources and gives typed access to that
 * element as a JobResourcesType, so the element name and the Java type name differ. The type field
 * resolves the document type from the same named type system used by the DeleteResourceRequest
 * types in this package. The nested Factory creates or parses documents through the context type
 * loader and casts each result to this interface. A document made by newInstance starts without
 * its root: callers add one with addNewJobAndResources or setJobAndResources, while a parsed
 * document is read through getJobAndResources.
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
 * Localname: JobAndResources
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument
 */
public interface JobAndResourcesDocument extends XmlObject
{
    /**
     * The handle selects this document type within the named type system, loaded through this
     * interface's own class loader. The lookup runs during interface initialization, so a failure
     * shows up on the first access to this field, such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobAndResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobandresources7d8ddoctype");

/**
 * Gets the "JobAndResources" element
 */
JobResourcesType getJobAndResources();

/**
 * Sets the "JobAndResources" element
 */
void setJobAndResources( JobResourcesType jobAndResources );

/**
 * Appends and returns a new empty "JobAndResources" element
 */
JobResourcesType addNewJobAndResources();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
    public static JobAndResourcesDocument newInstance()
    {
        // Creates an empty document with default options, since null is passed. Its
        // JobAndResources root must be added before the document carries any job data.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument newInstance( XmlOptions options )
    {
        // Only the options differ from newInstance(). Passing null here yields the same result as
        // that overload.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static JobAndResourcesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
    {
        // The entire string is parsed for this document type. Text that is not well-formed raises
        // XmlException, and the cast expects the loader to return an object of the requested type.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        // Every paired overload in this Factory follows this shape: the short form passes null
        // options, and this form forwards the caller's options unchanged.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static JobAndResourcesDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Opens and reads the file during the call. Failures while reading give IOException, and
        // content that cannot be parsed gives XmlException.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static JobAndResourcesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The document is fetched from the URL as part of the call, so connection or access
        // problems surface here as IOException.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static JobAndResourcesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Reads bytes, leaving character decoding to the parser. The Reader overloads below take
        // text the caller has already decoded.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static JobAndResourcesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Input is already characters, so the encoding was fixed by whoever built the Reader.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static JobAndResourcesDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
    {
        // Pulls events from the caller's StAX reader. Only XmlException is declared for this
        // source.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static JobAndResourcesDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
    {
        // Builds the typed document from an existing DOM node. No raw input is opened, so
        // IOException is not declared.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    public static JobAndResourcesDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static JobAndResourcesDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Accepts the older XMLInputStream API, which adds that API's XMLStreamException. The
        // XMLStreamReader overloads above handle the same task through StAX.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static JobAndResourcesDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same as the overload above, with the caller's options; null gives identical behaviour.
        return (JobAndResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Nothing is parsed into a document here. The returned stream wraps xis and checks each
        // event read through it against this document type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Validating wrapper with caller options forwarded; null matches the one-argument form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument.type, options );
    }

    /**
     * This private constructor is the only one, so Factory serves solely as a holder of static
     * methods, all sharing the interface's type field.
     */
    private Factory()
    {
    } // No instance of this class allowed
}
}
