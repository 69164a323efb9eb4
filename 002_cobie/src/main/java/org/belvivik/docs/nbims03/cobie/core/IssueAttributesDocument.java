/*
 * Represents an XML document whose root wraps an AttributeCollectionType holding issue attributes.
 * Callers reach that collection through a getter, replace it with a setter, or create a new child
 * with addNewIssueAttributes and then fill it in. The constant type links the interface to its
 * schema type. Each Factory method passes that constant to the context type loader to create or
 * parse an instance and casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IssueAttributesDocument extends XmlObject
{
    
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * shared type system. The Factory methods and any type checks depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IssueAttributesDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("issueattributes5684doctype");
    
    
    
    /**
     * Returns the collection object inside this document, so changes made through it act on the
     * document itself.
     */
    AttributeCollectionType getIssueAttributes();
    
    
    /**
     * Puts the given collection's content in place of the current child. Use addNewIssueAttributes
     * instead to build the child in place.
     */
    void setIssueAttributes(AttributeCollectionType IssueAttributes);
    
    
    /**
     * Creates a new, empty collection child and returns it, so the caller can add attributes
     * directly inside the document.
     */
    AttributeCollectionType addNewIssueAttributes();
    
    
    
    /**
     * Static construction and parsing helpers. Every call relies on the thread's context type
     * loader being able to see this schema, and the cast on each result throws ClassCastException
     * if the object returned is of another type.
     */
    final class Factory
    {
        /**
         * Starts an empty document; the caller then calls addNewIssueAttributes to create its
         * content.
         */
        public static IssueAttributesDocument newInstance()
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument newInstance(XmlOptions options)
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAttributesDocument.type, options);
        }

        /**
         * Parses the string as XML text, with default options; bad XML raises XmlException.
         */
        public static IssueAttributesDocument parse(java.lang.String s) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, IssueAttributesDocument.type, options);
        }

        /**
         * Reads the whole file during the call; an I/O failure surfaces as IOException and invalid
         * content as XmlException.
         */
        public static IssueAttributesDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAttributesDocument.type, options);
        }

        public static IssueAttributesDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAttributesDocument.type, options);
        }

        /**
         * Stream and reader input is consumed by the loader during this call, so both IOException
         * and XmlException are possible.
         */
        public static IssueAttributesDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAttributesDocument.type, options);
        }

        public static IssueAttributesDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAttributesDocument.type, options);
        }

        /**
         * A StAX reader supplied by the caller needs no I/O declaration here; parse errors come
         * back as XmlException.
         */
        public static IssueAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAttributesDocument.type, options);
        }

        
        /**
         * Builds the typed document from a DOM node the caller already holds.
         */
        public static IssueAttributesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAttributesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static IssueAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAttributesDocument.type, null);
        }

        
        public static IssueAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IssueAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAttributesDocument.type, options);
        }

        /**
         * Gives back a stream that validates each event of xis against this document type as it
         * passes, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAttributesDocument.type, null);
        }

        
        /**
         * Same as the one-argument form, but the options control how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAttributesDocument.type, options);
        }

        
        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
        
    }
    
    
}
