package org.belvivik.docs.nbims03.cobie.core;

/**
 * Holds the lazily loaded class used to locate the type system.
 */
class ContactAssignmentDocumentHelper {
    // Cached class whose loader locates the schema type system
    static Class contactAssignmentDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // Rethrown as an Error so the interface field initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
