/*
 * Declares the XmlBeans binding for a document whose root element holds a single double value,
 * with typed accessors and a nested Factory that builds or parses instances. Every Factory method
 * hands the static type handle to the thread's context type loader and casts the result, so the
 * handle must already resolve before any Factory call can succeed. The handle is found once, when
 * the interface initializes, by looking up this interface's own Class through
 * DecimalValueDocumentHelper, which caches it in a static field.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also expose the generic XmlBeans operations such as validate,
 * copy, newCursor and save alongside the accessors declared here.
 */
public interface DecimalValueDocument extends XmlObject
{

    // Resolved from the compiled schema type system via this interface's class loader.
    SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader((DecimalValueDocumentHelper.documentClass != null ? DecimalValueDocumentHelper.documentClass : (DecimalValueDocumentHelper.documentClass = DecimalValueDocumentHelper.findClass("org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("decimalvalueca62doctype")));

    /**
     * Returns the element's content converted by the XmlBeans runtime to a primitive double.
     */
    public abstract double getDecimalValue();

    /**
     * Returns the content as an XmlDouble object instead of a primitive, which keeps schema-level
     * operations such as validate available on the value itself.
     */
    public abstract XmlDouble xgetDecimalValue();

    /**
     * Replaces the element's content with d; this is the primitive counterpart of getDecimalValue.
     */
    public abstract void setDecimalValue(double d);

    /**
     * Copies the value held by an existing XmlDouble into this element, the typed counterpart of
     * setDecimalValue.
     */
    public abstract void xsetDecimalValue(XmlDouble xmldouble);

    /**
     * Static entry points for creating instances; each method passes DecimalValueDocument.type to
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * not necessarily the loader that resolved type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with default options.
         */
        public static DecimalValueDocument newInstance()
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalValueDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; the single-argument overloads in
         * this class all pass null, meaning defaults.
         */
        public static DecimalValueDocument newInstance(XmlOptions xmloptions)
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalValueDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed input raises
         * XmlException.
         */
        public static DecimalValueDocument parse(String s)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(s, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(s, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static DecimalValueDocument parse(File file)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Fetches the resource behind the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static DecimalValueDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(url, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(url, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Parses from a raw byte stream, leaving character decoding to the parser.
         */
        public static DecimalValueDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static DecimalValueDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader.
         */
        public static DecimalValueDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DecimalValueDocument parse(Node node)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream event API, which is why these overloads also
         * declare XMLStreamException.
         */
        public static DecimalValueDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DecimalValueDocument.type, null);
        }

        public static DecimalValueDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DecimalValueDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DecimalValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DecimalValueDocument.type, xmloptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
