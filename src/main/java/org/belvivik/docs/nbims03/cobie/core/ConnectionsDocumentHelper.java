package org.belvivik.docs.nbims03.cobie.core;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class ConnectionsDocumentHelper {
    /**
     * Null until the first resolution of ConnectionsDocument.type fills it.
     */
    static Class connectionsDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with its cause, since field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
