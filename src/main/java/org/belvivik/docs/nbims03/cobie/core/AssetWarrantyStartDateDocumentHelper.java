package org.belvivik.docs.nbims03.cobie.core;

/**
 * Helper holding the lazily loaded Class object of the document interface.
 */
class AssetWarrantyStartDateDocumentHelper
{
    // Cached Class object of the document interface
    static Class cachedClass;

    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError
    static Class loadClass(String name)
    {
        try { try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns a plain Throwable, so the outer catch rethrows it, still a
            // NoClassDefFoundError, without a checked declaration.
            throw new NoClassDefFoundError().initCause(e);
        } }
        catch (Throwable t)
                { throw rethrowUnchecked(t); }
    }
    


    /**
     * The cast is erased, so the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T { throw (T)e; }
}
