package org.belvivik.docs.nbims03.cobie.core;

// Caches the interface class used to find the schema type system's class loader

class SpaceAssignmentDocumentHelper {
    /**
     * Null until the first lookup.
     */
    static Class spaceAssignmentDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turned into an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
