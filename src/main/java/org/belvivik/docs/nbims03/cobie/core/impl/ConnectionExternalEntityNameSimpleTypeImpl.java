/*
 * Wraps the connection external entity name simple type as an XMLBeans string holder, keeping the
 * value as a Java string tied to the given schema type.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.ConnectionExternalEntityNameSimpleType;

public class ConnectionExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements ConnectionExternalEntityNameSimpleType {
    private static final long serialVersionUID =  1L ;

    /**
     * Passes false so the holder is built as simple content.
     */
    public ConnectionExternalEntityNameSimpleTypeImpl(SchemaType type) {
        super( type, false );
    }

    /**
     * Lets subclasses choose whether the holder is treated as complex content.
     */
    protected ConnectionExternalEntityNameSimpleTypeImpl(SchemaType type, boolean complex) {
        super( type, complex );
    }
}
