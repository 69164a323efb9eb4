package org.belvivik.docs.nbims03.cobie.core;

/**
 * Keeps the lazily loaded class that locates the type system.
 */
class ContactCategoryDocumentHelper {
    // Cached class whose loader locates the schema type system
    static Class contactCategoryDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // Turned into an Error so the interface field initializer throws no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
