/*
 * Stores a Class reference and loads classes by name, reporting absence as NoClassDefFoundError.
 */
package org.belvivik.docs.nbims03.cobie.core;

class AttributeDateTimeValueDocumentHelper {

	static Class attributeDateTimeValueDocumentClass;

	static Class classForName(String className) {
		try {
			// A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
			// kept as its cause.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

}
