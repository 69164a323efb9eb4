package org.belvivik.docs.nbims03.cobie.core;

class IssueNameDocumentClassHelper
{
    // Lazily resolved class, cached for the schema type lookup
    static Class issueNameDocumentClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause, so a
     * static field initializer can call this.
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
