/*
 * Loads and caches the Class that AttributeDecimalValueType uses to find its schema type system.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AttributeDecimalValueTypeHelper {
   // Lazily cached Class object of AttributeDecimalValueType.
   static Class attributeDecimalValueTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error that keeps the cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
