/*
 * Declares the typed XMLBeans view of a schema type that adds two optional child elements to what
 * UpdateRequestType already defines: one GeneralSpareUpdateType and one
 * ProductTypesSpareUpdateType. The static type field ties the interface to its SchemaType by
 * resolving a handle inside a schema type system, which is found through the interface's own class
 * loader. Every Factory method hands that SchemaType to the context type loader. The loader then
 * either creates an empty instance or reads XML into one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers fill or inspect the two children
 * through the accessor groups below, testing presence with isSet before reading.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * Each optional child has five accessors: get reads it, isSet reports whether it is present, set
 * replaces it with the given value, addNew appends an empty one to fill in place, and unset
 * removes it. Both children have isSet and unset, so an instance may hold either child, both or
 * neither. Callers should check isSet rather than assume get finds an element.
 */
public interface SparePartsScheduleUpdateType extends UpdateRequestType
{
    /**
     * The type system is looked up by name through this interface's class loader, so the resources
     * behind that name must be reachable from the loader that loaded the interface. resolveHandle
     * then picks out this one type by its handle. As an interface field it is implicitly static
     * and final. It is computed once, when the interface is initialized, and every Factory method
     * below reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SparePartsScheduleUpdateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("sparepartsscheduleupdatetype38cftype");

    /**
     * Gets the "GeneralConsumablesSpareUpdate" element
     */
    GeneralSpareUpdateType getGeneralConsumablesSpareUpdate();

    /**
     * True if has "GeneralConsumablesSpareUpdate" element
     */
    boolean isSetGeneralConsumablesSpareUpdate();

    /**
     * Sets the "GeneralConsumablesSpareUpdate" element
     */
    void setGeneralConsumablesSpareUpdate(GeneralSpareUpdateType generalConsumablesSpareUpdate);

    /**
     * Appends and returns a new empty "GeneralConsumablesSpareUpdate" element
     */
    GeneralSpareUpdateType addNewGeneralConsumablesSpareUpdate();

    /**
     * Unsets the "GeneralConsumablesSpareUpdate" element
     */
    void unsetGeneralConsumablesSpareUpdate();

    /**
     * Gets the "ProductTypeSpareUpdate" element
     */
    ProductTypesSpareUpdateType getProductTypeSpareUpdate();

    /**
     * True if has "ProductTypeSpareUpdate" element
     */
    boolean isSetProductTypeSpareUpdate();

    /**
     * Sets the "ProductTypeSpareUpdate" element
     */
    void setProductTypeSpareUpdate(ProductTypesSpareUpdateType productTypeSpareUpdate);

    /**
     * Appends and returns a new empty "ProductTypeSpareUpdate" element
     */
    ProductTypesSpareUpdateType addNewProductTypeSpareUpdate();

    /**
     * Unsets the "ProductTypeSpareUpdate" element
     */
    void unsetProductTypeSpareUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any existing
         * document. The loader comes from XmlBeans.getContextTypeLoader, which works from the
         * current thread's context class loader, not from the loader used for the type field. The
         * SchemaType argument tells the loader what to build.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType newInstance() {
          // Null options leave every creation setting at the loader's default. The cast holds
          // because the loader is asked for this interface's own SchemaType.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type with default options; malformed
          // XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for instance by collecting errors in a
          // listener; null makes this identical to the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * File form with caller options; null options match the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException and bad content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser takes the character encoding from the XML
          // itself rather than from the caller. Use the Reader overload when the text is already
          // decoded into characters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * InputStream form with caller options; null behaves like the single-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader by consuming events from the reader's current
         * position, so the call advances the reader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * StAX form that forwards caller options to the loader; null matches the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text; no I/O takes place,
         * so only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /**
         * DOM form with caller options; null matches the single-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream interface, which is marked deprecated; the
          // XMLStreamReader overloads do the same job with the standard StAX API.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options passed through.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no instance. It wraps the given stream in one that checks
          // the events passing through it against this schema type, so validation happens as the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory serves as a holder for these
         * methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

}
