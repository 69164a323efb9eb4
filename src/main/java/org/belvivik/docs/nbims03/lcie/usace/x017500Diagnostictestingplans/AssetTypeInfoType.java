/*
 * Describes an asset type info element that extends the core AssetTypeInfoType with a
 * JobCollectionType child, reached through getJobs, setJobs and addNewJobs. Its type constant
 * comes from the same type system string as AssetTypeDocument and the CreateJob types in this
 * package, differing only in the handle, so all four resolve from one type system. The nested
 * Factory builds empty instances or parses XML from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each of these targets AssetTypeInfoType.type and casts the result to this
 * interface. AssetTypeDocument exposes an object of this type as its content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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

public interface AssetTypeInfoType extends  org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /**
     * Resolved through this interface's class loader, so the schema resources must be visible to
     * it; the handle selects this element type within the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeinfotype8b30type");
    
    /**
     * getJobs reads the child, setJobs stores one supplied by the caller, and addNewJobs creates
     * one with no argument and returns it for the caller to fill.
     */
    public JobCollectionType getJobs();
    
    public void setJobs(JobCollectionType Jobs);
    
    public JobCollectionType addNewJobs();

    /**
     * Every overload does one thing: pass AssetTypeInfoType.type and the caller's input to the
     * context type loader, then cast the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        public static AssetTypeInfoType newInstance()
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType newInstance(final XmlOptions options)
        {
            // Forwards caller options; the option-less newInstance passes null instead.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final String xmlAsString) throws XmlException
        {
            // The string is taken as XML text, not as a path or URL; the File and URL overloads
            // cover those.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(s, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final File file) throws XmlException, IOException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // With options, parsing can be tuned per call while still targeting
            // AssetTypeInfoType.type.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final URL url) throws XmlException, IOException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The stream is consumed by the loader and not closed by this method.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final Reader reader) throws XmlException, IOException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(reader, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // A Reader already supplies characters, so no byte encoding is chosen at this step.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(reader, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a StAX XMLStreamReader of the javax.xml.stream API, rather than through
            // the deprecated XMLInputStream forms below.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeInfoType.type, xmlOptions);
        }

        public static AssetTypeInfoType parse(final Node node) throws XmlException
        {
            // Builds the object from an existing DOM Node.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AssetTypeInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream type and marked deprecated; the XMLStreamReader
            // overloads above take StAX input.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeInfoType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AssetTypeInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeInfoType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeInfoType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            // Yields a wrapped stream whose reads are validated against AssetTypeInfoType.type,
            // with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeInfoType.type, xmlOptions);
        }

        /**
         * Not instantiable; all access is static.
         */
        private Factory()
        {
        }
    }
}
