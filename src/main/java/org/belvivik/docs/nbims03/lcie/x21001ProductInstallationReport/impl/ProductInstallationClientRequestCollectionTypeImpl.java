/*
 * Wraps a stored XML complex-type value whose content is a repeating sequence of
 * ProductInstallationReport_210_Request elements, each read and written as a
 * ProductInstallationClientRequestType. Most accessors lock monitor() and call check_orphaned
 * before touching the XmlBeans store, so a value detached from its document fails before any
 * lookup. One QName is the single key passed to the store, and indexes count only elements with
 * that name. The list getter returns a live view that forwards each operation to the indexed
 * accessors below, while the deprecated array getter returns a one-time snapshot.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestCollectionType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType;

/**
 * An XML ProductInstallationClientRequestCollectionType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationClientRequestCollectionTypeImpl extends XmlComplexContentImpl implements ProductInstallationClientRequestCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public ProductInstallationClientRequestCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the repeated child element; every store lookup, count, insert
     * and removal in this class uses this one key.
     */
    private static final QName PRODUCTINSTALLATIONREPORT210REQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Request");
    

    /**
     * Gets a List of "ProductInstallationReport_210_Request" elements
     */
    public List<ProductInstallationClientRequestType> getProductInstallationReport210RequestList()
    {
        // Holds no elements of its own: each operation reads or edits the store through the outer
        // instance, so changes made elsewhere show up at once and edits to the list change the
        // XML.
        final class ProductInstallationReport210RequestList extends AbstractList<ProductInstallationClientRequestType>
        {
            public ProductInstallationClientRequestType get(int i)
                { return ProductInstallationClientRequestCollectionTypeImpl.this.getProductInstallationReport210RequestArray(i); }
            
            /**
             * Reads the old element first, so an index at or past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            public ProductInstallationClientRequestType set(int i, ProductInstallationClientRequestType o)
            {
                ProductInstallationClientRequestType old = ProductInstallationClientRequestCollectionTypeImpl.this.getProductInstallationReport210RequestArray(i);
                ProductInstallationClientRequestCollectionTypeImpl.this.setProductInstallationReport210RequestArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, shifting later ones up, then copies o's content
             * into it, so the list holds a new store object rather than o itself.
             */
            public void add(int i, ProductInstallationClientRequestType o)
                { ProductInstallationClientRequestCollectionTypeImpl.this.insertNewProductInstallationReport210Request(i).set(o); }
            
            /**
             * Fetching first gives the value to return and makes an out-of-range index fail with
             * IndexOutOfBoundsException before remove_element runs.
             */
            public ProductInstallationClientRequestType remove(int i)
            {
                ProductInstallationClientRequestType old = ProductInstallationClientRequestCollectionTypeImpl.this.getProductInstallationReport210RequestArray(i);
                ProductInstallationClientRequestCollectionTypeImpl.this.removeProductInstallationReport210Request(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on every call rather than caching the number, which
             * keeps the view live.
             */
            public int size()
                { return ProductInstallationClientRequestCollectionTypeImpl.this.sizeOfProductInstallationReport210RequestArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails if this value has been detached from its document, before a view onto it is
            // handed out.
            check_orphaned();
            return new ProductInstallationReport210RequestList();
        }
    }
    
    /**
     * Gets array of all "ProductInstallationReport_210_Request" elements
     * @deprecated
     */
    @Deprecated
    public ProductInstallationClientRequestType[] getProductInstallationReport210RequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProductInstallationClientRequestType> targetList = new ArrayList<ProductInstallationClientRequestType>();
            // Collects every matching child into targetList in document order, then copies them
            // into an array; later store edits do not change that array, unlike the list view.
            get_store().find_all_element_users(PRODUCTINSTALLATIONREPORT210REQUEST$0, targetList);
            ProductInstallationClientRequestType[] result = new ProductInstallationClientRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductInstallationReport_210_Request" element
     */
    public ProductInstallationClientRequestType getProductInstallationReport210RequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationClientRequestType target = null;
            target = (ProductInstallationClientRequestType)get_store().find_element_user(PRODUCTINSTALLATIONREPORT210REQUEST$0, i);
            // find_element_user returns null when fewer than i+1 matching elements exist; with
            // three elements, for example, i=3 gets null and throws here instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductInstallationReport_210_Request" element
     */
    public int sizeOfProductInstallationReport210RequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTINSTALLATIONREPORT210REQUEST$0);
        }
    }
    
    /**
     * Sets array of all "ProductInstallationReport_210_Request" element
     */
    public void setProductInstallationReport210RequestArray(ProductInstallationClientRequestType[] productInstallationReport210RequestArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's items, so afterwards the element count
        // equals the array length.
        arraySetterHelper(productInstallationReport210RequestArray, PRODUCTINSTALLATIONREPORT210REQUEST$0);
    }
    
    /**
     * Sets ith "ProductInstallationReport_210_Request" element
     */
    public void setProductInstallationReport210RequestArray(int i, ProductInstallationClientRequestType productInstallationReport210Request)
    {
        // The ARRAYITEM helper mode copies the given value into the existing element at index i.
        generatedSetterHelperImpl(productInstallationReport210Request, PRODUCTINSTALLATIONREPORT210REQUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInstallationReport_210_Request" element
     */
    public ProductInstallationClientRequestType insertNewProductInstallationReport210Request(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationClientRequestType target = null;
            // The new empty element goes in before the current i-th one, so it becomes index i and
            // later ones shift up.
            target = (ProductInstallationClientRequestType)get_store().insert_element_user(PRODUCTINSTALLATIONREPORT210REQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInstallationReport_210_Request" element
     */
    public ProductInstallationClientRequestType addNewProductInstallationReport210Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationClientRequestType target = null;
            // Unlike insert, this adds after the last matching element, so the new element's index
            // equals the old size.
            target = (ProductInstallationClientRequestType)get_store().add_element_user(PRODUCTINSTALLATIONREPORT210REQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductInstallationReport_210_Request" element
     */
    public void removeProductInstallationReport210Request(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index a caller holds past i then points at a
            // different element.
            get_store().remove_element(PRODUCTINSTALLATIONREPORT210REQUEST$0, i);
        }
    }
}
