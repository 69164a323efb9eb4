/*
 * Loads and caches AssemblyDescriptionDocument's Class for its type initializer.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssemblyDescriptionDocumentClassHelper {

    static Class assemblyDescriptionDocumentClass;

    static  Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error is unchecked so field initializers can call this method; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
