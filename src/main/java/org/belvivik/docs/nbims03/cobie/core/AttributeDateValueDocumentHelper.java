/*
 * Keeps a static Class slot and a by-name loader that turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AttributeDateValueDocumentHelper
{
    static  Class attributeDateValueDocumentClass;
    static  Class classForName(String className)  {
        try
        {
            return Class.forName(className); } catch (ClassNotFoundException e) {
                    // initCause keeps the original exception attached for diagnosis.
                    throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
                } 
    }
}
