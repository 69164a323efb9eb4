package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.w3c.dom.Node;

/**
 * An XML updateSystemRequestType.
 *
 * This is a complex type.
 */
public interface UpdateSystemRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the two
     * document types. The handle picks out this complex type. A mismatch between either string and
     * the compiled schema metadata fails on first use of the interface. The accessors above follow
     * this type's element layout. SystemOperationKey is the only element without isSet and unset
     * methods, so it is the only one this interface never treats as optional.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSystemRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesystemrequesttypedeeetype");

    /**
     * Gets the "SystemOperationKey" element
     */
    SystemKeyType getSystemOperationKey();

    /**
     * Sets the "SystemOperationKey" element
     */
    void setSystemOperationKey(SystemKeyType systemOperationKey);

    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    SystemKeyType addNewSystemOperationKey();

    /**
     * Gets the "SystemName" element
     */
    java.lang.String getSystemName();

    /**
     * Gets (as xml) the "SystemName" element
     */
    CobieNameSimpleType xgetSystemName();

    /**
     * True if has "SystemName" element
     */
    boolean isSetSystemName();

    /**
     * Sets the "SystemName" element
     */
    void setSystemName(java.lang.String systemName);

    /**
     * Sets (as xml) the "SystemName" element
     */
    void xsetSystemName(CobieNameSimpleType systemName);

    /**
     * Unsets the "SystemName" element
     */
    void unsetSystemName();

    /**
     * Gets the "SystemCategory" element
     */
    java.lang.String getSystemCategory();

    /**
     * Gets (as xml) the "SystemCategory" element
     */
    SystemCategorySimpleType xgetSystemCategory();

    /**
     * True if has "SystemCategory" element
     */
    boolean isSetSystemCategory();

    /**
     * Sets the "SystemCategory" element
     */
    void setSystemCategory(java.lang.String systemCategory);

    /**
     * Sets (as xml) the "SystemCategory" element
     */
    void xsetSystemCategory(SystemCategorySimpleType systemCategory);

    /**
     * Unsets the "SystemCategory" element
     */
    void unsetSystemCategory();

    /**
     * Gets the "SystemDescription" element
     */
    java.lang.String getSystemDescription();

    /**
     * Gets (as xml) the "SystemDescription" element
     */
    CobieDescriptionSimpleType xgetSystemDescription();

    /**
     * True if has "SystemDescription" element
     */
    boolean isSetSystemDescription();

    /**
     * Sets the "SystemDescription" element
     */
    void setSystemDescription(java.lang.String systemDescription);

    /**
     * Sets (as xml) the "SystemDescription" element
     */
    void xsetSystemDescription(CobieDescriptionSimpleType systemDescription);

    /**
     * Unsets the "SystemDescription" element
     */
    void unsetSystemDescription();

    /**
     * Gets the "SystemAttributes" element
     */
    AttributeCollectionType getSystemAttributes();

    /**
     * True if has "SystemAttributes" element
     */
    boolean isSetSystemAttributes();

    /**
     * Sets the "SystemAttributes" element
     */
    void setSystemAttributes(AttributeCollectionType systemAttributes);

    /**
     * Appends and returns a new empty "SystemAttributes" element
     */
    AttributeCollectionType addNewSystemAttributes();

    /**
     * Unsets the "SystemAttributes" element
     */
    void unsetSystemAttributes();

    /**
     * Gets the "SystemDocuments" element
     */
    DocumentCollectionType getSystemDocuments();

    /**
     * True if has "SystemDocuments" element
     */
    boolean isSetSystemDocuments();

    /**
     * Sets the "SystemDocuments" element
     */
    void setSystemDocuments(DocumentCollectionType systemDocuments);

    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    DocumentCollectionType addNewSystemDocuments();

    /**
     * Unsets the "SystemDocuments" element
     */
    void unsetSystemDocuments();

    /**
     * Gets the "SystemIssues" element
     */
    IssueCollectionType getSystemIssues();

    /**
     * True if has "SystemIssues" element
     */
    boolean isSetSystemIssues();

    /**
     * Sets the "SystemIssues" element
     */
    void setSystemIssues(IssueCollectionType systemIssues);

    /**
     * Appends and returns a new empty "SystemIssues" element
     */
    IssueCollectionType addNewSystemIssues();

    /**
     * Unsets the "SystemIssues" element
     */
    void unsetSystemIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

        public static UpdateSystemRequestType newInstance()
        {
            // Builds an empty instance with default options, so none of the elements are set yet,
            // not even SystemOperationKey. Fill it in through the set or addNew methods before
            // relying on it.
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateSystemRequestType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except the given options shape the new instance.
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSystemRequestType parse(String xmlAsString) throws XmlException
        {
            // Passing type tells the context type loader to build this complex type, so the
            // returned object matches the cast. The loader follows the current thread's context
            // class loader. A missing SystemOperationKey or other schema breach is not necessarily
            // rejected here, so call validate() on the result when that matters.
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateSystemRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSystemRequestType parse(File file) throws XmlException, IOException
        {
            // I/O failures surface as IOException; malformed XML surfaces as XmlException.
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateSystemRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateSystemRequestType parse(URL url) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpdateSystemRequestType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UpdateSystemRequestType parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateSystemRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateSystemRequestType parse(Reader r) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateSystemRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Same contract as the String overload, but the input comes from an XMLStreamReader.
         */
        public static UpdateSystemRequestType parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateSystemRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is parsed as this type, under the same rules as the other overloads.
         */
        public static UpdateSystemRequestType parse(Node node) throws XmlException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateSystemRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Belongs to the deprecated XMLInputStream API; the XMLStreamReader overloads accept
            // equivalent input.
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UpdateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
