/*
 * Loads a class by name and caches it, wrapping a missing class in an unchecked
 * NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class FacilityCategoryDocumentHelper {
    static Class facilityCategoryDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
