/*
 * Represents an XML document whose root holds a single integer, and lets callers read and write it
 * either as a BigInteger or as a schema-typed XmlInteger. The constant type links the interface to
 * its schema type. Every Factory method passes that constant to the context type loader, which
 * builds or parses the instance, and the result is cast back to this interface. Callers first get
 * an instance from Factory, either empty from newInstance or filled from a parse overload, and
 * then use the accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IntegerValueDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every factory method below relies on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntegerValueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("integervaluee78fdoctype");
    
    
    
    /**
     * Converts the content to BigInteger, so values beyond the range of long keep every digit.
     */
    BigInteger getIntegerValue();
    
    
    /**
     * Returns the XmlObject view of the value, for callers that need more than the number itself.
     */
    XmlInteger xgetIntegerValue();
    
    
    void setIntegerValue(BigInteger IntegerValue);
    
    
    void xsetIntegerValue(XmlInteger IntegerValue);
    
    
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), so the schema must be visible to the
     * calling thread's context class loader. If that loader returns an object that does not
     * implement this interface, the cast throws ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null options leave the loader's defaults in
         * effect.
         */
        public static IntegerValueDocument newInstance()
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument newInstance(XmlOptions options)
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(IntegerValueDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name; malformed input is reported as XmlException.
         */
        public static IntegerValueDocument parse(java.lang.String s) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(s, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(s, IntegerValueDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * input is read during the call.
         */
        public static IntegerValueDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file, IntegerValueDocument.type, options);
        }

        public static IntegerValueDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u, IntegerValueDocument.type, options);
        }

        public static IntegerValueDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is, IntegerValueDocument.type, options);
        }

        public static IntegerValueDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r, IntegerValueDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source the caller has already opened or built, so
         * they declare no IOException.
         */
        public static IntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr, IntegerValueDocument.type, options);
        }

        
        public static IntegerValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node, IntegerValueDocument.type, options);
        }

        /**
         * Reads the older XmlBeans XMLInputStream, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static IntegerValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerValueDocument.type, null);
        }

        
        public static IntegerValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis, IntegerValueDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass through;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerValueDocument.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerValueDocument.type, options);
        }

        
        /**
         * Private, so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
        
    }
    
    
}
