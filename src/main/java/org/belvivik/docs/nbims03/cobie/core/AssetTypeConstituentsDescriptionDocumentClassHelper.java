/*
 * Holds the Class cache used by AssetTypeConstituentsDescriptionDocument's type field and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetTypeConstituentsDescriptionDocumentClassHelper
{
    static Class documentClass;
    
    // Class loader helper
    static Class loadClass(String className) {try {return Class.forName(className);
    } catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}
}
