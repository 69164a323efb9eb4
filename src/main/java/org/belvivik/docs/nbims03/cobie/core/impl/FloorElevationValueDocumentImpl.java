/*
 * Exposes one FloorElevationValue child in the core namespace as a DecimalValueType node. Lookups
 * use index 0 under the object's monitor after an orphan check, so only the first such child is
 * seen. The setter hands the find-or-create-and-set work to the XmlBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.FloorElevationValueDocument;

public class FloorElevationValueDocumentImpl extends XmlComplexContentImpl implements FloorElevationValueDocument
{
	private static final long serialVersionUID = 1L;
	public FloorElevationValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName FLOORELEVATIONVALUE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core","FloorElevationValue");
	public DecimalValueType getFloorElevationValue() {
		synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().find_element_user(FLOORELEVATIONVALUE$0, 0);
            if (target == null)
            {
                // Null means the document has no FloorElevationValue yet; calling
                // addNewFloorElevationValue or the setter creates one.
                return null;
            }
            return target;
        }
	}

	public void setFloorElevationValue(DecimalValueType floorElevationValue) {
		generatedSetterHelperImpl(floorElevationValue, FLOORELEVATIONVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DecimalValueType addNewFloorElevationValue() {
		synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().add_element_user(FLOORELEVATIONVALUE$0);
            return target;
        }
	}

}
