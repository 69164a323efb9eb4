package org.belvivik.docs.nbims03.cobie.core;

// Caches the AssemblyNameDocument class used to find the schema type system's class loader.
class AssemblyNameDocumentHelper {
    static Class assemblyNameDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Made unchecked so the lookup fits in an interface field initializer. The cause is
            // preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
