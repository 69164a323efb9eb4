package org.belvivik.docs.nbims03.cobie.core;

// Caches the AssemblyParentNameDocument class used to find the schema type system's class loader.
class AssemblyParentNameDocumentHelper {
    static Class assemblyParentNameDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so it can be thrown from an interface field initializer. The original
            // cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
