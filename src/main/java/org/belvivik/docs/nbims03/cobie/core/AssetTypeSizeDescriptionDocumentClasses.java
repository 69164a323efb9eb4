/*
 * Resolves a class by name for the size-description type lookup, caching it in cachedClass and
 * reporting a missing class as NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetTypeSizeDescriptionDocumentClasses {
    static Class cachedClass;

    static Class classForName(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic unchecked cast lets a checked Throwable propagate without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
