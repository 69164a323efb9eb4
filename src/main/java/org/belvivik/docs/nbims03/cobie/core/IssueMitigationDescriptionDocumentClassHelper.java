package org.belvivik.docs.nbims03.cobie.core;

class IssueMitigationDescriptionDocumentClassHelper
{
    // Lazily resolved class, cached for the schema type lookup
    static Class issueMitigationDescriptionDocumentClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the cause,
     * because static field initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        
        try {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
    }
}
