/*
 * Loads a class by name for the document type's class cache and turns a missing class into a
 * NoClassDefFoundError, thrown without a checked-exception declaration.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssemblyAssignmentsDocumentClasses {
    /**
     * Stays null until AssemblyAssignmentsDocument's type initializer stores the result of
     * loadClass here.
     */
    static Class assemblyAssignmentsDocumentClass;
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
                // initCause returns a plain Throwable, so the outer catch rethrows it through
                // sneakyThrow.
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
