/*
 * Caches the AssetInstallationDateDocument Class for its type lookup; classForName turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetInstallationDateDocumentHelper
{
    static Class assetInstallationDateDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
