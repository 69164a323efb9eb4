package org.belvivik.docs.nbims03.cobie.core;

class IssueRiskTextDocumentClassHelper
{
    // Lazily resolved class, cached for the schema type lookup
    static Class issueRiskTextDocumentClass;

    /**
     * Converts ClassNotFoundException to an unchecked NoClassDefFoundError, keeping the cause, so
     * a static field initializer can call it.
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
