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
public interface ElectricalPhaseDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ElectricalPhaseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("electricalphase96a1doctype");
    
    /**
     * Gets the "electricalPhase" element.
     */
    DecimalValueType getElectricalPhase();
    
    /**
     * Sets the "electricalPhase" element.
     */
    void setElectricalPhase(DecimalValueType electricalPhase);
    
    /**
     * Appends and returns a new empty "electricalPhase" element.
     */
    DecimalValueType addNewElectricalPhase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ElectricalPhaseDocument newInstance() {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().newInstance( ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument newInstance( XmlOptions options) {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().newInstance( ElectricalPhaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectricalPhaseDocument parse(String xmlAsString) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPhaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectricalPhaseDocument parse(File file) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( file, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( file, ElectricalPhaseDocument.type, options );
        }
        
        public static ElectricalPhaseDocument parse(URL u) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( u, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( u, ElectricalPhaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ElectricalPhaseDocument parse(InputStream is) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( is, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( is, ElectricalPhaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ElectricalPhaseDocument parse(Reader r) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( r, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( r, ElectricalPhaseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ElectricalPhaseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPhaseDocument.type, options );
        }
        
        public static ElectricalPhaseDocument parse(Node node) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( node, ElectricalPhaseDocument.type, null );
        }
        
        public static ElectricalPhaseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( node, ElectricalPhaseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPhaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPhaseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPhaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElectricalPhaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPhaseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPhaseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPhaseDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }

}
