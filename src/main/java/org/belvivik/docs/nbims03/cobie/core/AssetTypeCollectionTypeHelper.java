/*
 * Loads and caches the Class whose class loader AssetTypeCollectionType's type field uses, turning
 * a missing class into NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetTypeCollectionTypeHelper {

    static Class assetTypeCollectionTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
