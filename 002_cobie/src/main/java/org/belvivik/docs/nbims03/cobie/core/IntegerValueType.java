/*
 * Holds an integer value as a type derived from ValueBaseType, in which the integer child is
 * optional. Unlike the document form, it can report whether the value is present and can remove
 * it. Instances come from the nested Factory, which hands the type constant to the thread's
 * context type loader and casts the result back. After creating or parsing an instance, callers
 * check isSetIntegerValue before reading so that an absent value can be told apart from a present
 * one.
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

public interface IntegerValueType extends ValueBaseType
{
    
    
    /**
     * Looked up once, through this interface's class loader, in the same type system as the
     * document form but under its own handle; every Factory call uses it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntegerValueType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("integervaluetype2785type");
    
    
    
    /**
     * Gives the value as BigInteger, so no digits are lost to the range of int or long; check
     * isSetIntegerValue first when the child may be missing.
     */
    BigInteger getIntegerValue();
    
    
    /**
     * Typed XmlInteger view, for callers that need XmlObject operations on the value.
     */
    XmlInteger xgetIntegerValue();
    
    
    /**
     * Reports whether the optional child is present. This check exists here because the value may
     * be absent, which the document form does not allow.
     */
    boolean isSetIntegerValue();
    
    
    void setIntegerValue(BigInteger IntegerValue);
    
    
    void xsetIntegerValue(XmlInteger IntegerValue);
    
    
    /**
     * Removes the child entirely, so isSetIntegerValue afterwards reports it as absent until a
     * setter runs again.
     */
    void unsetIntegerValue();
    
    
    
    /**
     * Each method delegates to the thread's context type loader with this type. If that loader
     * cannot produce an IntegerValueType, the cast throws ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, so the optional value starts out unset.
         */
        public static IntegerValueType newInstance()
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().newInstance(IntegerValueType.type, null);
        }

        
        public static IntegerValueType newInstance(XmlOptions options)
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().newInstance(IntegerValueType.type, options);
        }

        /**
         * The string is parsed as XML content; syntax errors surface as XmlException.
         */
        public static IntegerValueType parse(java.lang.String s) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(s, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(s, IntegerValueType.type, options);
        }

        /**
         * Input from files, URLs, streams and readers is read during the call, which is why these
         * overloads add IOException to XmlException.
         */
        public static IntegerValueType parse(java.io.File file) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(file, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(file, IntegerValueType.type, options);
        }

        public static IntegerValueType parse(java.net.URL u) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(u, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(u, IntegerValueType.type, options);
        }

        public static IntegerValueType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(is, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(is, IntegerValueType.type, options);
        }

        public static IntegerValueType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(r, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(r, IntegerValueType.type, options);
        }

        /**
         * Reads from an already positioned StAX reader; only XmlException is declared.
         */
        public static IntegerValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(sr, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(sr, IntegerValueType.type, options);
        }

        
        /**
         * Builds the instance from an existing DOM node, again with null options meaning defaults.
         */
        public static IntegerValueType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(node, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(node, IntegerValueType.type, options);
        }

        public static IntegerValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(xis, IntegerValueType.type, null);
        }

        
        public static IntegerValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IntegerValueType) XmlBeans.getContextTypeLoader().parse(xis, IntegerValueType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read,
         * instead of materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerValueType.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerValueType.type, options);
        }

        
        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * used.
         */
        private Factory()
        {
        }
        
    }
    
    
}
