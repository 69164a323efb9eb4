package org.belvivik.docs.nbims03.cobie.core;

/** Looks up classes by name and caches the AssetDescriptionDocument class.
 */
class AssetDescriptionDocumentClassLookup
{
    /** cache of the AssetDescriptionDocument class */
    static java.lang.Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, because static
     * initializers cannot throw checked exceptions.
     */
    static java.lang.Class lookupClass(String className)
    {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e1) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e1);
        }
    }

}
