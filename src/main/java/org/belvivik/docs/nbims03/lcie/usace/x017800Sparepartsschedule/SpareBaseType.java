/*
 * Typed XML binding for a spare-part record in this schedule, extending the core SpareType with
 * schedule-specific members. It exposes thirteen child values. Five of them (spec section, space
 * assignment, criticality, spare part number and spare set number) have accessors but no presence
 * test. The other eight, from unit price through spare description, also have isSet and unset for
 * optional content. Text members come in two forms: plain String accessors, and x-prefixed ones
 * that work with the CobieTextSimpleType or CobieDescriptionSimpleType schema value. The nested
 * Factory parses XML against `type`, and its newInstance methods carry @Deprecated.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.SpaceKeyType;
import org.belvivik.docs.nbims03.cobie.core.SpareType;
import org.w3c.dom.Node;

public interface SpareBaseType extends SpareType {
    /**
     * Resolved from the same named type system as the shipping-cost types but through its own
     * handle, using this interface's class loader when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpareBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparebasetype7202type");

    /**
     * Spec section, space assignment and criticality have no isSet or unset here. Callers read
     * them with get and populate them with set or addNew.
     */
    SpecSectionAttributeType getSpecSectionAttribute();

    void setSpecSectionAttribute(SpecSectionAttributeType specSectionAttribute);

    SpecSectionAttributeType addNewSpecSectionAttribute();

    /**
     * Space assignment reuses the core SpaceKeyType rather than a type declared in this package.
     */
    SpaceKeyType getSpaceAssignment();

    void setSpaceAssignment(SpaceKeyType spaceAssignment);

    SpaceKeyType addNewSpaceAssignment();

    CriticalityAttributeType getCriticalityAttribute();

    void setCriticalityAttribute(CriticalityAttributeType criticalityAttribute);

    CriticalityAttributeType addNewCriticalityAttribute();

    /**
     * The String accessors convert to and from the text content. The xget/xset pair reads and
     * writes the CobieTextSimpleType instance itself, which keeps the schema-level value type
     * available.
     */
    String getSparePartNumber();

    CobieTextSimpleType xgetSparePartNumber();

    void setSparePartNumber(String sparePartNumber);

    void xsetSparePartNumber(CobieTextSimpleType sparePartNumber);

    /**
     * Same two-form pattern as the part number, and likewise without a presence test.
     */
    String getSpareSetNumber();

    CobieTextSimpleType xgetSpareSetNumber();

    void setSpareSetNumber(String spareSetNumber);

    void xsetSpareSetNumber(CobieTextSimpleType spareSetNumber);

    /**
     * Optional unit price: isSet reports whether the element is present, and unset removes it.
     * Example: after unsetUnitPriceAttribute(), isSetUnitPriceAttribute() is expected to report
     * false until set or addNew supplies it again.
     */
    UnitPriceAttributeType getUnitPriceAttribute();

    boolean isSetUnitPriceAttribute();

    void setUnitPriceAttribute(UnitPriceAttributeType unitPriceAttribute);

    UnitPriceAttributeType addNewUnitPriceAttribute();

    void unsetUnitPriceAttribute();

    /**
     * Initial order, reorder and minimum inventory quantities follow the same optional pattern,
     * each with its own attribute type.
     */
    InitialOrderQuantityAttributeType getInitialOrderQuantityAttribute();

    boolean isSetInitialOrderQuantityAttribute();

    void setInitialOrderQuantityAttribute(InitialOrderQuantityAttributeType initialOrderQuantityAttribute);

    InitialOrderQuantityAttributeType addNewInitialOrderQuantityAttribute();

    void unsetInitialOrderQuantityAttribute();

    ReorderQuantityAttributeType getReorderQuantityAttribute();

    boolean isSetReorderQuantityAttribute();

    void setReorderQuantityAttribute(ReorderQuantityAttributeType reorderQuantityAttribute);

    ReorderQuantityAttributeType addNewReorderQuantityAttribute();

    void unsetReorderQuantityAttribute();

    MinimumInventoryLevelAttributeType getMinimumInventoryLevelAttribute();

    boolean isSetMinimumInventoryLevelAttribute();

    void setMinimumInventoryLevelAttribute(MinimumInventoryLevelAttributeType minimumInventoryLevelAttribute);

    MinimumInventoryLevelAttributeType addNewMinimumInventoryLevelAttribute();

    void unsetMinimumInventoryLevelAttribute();

    /**
     * The attic inventory level is optional in the same way, so check isSet before relying on get.
     */
    AtticInventoryLevelAttributeType getAtticInventoryLevelAttribute();

    boolean isSetAtticInventoryLevelAttribute();

    void setAtticInventoryLevelAttribute(AtticInventoryLevelAttributeType atticInventoryLevelAttribute);

    AtticInventoryLevelAttributeType addNewAtticInventoryLevelAttribute();

    void unsetAtticInventoryLevelAttribute();

    /**
     * Material cost and shipping cost are optional in the same way. The shipping cost member uses
     * ShippingCostAttributeType, which is a different type from ShippingCostAttributeValueType
     * declared in this package.
     */
    MaterialCostAttributeType getMaterialCostAttribute();

    boolean isSetMaterialCostAttribute();

    void setMaterialCostAttribute(MaterialCostAttributeType materialCostAttribute);

    MaterialCostAttributeType addNewMaterialCostAttribute();

    void unsetMaterialCostAttribute();

    ShippingCostAttributeType getShippingCostAttribute();

    boolean isSetShippingCostAttribute();

    void setShippingCostAttribute(ShippingCostAttributeType shippingCostAttribute);

    ShippingCostAttributeType addNewShippingCostAttribute();

    void unsetShippingCostAttribute();

    /**
     * The only optional text member: it combines the String and x-prefixed forms with isSet and
     * unset. Its schema value is CobieDescriptionSimpleType, not CobieTextSimpleType.
     */
    String getSpareDescription();

    CobieDescriptionSimpleType xgetSpareDescription();

    boolean isSetSpareDescription();

    void setSpareDescription(String spareDescription);

    void xsetSpareDescription(CobieDescriptionSimpleType spareDescription);

    void unsetSpareDescription();

    /**
     * Every method passes SpareBaseType.type to the context type loader and casts the result, so
     * the current thread's context class loader must see the named type system.
     */
    public static final class Factory {
        /**
         * Unlike the two shipping-cost factories, both newInstance methods here are deprecated and
         * produce a compiler warning at each call.
         */
        @Deprecated
        public static SpareBaseType newInstance() {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().newInstance(SpareBaseType.type, null);
        }

        @Deprecated
        public static SpareBaseType newInstance(XmlOptions options) {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().newInstance(SpareBaseType.type, options);
        }

        /**
         * Parses text with SpareBaseType as the expected type; the one-argument forms pass null
         * options, meaning defaults, and malformed input raises XmlException.
         */
        public static SpareBaseType parse(String xmlAsString) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareBaseType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException, since reading the source can
         * fail before parsing starts.
         */
        public static SpareBaseType parse(File file) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(file, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(file, SpareBaseType.type, options);
        }

        public static SpareBaseType parse(URL u) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(u, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(u, SpareBaseType.type, options);
        }

        public static SpareBaseType parse(InputStream is) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(is, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(is, SpareBaseType.type, options);
        }

        public static SpareBaseType parse(Reader r) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(r, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(r, SpareBaseType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read sources already open in memory or in a reader,
         * so they declare only XmlException.
         */
        public static SpareBaseType parse(XMLStreamReader sr) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(sr, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(sr, SpareBaseType.type, options);
        }

        public static SpareBaseType parse(Node node) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(node, SpareBaseType.type, null);
        }

        public static SpareBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(node, SpareBaseType.type, options);
        }

        /**
         * These XMLInputStream parse overloads are deprecated, and they declare the library's own
         * XMLStreamException type.
         */
        @Deprecated
        public static SpareBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(xis, SpareBaseType.type, null);
        }

        @Deprecated
        public static SpareBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpareBaseType) XmlBeans.getContextTypeLoader().parse(xis, SpareBaseType.type, options);
        }

        /**
         * Returns a stream that checks events against SpareBaseType as they are read, rather than
         * building a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareBaseType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareBaseType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it is reached only through
         * static calls.
         */
        private Factory() {
        }
    }
}
