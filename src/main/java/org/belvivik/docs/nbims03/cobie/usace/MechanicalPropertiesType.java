package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlObject;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface MechanicalPropertiesType extends XmlObject
{
	/**
	 * Schema type for this interface. It is looked up by handle in the type system visible to this
	 * interface's own class loader, once, when the interface is initialised. The type system name
	 * matches the one in MinWaterHeadValueDocument and MiscellaneousPropertiesType, so all three
	 * resolve against one type system. Every Factory method below passes this value, and that is
	 * what ties the result to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MechanicalPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("mechanicalpropertiestypefff6type");
	
	/**
	 * Gets the "Efficiency" element
	 *
	 * @return efficiency_string
	 */
	String getEfficiency();
	
	/**
	 * Gets (as xml) the "Efficiency" element
	 *
	 * @return efficiency_text
	 */
	CobieTextSimpleType xgetEfficiency();
	
	/**
	 * True if has "Efficiency" element
	 *
	 * @return true/false
	 */
	boolean isSetEfficiency();
	
	/**
	 * Sets the "Efficiency" element
	 *
	 * @param efficiency
	 */
	void setEfficiency(String efficiency);
	
	/**
	 * Sets (as xml) the "Efficiency" element
	 *
	 * @param efficiency
	 */
	void xsetEfficiency(CobieTextSimpleType efficiency);
	
	/**
	 * Unsets the "Efficiency" element
	 */
	void unsetEfficiency();
	
	/**
	 * Gets the "FlowAirValue" element
	 *
	 * @return flowairvalue
	 */
	DecimalValueType getFlowAirValue();
	
	/**
	 * True if has "FlowAirValue" element
	 *
	 * @return true/false
	 */
	boolean isSetFlowAirValue();
	
	/**
	 * Sets the "FlowAirValue" element
	 *
	 * @param flowairvalue
	 */
	void setFlowAirValue(DecimalValueType flowairvalue);
	
	/**
	 * Appends and returns a new empty "FlowAirValue" element
	 *
	 * @return flowairvalue
	 */
	DecimalValueType addNewFlowAirValue();
	
	/**
	 * Unsets the "FlowAirValue" element
	 */
	void unsetFlowAirValue();
	
	/**
	 * Gets the "FuelType" element
	 *
	 * @return fueltype_string
	 */
	String getFuelType();
	
	/**
	 * Gets (as xml) the "FuelType" element
	 *
	 * @return fueltype_text
	 */
	CobieTextSimpleType xgetFuelType();
	
	/**
	 * True if has "FuelType" element
	 *
	 * @return true/false
	 */
	boolean isSetFuelType();
	
	/**
	 * Sets the "FuelType" element
	 *
	 * @param fueltype
	 */
	void setFuelType(String fueltype);
	
	/**
	 * Sets (as xml) the "FuelType" element
	 *
	 * @param fueltype
	 */
	void xsetFuelType(CobieTextSimpleType fueltype);
	
	/**
	 * Unsets the "FuelType" element
	 */
	void unsetFuelType();
	
	/**
	 * Gets the "HeatingCapcityValue" element
	 *
	 * @return heatingcapcityvalue
	 */
	DecimalValueType getHeatingCapcityValue();
	
	/**
	 * True if has "HeatingCapcityValue" element
	 *
	 * @return true/false
	 */
	boolean isSetHeatingCapcityValue();
	
	/**
	 * Sets the "HeatingCapcityValue" element
	 *
	 * @param heatingcapcityvalue
	 */
	void setHeatingCapcityValue(DecimalValueType heatingcapcityvalue);
	
	/**
	 * Appends and returns a new empty "HeatingCapcityValue" element
	 *
	 * @return heatingcapcityvalue
	 */
	DecimalValueType addNewHeatingCapcityValue();
	
	/**
	 * Unsets the "HeatingCapcityValue" element
	 */
	void unsetHeatingCapcityValue();
	
	/**
	 * Gets the "ImpellerType" element
	 *
	 * @return impellertype_string
	 */
	String getImpellerType();
	
	/**
	 * Gets (as xml) the "ImpellerType" element
	 *
	 * @return impellertype_text
	 */
	CobieTextSimpleType xgetImpellerType();
	
	/**
	 * True if has "ImpellerType" element
	 *
	 * @return true/false
	 */
	boolean isSetImpellerType();
	
	/**
	 * Sets the "ImpellerType" element
	 *
	 * @param impellertype
	 */
	void setImpellerType(String impellertype);
	
	/**
	 * Sets (as xml) the "ImpellerType" element
	 *
	 * @param impellertype
	 */
	void xsetImpellerType(CobieTextSimpleType impellertype);
	
	/**
	 * Unsets the "ImpellerType" element
	 */
	void unsetImpellerType();
	
	/**
	 * Gets the "LubricantType" element
	 *
	 * @return lubricanttype_string
	 */
	String getLubricantType();
	
	/**
	 * Gets (as xml) the "LubricantType" element
	 *
	 * @return lubricanttype_text
	 */
	CobieTextSimpleType xgetLubricantType();
	
	/**
	 * True if has "LubricantType" element
	 *
	 * @return true/false
	 */
	boolean isSetLubricantType();
	
	/**
	 * Sets the "LubricantType" element
	 *
	 * @param lubricanttype
	 */
	void setLubricantType(String lubricanttype);
	
	/**
	 * Sets (as xml) the "LubricantType" element
	 *
	 * @param lubricanttype
	 */
	void xsetLubricantType(CobieTextSimpleType lubricanttype);
	
	/**
	 * Unsets the "LubricantType" element
	 */
	void unsetLubricantType();
	
	/**
	 * Gets the "MotorType" element
	 *
	 * @return motortype_string
	 */
	String getMotorType();
	
	/**
	 * Gets (as xml) the "MotorType" element
	 *
	 * @return motortype_text
	 */
	CobieTextSimpleType xgetMotorType();
	
	/**
	 * True if has "MotorType" element
	 *
	 * @return true/false
	 */
	boolean isSetMotorType();
	
	/**
	 * Sets the "MotorType" element
	 *
	 * @param motortype
	 */
	void setMotorType(String motortype);
	
	/**
	 * Sets (as xml) the "MotorType" element
	 *
	 * @param motortype
	 */
	void xsetMotorType(CobieTextSimpleType motortype);
	
	/**
	 * Unsets the "MotorType" element
	 */
	void unsetMotorType();
	
	/**
	 * Gets the "PressureDropValue" element
	 *
	 * @return pressuredropvalue
	 */
	DecimalValueType getPressureDropValue();
	
	/**
	 * True if has "PressureDropValue" element
	 *
	 * @return true/false
	 */
	boolean isSetPressureDropValue();
	
	/**
	 * Sets the "PressureDropValue" element
	 *
	 * @param pressuredropvalue
	 */
	void setPressureDropValue(DecimalValueType pressuredropvalue);
	
	/**
	 * Appends and returns a new empty "PressureDropValue" element
	 *
	 * @return pressuredropvalue
	 */
	DecimalValueType addNewPressureDropValue();
	
	/**
	 * Unsets the "PressureDropValue" element
	 */
	void unsetPressureDropValue();
	
	/**
	 * Gets the "RefrigerantType" element
	 *
	 * @return refrigeranttype_string
	 */
	String getRefrigerantType();
	
	/**
	 * Gets (as xml) the "RefrigerantType" element
	 *
	 * @return refrigeranttype_text
	 */
	CobieTextSimpleType xgetRefrigerantType();
	
	/**
	 * True if has "RefrigerantType" element
	 *
	 * @return true/false
	 */
	boolean isSetRefrigerantType();
	
	/**
	 * Sets the "RefrigerantType" element
	 *
	 * @param refrigeranttype
	 */
	void setRefrigerantType(String refrigeranttype);
	
	/**
	 * Sets (as xml) the "RefrigerantType" element
	 *
	 * @param refrigeranttype
	 */
	void xsetRefrigerantType(CobieTextSimpleType refrigeranttype);
	
	/**
	 * Unsets the "RefrigerantType" element
	 */
	void unsetRefrigerantType();
	
	/**
	 * Gets the "SoundRatingValue" element
	 *
	 * @return soundratingvalue
	 */
	DecimalValueType getSoundRatingValue();
	
	/**
	 * True if has "SoundRatingValue" element
	 *
	 * @return true/false
	 */
	boolean isSetSoundRatingValue();
	
	/**
	 * Sets the "SoundRatingValue" element
	 *
	 * @param soundratingvalue
	 */
	void setSoundRatingValue(DecimalValueType soundratingvalue);
	
	/**
	 * Appends and returns a new empty "SoundRatingValue" element
	 *
	 * @return soundratingvalue
	 */
	DecimalValueType addNewSoundRatingValue();
	
	/**
	 * Unsets the "SoundRatingValue" element
	 */
	void unsetSoundRatingValue();
	
	/**
	 * Gets the "SpeedValue" element
	 *
	 * @return speedvalue
	 */
	DecimalValueType getSpeedValue();
	
	/**
	 * True if has "SpeedValue" element
	 *
	 * @return true/false
	 */
	boolean isSetSpeedValue();
	
	/**
	 * Sets the "SpeedValue" element
	 *
	 * @param speedvalue
	 */
	void setSpeedValue(DecimalValueType speedvalue);
	
	/**
	 * Appends and returns a new empty "SpeedValue" element
	 *
	 * @return speedvalue
	 */
	DecimalValueType addNewSpeedValue();
	
	/**
	 * Unsets the "SpeedValue" element
	 */
	void unsetSpeedValue();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. It goes through the thread context type
		 * loader, not the class loader used for type; the explicit type argument still fixes the
		 * schema type, which is why the cast holds.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType newInstance() {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		/**
		 * Same as newInstance() with options applied. The no-argument form is exactly this call
		 * with null.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Parses the whole string as XML of this type, with default options. Malformed input fails
		 * with XmlException. Parsing does not check the content against the schema, so call
		 * validate() on the result when that matters.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		/**
		 * Each parse overload comes in this pair: the short form is the options form called with
		 * null.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Reads the file. Failure to read it comes as IOException, kept apart from XmlException
		 * for bad content.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * The URL is opened and read here. Connection or read failures surface as IOException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Byte stream: the character encoding comes from the XML declaration or from the bytes
		 * themselves.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Character stream: the text is already decoded, so an encoding named in the XML
		 * declaration does not change how it is read.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * StAX source. No IOException is declared, so reader failures can only reach the caller as
		 * XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node. Only XmlException is declared.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Deprecated because the XMLInputStream API it takes is itself deprecated. The
		 * XMLStreamReader overloads fill the same role.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Returns a stream that checks what is read through it against this type. The type is
		 * fixed here, not taken from the input.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, null);
		}
		
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType.type, options);
		}
		
		/**
		 * Factory has only static members, so the private constructor keeps it from ever being
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
