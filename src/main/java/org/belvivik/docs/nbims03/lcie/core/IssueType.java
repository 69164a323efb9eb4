package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;

/**
 * Extends the COBie Issue schema
 *
 * This is a complex type.
 */
public interface IssueType extends org.belvivik.docs.nbims03.cobie.core.IssueType
{
    /**
     * The extended interface is named in full because the simple name IssueType refers to this
     * interface itself. Every Factory method binds to this type, whose handle must exist in the
     * type system shared with the rest of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuetype8ba4type");
    
    /**
     * Gets the "IssueRiskText" element
     */
    java.lang.String getIssueRiskText();
    
    /**
     * Gets (as xml) the "IssueRiskText" element
     */
    CobieTextSimpleType xgetIssueRiskText();
    
    /**
     * Sets the "IssueRiskText" element
     */
    void setIssueRiskText(java.lang.String issueRiskText);
    
    /**
     * Sets (as xml) the "IssueRiskText" element
     */
    void xsetIssueRiskText(CobieTextSimpleType issueRiskText);
    
    /**
     * Gets the "IssueSeverityText" element
     */
    java.lang.String getIssueSeverityText();
    
    /**
     * Gets (as xml) the "IssueSeverityText" element
     */
    CobieTextSimpleType xgetIssueSeverityText();
    
    /**
     * Sets the "IssueSeverityText" element
     */
    void setIssueSeverityText(java.lang.String issueSeverityText);
    
    /**
     * Sets (as xml) the "IssueSeverityText" element
     */
    void xsetIssueSeverityText(CobieTextSimpleType issueSeverityText);
    
    /**
     * Gets the "IssueImpactText" element
     */
    java.lang.String getIssueImpactText();
    
    /**
     * Gets (as xml) the "IssueImpactText" element
     */
    CobieTextSimpleType xgetIssueImpactText();
    
    /**
     * Sets the "IssueImpactText" element
     */
    void setIssueImpactText(java.lang.String issueImpactText);
    
    /**
     * Sets (as xml) the "IssueImpactText" element
     */
    void xsetIssueImpactText(CobieTextSimpleType issueImpactText);
    
    /**
     * Gets the "IssueDescription" element
     */
    java.lang.String getIssueDescription();
    
    /**
     * Gets (as xml) the "IssueDescription" element
     */
    CobieTextSimpleType xgetIssueDescription();
    
    /**
     * Sets the "IssueDescription" element
     */
    void setIssueDescription(java.lang.String issueDescription);
    
    /**
     * Sets (as xml) the "IssueDescription" element
     */
    void xsetIssueDescription(CobieTextSimpleType issueDescription);
    
    /**
     * Gets the "ContactAssignment" element
     */
    ContactKeyType getContactAssignment();
    
    /**
     * Sets the "ContactAssignment" element
     */
    void setContactAssignment(ContactKeyType contactAssignment);
    
    /**
     * Appends and returns a new empty "ContactAssignment" element
     */
    ContactKeyType addNewContactAssignment();
    
    /**
     * Gets the "IssueMitigationDescription" element
     */
    java.lang.String getIssueMitigationDescription();
    
    /**
     * Gets (as xml) the "IssueMitigationDescription" element
     */
    CobieTextSimpleType xgetIssueMitigationDescription();
    
    /**
     * Sets the "IssueMitigationDescription" element
     */
    void setIssueMitigationDescription(java.lang.String issueMitigationDescription);
    
    /**
     * Sets (as xml) the "IssueMitigationDescription" element
     */
    void xsetIssueMitigationDescription(CobieTextSimpleType issueMitigationDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty issue with IssueRiskText, IssueSeverityText, IssueImpactText,
         * IssueDescription, ContactAssignment and IssueMitigationDescription all unset. Each text
         * field has a plain String getter and setter and an xget/xset pair that works on
         * CobieTextSimpleType. That pair keeps the value as a schema-typed XML value instead of a
         * Java string. ContactAssignment uses the cobie ContactKeyType; addNewContactAssignment
         * returns a new empty one to fill in place.
         */
        public static IssueType newInstance() {
          return (IssueType) XmlBeans.getContextTypeLoader().newInstance( IssueType.type, null );
        }
        
        /**
         * Null options behaves the same as the no-argument form.
         */
        public static IssueType newInstance(XmlOptions options) {
          return (IssueType) XmlBeans.getContextTypeLoader().newInstance( IssueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Because this interface extends the cobie IssueType,
          // the result can go anywhere that type is expected, such as
          // IssueReadResultType.setIssue.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueType.type, null );
        }
        
        public static IssueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that can't be read raises IOException, while content that doesn't parse raises
          // XmlException.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( file, IssueType.type, null );
        }
        
        public static IssueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( file, IssueType.type, options );
        }
        
        public static IssueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( u, IssueType.type, null );
        }
        
        public static IssueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( u, IssueType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration.
         */
        public static IssueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( is, IssueType.type, null );
        }
        
        public static IssueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( is, IssueType.type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding named in an XML declaration is not
         * used to read them.
         */
        public static IssueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( r, IssueType.type, null );
        }
        
        public static IssueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( r, IssueType.type, options );
        }
        
        /**
         * The StAX reader performs the reading, so IOException is not declared and only
         * XmlException can arise.
         */
        public static IssueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( sr, IssueType.type, null );
        }
        
        public static IssueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( sr, IssueType.type, options );
        }
        
        /**
         * Starts from a DOM node already built in memory; nothing is read, so no IOException is
         * possible.
         */
        public static IssueType parse(org.w3c.dom.Node node) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( node, IssueType.type, null );
        }
        
        public static IssueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( node, IssueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant; stream failures appear as XMLStreamException alongside
          // XmlException.
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xis, IssueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueType) XmlBeans.getContextTypeLoader().parse( xis, IssueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is consumed, without
          // building an issue object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueType.type, options );
        }
        
        /**
         * Factory only groups static methods, so nothing may instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
