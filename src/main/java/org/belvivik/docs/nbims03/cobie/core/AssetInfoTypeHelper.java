/*
 * Caches the AssetInfoType Class for its type lookup; classForName rethrows ClassNotFoundException
 * as NoClassDefFoundError carrying the original cause.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AssetInfoTypeHelper
{
    static Class assetInfoTypeClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
