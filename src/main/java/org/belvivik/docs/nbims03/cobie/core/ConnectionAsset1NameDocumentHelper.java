/*
 * Holds the Class cached by ConnectionAsset1NameDocument and loads it by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class ConnectionAsset1NameDocumentHelper {
    static Class connectionAsset1NameDocumentClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
