package org.belvivik.docs.nbims03.cobie.core;

class FacilityTypeHelper {
    static Class cachedClass;

    /* Loads the class whose class loader holds the schema type system. */
    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Thrown unchecked so the static initializer can propagate it; original cause
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
