/*
 * Loads and caches the Class that AttributeDecimalValueDocument uses to find its schema type
 * system.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AttributeDecimalValueDocumentHelper {
   // Lazily cached Class object of AttributeDecimalValueDocument.
   static Class attributeDecimalValueDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error that keeps the cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
