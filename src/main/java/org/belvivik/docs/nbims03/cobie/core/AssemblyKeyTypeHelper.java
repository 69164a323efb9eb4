package org.belvivik.docs.nbims03.cobie.core;

// Caches the AssemblyKeyType class used to find the schema type system's class loader.
class AssemblyKeyTypeHelper {
    static Class assemblyKeyTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers cannot throw ClassNotFoundException.
            // The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
