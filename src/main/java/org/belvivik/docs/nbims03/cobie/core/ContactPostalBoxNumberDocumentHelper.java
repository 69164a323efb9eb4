/*
 * Caches the Class used to find the document type's loader and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class ContactPostalBoxNumberDocumentHelper {
    static Class contactPostalBoxNumberDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
