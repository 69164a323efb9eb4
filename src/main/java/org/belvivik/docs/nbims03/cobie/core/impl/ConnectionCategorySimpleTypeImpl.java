/*
 * Wraps the connection category simple type as an XMLBeans string holder, so the value is stored
 * as a Java string checked against the schema type passed in.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType;

public class ConnectionCategorySimpleTypeImpl extends JavaStringHolderEx implements ConnectionCategorySimpleType {
    private static final long serialVersionUID =  1L ;

    /**
     * Passes false so the holder is built as simple content.
     */
    public ConnectionCategorySimpleTypeImpl(SchemaType type) {
        super( type, false );
    }

    /**
     * Lets subclasses choose whether the holder is treated as complex content.
     */
    protected ConnectionCategorySimpleTypeImpl(SchemaType type, boolean complex) {
        super( type, complex );
    }
}
