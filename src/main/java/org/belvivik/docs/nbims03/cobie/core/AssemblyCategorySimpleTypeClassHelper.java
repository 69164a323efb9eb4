/*
 * Supplies and caches AssemblyCategorySimpleType's Class for its type initializer.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssemblyCategorySimpleTypeClassHelper {

    static Class assemblyCategorySimpleTypeClass;

    static  Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error is unchecked so the initializer can call it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
