/*
 * Loads and caches the Class whose loader the type initializer needs.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssemblyCategoryDocumentClassHelper {

    static Class assemblyCategoryDocumentClass;

    static  Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a field initializer can call it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
