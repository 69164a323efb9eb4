package schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class that loads global type system.
 */
public class TypeSystemHolder {
    /**
     * This is built once during class initialisation. If loading throws, the first access fails
     * with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        // This is the name of the type system implementation class
        final String typeSystemClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

        SchemaTypeSystem typeSystem;
        try {
            // Load the type system implementation class
            Class typeSystemClass = Class.forName(typeSystemClassName, true, TypeSystemHolder.class.getClassLoader());

            // Instantiate the type system
            Object instance = typeSystemClass.getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });

            typeSystem = (SchemaTypeSystem) instance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // ClassNotFoundException is handled above. Any other reflective failure, such as a
            // missing constructor or a constructor that throws, lands here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

        return typeSystem;
    }
}
