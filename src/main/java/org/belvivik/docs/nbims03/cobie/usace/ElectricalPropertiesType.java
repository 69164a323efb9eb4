package org.belvivik.docs.nbims03.cobie.usace;

import java.io.File;
import java.io.IOException;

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
 * An XML ElectricalPropertiesType.
 *
 * This is a complex type.
 */
public interface ElectricalPropertiesType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * all of them create or parse values of this complex type; the cast in each factory method
     * holds only while the handle resolves to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ElectricalPropertiesType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("electricalpropertiestypeb0fdtype");
    
    /**
     * Gets the "electricalCurrentValue" element
     */
    DecimalValueType getElectricalCurrentValue();
    
    /**
     * True if has "electricalCurrentValue" element
     */
    boolean isSetElectricalCurrentValue();
    
    /**
     * Sets the "electricalCurrentValue" element
     */
    void setElectricalCurrentValue(DecimalValueType electricalCurrentValue);
    
    /**
     * Appends and returns a new empty "electricalCurrentValue" element
     */
    DecimalValueType addNewElectricalCurrentValue();
    
    /**
     * Unsets the "electricalCurrentValue" element
     */
    void unsetElectricalCurrentValue();
    
    /**
     * Gets the "electricalFrequencyValue" element
     */
    DecimalValueType getElectricalFrequencyValue();
    
    /**
     * True if has "electricalFrequencyValue" element
     */
    boolean isSetElectricalFrequencyValue();
    
    /**
     * Sets the "electricalFrequencyValue" element
     */
    void setElectricalFrequencyValue(DecimalValueType electricalFrequencyValue);
    
    /**
     * Appends and returns a new empty "electricalFrequencyValue" element
     */
    DecimalValueType addNewElectricalFrequencyValue();
    
    /**
     * Unsets the "electricalFrequencyValue" element
     */
    void unsetElectricalFrequencyValue();
    
    /**
     * Gets the "powerInputValue" element
     */
    DecimalValueType getPowerInputValue();
    
    /**
     * True if has "powerInputValue" element
     */
    boolean isSetPowerInputValue();
    
    /**
     * Sets the "powerInputValue" element
     */
    void setPowerInputValue(DecimalValueType powerInputValue);
    
    /**
     * Appends and returns a new empty "powerInputValue" element
     */
    DecimalValueType addNewPowerInputValue();
    
    /**
     * Unsets the "powerInputValue" element
     */
    void unsetPowerInputValue();
    
    /**
     * Gets the "powerOutputValue" element
     */
    DecimalValueType getPowerOutputValue();
    
    /**
     * True if has "powerOutputValue" element
     */
    boolean isSetPowerOutputValue();
    
    /**
     * Sets the "powerOutputValue" element
     */
    void setPowerOutputValue(DecimalValueType powerOutputValue);
    
    /**
     * Appends and returns a new empty "powerOutputValue" element
     */
    DecimalValueType addNewPowerOutputValue();
    
    /**
     * Unsets the "powerOutputValue" element
     */
    void unsetPowerOutputValue();
    
    /**
     * Gets the "electricalPanelCircuit" element
     */
    java.lang.String getElectricalPanelCircuit();
    
    /**
     * Gets (as xml) the "electricalPanelCircuit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetElectricalPanelCircuit();
    
    /**
     * True if has "electricalPanelCircuit" element
     */
    boolean isSetElectricalPanelCircuit();
    
    /**
     * Sets the "electricalPanelCircuit" element
     */
    void setElectricalPanelCircuit(java.lang.String electricalPanelCircuit);
    
    /**
     * Sets (as xml) the "electricalPanelCircuit" element
     */
    void xsetElectricalPanelCircuit(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType electricalPanelCircuit);
    
    /**
     * Unsets the "electricalPanelCircuit" element
     */
    void unsetElectricalPanelCircuit();
    
    /**
     * Gets the "electricalPhase" element
     */
    DecimalValueType getElectricalPhase();
    
    /**
     * True if has "electricalPhase" element
     */
    boolean isSetElectricalPhase();
    
    /**
     * Sets the "electricalPhase" element
     */
    void setElectricalPhase(DecimalValueType electricalPhase);
    
    /**
     * Appends and returns a new empty "electricalPhase" element
     */
    DecimalValueType addNewElectricalPhase();
    
    /**
     * Unsets the "electricalPhase" element
     */
    void unsetElectricalPhase();
    
    /**
     * Gets the "electricalPowerValue" element
     */
    DecimalValueType getElectricalPowerValue();
    
    /**
     * True if has "electricalPowerValue" element
     */
    boolean isSetElectricalPowerValue();
    
    /**
     * Sets the "electricalPowerValue" element
     */
    void setElectricalPowerValue(DecimalValueType electricalPowerValue);
    
    /**
     * Appends and returns a new empty "electricalPowerValue" element
     */
    DecimalValueType addNewElectricalPowerValue();
    
    /**
     * Unsets the "electricalPowerValue" element
     */
    void unsetElectricalPowerValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the document interfaces, every element of this type has isSet and unset methods,
         * so each one may be absent. An instance made here starts with none of them set.
         */
        public static ElectricalPropertiesType newInstance() {
          // Passing null options makes the context type loader use its default options.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().newInstance( ElectricalPropertiesType.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance.
         */
        public static ElectricalPropertiesType newInstance( XmlOptions options) {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().newInstance( ElectricalPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectricalPropertiesType parse( java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader of the current thread rather than the
          // class loader used to resolve the type. Malformed input is reported as an XmlException.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change how this one parse runs; the type to parse into is still fixed to
          // this type.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectricalPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectricalPropertiesType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also throw IOException when the input cannot be
          // read, apart from XmlException for bad XML.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( file, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with caller options in place of the defaults.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( file, ElectricalPropertiesType.type, options );
        }
        
        public static ElectricalPropertiesType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so read failures surface here as
          // IOException.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( u, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( u, ElectricalPropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ElectricalPropertiesType parse( java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed by this call; the caller passes it in already open.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( is, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( is, ElectricalPropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ElectricalPropertiesType parse( java.io.Reader r) throws XmlException, IOException {
          // A reader supplies characters that are already decoded, so the input is not decoded
          // from bytes here.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( r, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( r, ElectricalPropertiesType.type, options );
        }
        
        public static ElectricalPropertiesType parse( XMLStreamReader sr) throws XmlException {
          // Built from an already open StAX reader, so this overload declares only XmlException
          // and no IOException.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ElectricalPropertiesType.type, options );
        }
        
        public static ElectricalPropertiesType parse( Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( node, ElectricalPropertiesType.type, null );
        }
        
        public static ElectricalPropertiesType parse( Node node, XmlOptions options) throws XmlException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( node, ElectricalPropertiesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPropertiesType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated XMLBeans stream can also throw XMLStreamException, on top of
          // XmlException.
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPropertiesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static ElectricalPropertiesType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElectricalPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ElectricalPropertiesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a parsed object. No cast is needed because the result is
          // not an ElectricalPropertiesType, and it is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPropertiesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectricalPropertiesType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
