/*
 * Holds the Class cached by CobieWorksheetType and loads it by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class CobieWorksheetTypeHelper {
    static Class cobieWorksheetTypeClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
