/*
 * Loads and caches the Class whose class loader AssetTypeColorCodeDocument's type field uses; a
 * missing class becomes NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetTypeColorCodeDocumentHelper {

    static Class assetTypeColorCodeDocumentClass;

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
     * Declared to return RuntimeException so callers can write throw, yet it always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
