package org.belvivik.docs.nbims03.cobie.core;

/** Looks up classes by name and caches the AssetCategorySimpleType class.
 */
class AssetCategorySimpleTypeClassLookup
{
    /** cache of the AssetCategorySimpleType class */
    static java.lang.Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so that static field initializers can
     * call this, and keeps the cause.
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
