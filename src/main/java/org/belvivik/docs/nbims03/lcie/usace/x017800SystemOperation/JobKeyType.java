/*
 * Defines the typed XML view of a job key, layering three elements (JobName, JobTaskID and
 * SystemName) on the members inherited from CobieKeyType. Each element can be read and written
 * either as a plain String or, through the x-prefixed methods, as its schema simple-type object.
 * The static `type` field ties the interface to one schema type, resolved from a named type system
 * on the interface's own class loader. Every Factory method hands that same `type` to the XMLBeans
 * context type loader, so instances come only from Factory, either created empty or parsed from a
 * source. Callers then work through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

/**
 * An XML JobKeyType(@).
 *
 * This is a complex type.
 */
public interface JobKeyType extends CobieKeyType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through JobKeyType's own class loader and the handle is resolved inside it, so the
     * type-system resources must be visible to that loader or initialization of the interface
     * fails. Because every Factory method passes this object to the loader, it alone decides which
     * schema type new and parsed instances carry.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobKeyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
            resolveHandle("jobkeytypeb762type");

    /**
     * Gets the "JobName" element
     */
    java.lang.String getJobName();
    
    /**
     * Gets (as xml) the "JobName" element
     */
    CobieNameSimpleType xgetJobName();
    
    /**
     * Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);

    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(CobieNameSimpleType jobName);
    
    /**
     * Gets the "JobTaskID" element
     */
    java.lang.String getJobTaskID();
    
    /**
     * Gets (as xml) the "JobTaskID" element
     */
    CobieTextSimpleType xgetJobTaskID();
    
    /**
     * Sets the "JobTaskID" element
     */
    void setJobTaskID(java.lang.String jobTaskID);
    
    /**
     * Sets (as xml) the "JobTaskID" element
     */
    void xsetJobTaskID(CobieTextSimpleType jobTaskID);
    
    /**
     * Gets the "SystemName" element
     */
    java.lang.String getSystemName();
    
    /**
     * Gets (as xml) the "SystemName" element
     */
    CobieNameSimpleType xgetSystemName();
    
    /**
     * Sets the "SystemName" element
     */
    void setSystemName(java.lang.String systemName);
    
    /**
     * Sets (as xml) the "SystemName" element
     */
    void xsetSystemName(CobieNameSimpleType systemName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JobKeyType newInstance() {
          // Creates an empty instance of `type` through the loader tied to the current thread's
          // context class loader, which can differ from the class loader that resolved `type`. A
          // null options argument means the loader's defaults.
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static JobKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given options steer creation;
          // newInstance() is exactly this call with null.
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static JobKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Malformed text
            // raises XmlException, and the result is cast to JobKeyType, so a loader result that
            // is not a JobKeyType would surface as ClassCastException.
            return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static JobKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static JobKeyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file with default options; failures to read arrive as
            // IOException and failures to parse as XmlException.
            return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static JobKeyType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static JobKeyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Same flow as the File form, but the content is fetched from the URL, so network or
            // resolution failures also surface as IOException.
            return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static JobKeyType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static JobKeyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes from the caller's stream; the XML's own encoding declaration governs
            // how they are decoded, unlike the Reader form below, which receives characters
            // already decoded.
            return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static JobKeyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static JobKeyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static JobKeyType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static JobKeyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events, so no IOException is declared; only
          // XmlException reports bad input.
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static JobKeyType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static JobKeyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text, so nothing is read from I/O and
          // only XmlException can be thrown.
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static JobKeyType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        @Deprecated
        public static JobKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form; besides XmlException it can throw the XMLBeans
          // XMLStreamException from the stream being consumed.
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        @Deprecated
        public static JobKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream, built by the loader from the given
          // stream and this `type`, through which the events of xis are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
