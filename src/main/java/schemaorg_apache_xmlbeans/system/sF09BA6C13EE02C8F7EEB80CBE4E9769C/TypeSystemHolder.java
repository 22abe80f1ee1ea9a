/*
 * Builds one shared SchemaTypeSystem when this class is first initialized, by reflectively
 * constructing the xmlbeans implementation with this holder class as its argument; any failure is
 * rethrown unchecked, which the JVM surfaces as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C;

import org.apache.xmlbeans.SchemaTypeSystem;

// loads the generated schema type system through this holder's class loader

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder () { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Resolves and initializes the implementation through this holder's class loader
            // rather than the caller's.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Calls the implementation's constructor that takes a single Class.
            return (SchemaTypeSystem) typeSystemImplClass.getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Covers the remaining reflection failures, such as a missing constructor or one that
            // throws.
            throw new java.lang.RuntimeException(
               "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
