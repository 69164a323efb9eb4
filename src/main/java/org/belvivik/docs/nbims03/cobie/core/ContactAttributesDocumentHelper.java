package org.belvivik.docs.nbims03.cobie.core;

/**
 * Caches the class whose loader resolves the schema type system.
 */
class ContactAttributesDocumentHelper {
    // Cached class whose loader locates the schema type system
    static Class contactAttributesDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // Converted to an Error so the interface's static field needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
