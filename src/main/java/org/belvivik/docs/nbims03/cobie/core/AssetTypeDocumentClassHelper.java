/*
 * Keeps the Class cache for AssetTypeDocument's type field and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetTypeDocumentClassHelper
{
    static Class documentClass;
    
    // Class loader helper
    static Class loadClass(String className) {try {return Class.forName(className);
    } catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}
}
