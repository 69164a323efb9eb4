package org.belvivik.docs.nbims03.cobie.core;

class AssemblyAssignmentDocumentClasses {
    /**
     * Filled lazily by the interface's type field. Access is unsynchronized, so concurrent first
     * use only repeats the lookup.
     */
    static Class assemblyAssignmentDocumentClass;
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an Error that keeps the original cause. The outer catch
                // rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    // Rethrows any throwable unchecked; the RuntimeException return type
    // only lets call sites write "throw sneakyThrow(t)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
