/*
 * Looks up DecimalValueDocument's Class by name and caches it in documentClass; a missing class
 * becomes NoClassDefFoundError keeping the cause.
 */
package org.belvivik.docs.nbims03.cobie.core;

class DecimalValueDocumentHelper
{

    static Class findClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class documentClass;

}
