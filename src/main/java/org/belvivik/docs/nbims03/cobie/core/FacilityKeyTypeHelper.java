package org.belvivik.docs.nbims03.cobie.core;

class FacilityKeyTypeHelper {
    static Class cachedClass;

    /* Loads the class whose class loader holds the schema type system. */
    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Unchecked, because a static field initializer cannot throw ClassNotFoundException;
            // cause preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
