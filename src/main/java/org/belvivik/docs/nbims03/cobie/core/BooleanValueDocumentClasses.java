/*
 * Caches the Class used to resolve BooleanValueDocument.type and loads classes by name. A missing
 * class is turned into an unchecked NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package org.belvivik.docs.nbims03.cobie.core;

class BooleanValueDocumentClasses {
    /**
     * Stays null until the BooleanValueDocument type initializer stores the loaded Class; that
     * initializer reuses it afterwards.
     */
    static java.lang.Class booleanValueDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Because initCause is typed as Throwable, the outer catch is what lets this
                // method avoid a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // The throw keyword is only for the compiler's flow analysis; sneakyThrow itself
            // always throws.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // With T erased, the cast performs no check, so the original throwable propagates as-is.
        throw (T) t;
    }
}
