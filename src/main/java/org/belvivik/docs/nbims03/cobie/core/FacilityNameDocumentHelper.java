package org.belvivik.docs.nbims03.cobie.core;

class FacilityNameDocumentHelper {
    static Class cachedClass;

    /* Loads the class whose class loader holds the schema type system. */
    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Error subtype, so it can leave a static field initializer; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
