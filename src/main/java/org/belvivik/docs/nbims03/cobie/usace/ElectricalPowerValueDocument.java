package org.belvivik.docs.nbims03.cobie.usace;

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
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ElectricalPowerValueDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ElectricalPowerValueDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("electricalpowervalue1e6edoctype");
    
    /**
     * Gets the "electricalPowerValue" element.
     */
    DecimalValueType getElectricalPowerValue();
    
    /**
     * Sets the "electricalPowerValue" element.
     */
    void setElectricalPowerValue(DecimalValueType electricalPowerValue);
    
    /**
     * Appends and returns a new empty "electricalPowerValue" element.
     */
    DecimalValueType addNewElectricalPowerValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ElectricalPowerValueDocument newInstance() {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().newInstance( ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument newInstance( XmlOptions options) {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().newInstance( ElectricalPowerValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectricalPowerValueDocument parse(String xmlAsString) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPowerValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectricalPowerValueDocument parse(File file) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( file, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( file, ElectricalPowerValueDocument.type, options );
        }
        
        public static ElectricalPowerValueDocument parse(URL u) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( u, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( u, ElectricalPowerValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ElectricalPowerValueDocument parse(InputStream is) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( is, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( is, ElectricalPowerValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ElectricalPowerValueDocument parse(Reader r) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( r, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( r, ElectricalPowerValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ElectricalPowerValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPowerValueDocument.type, options );
        }
        
        public static ElectricalPowerValueDocument parse(Node node) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( node, ElectricalPowerValueDocument.type, null );
        }
        
        public static ElectricalPowerValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( node, ElectricalPowerValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPowerValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPowerValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPowerValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElectricalPowerValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPowerValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPowerValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPowerValueDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }

}
