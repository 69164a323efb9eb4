package org.belvivik.docs.nbims03.cobie.core;

/** Lazily caches the class object used to resolve the schema type system. */
class FloorKeyTypeHelper
{
    static Class floorKeyTypeClass;
    
    static Class loadClass(String className) {
        // Rethrown as an Error because interface field initializers cannot throw checked
        // exceptions.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
}
