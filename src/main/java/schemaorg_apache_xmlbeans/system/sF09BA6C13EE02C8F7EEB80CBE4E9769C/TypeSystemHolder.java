package schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C;

import org.apache.xmlbeans.SchemaTypeSystem;

// loads the generated schema type system through this holder's class loader

public class TypeSystemHolder
{
    /**
     * Built once during class initialization, so any exception thrown below surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder () { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Resolves the implementation through this holder's own class loader, so both come
            // from the same loader.
            Class stsiFactoryClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem) stsiFactoryClass .getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass, }).newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C.TypeSystemHolder")) : holderClass });
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(
               "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Still null when loadTypeSystem runs, since static fields initialize in textual order, so it
     * is filled on first use.
     */
    static Class holderClass;
    /**
     * Lookup failure becomes NoClassDefFoundError, an Error, which the Exception handlers above do
     * not catch.
     */
    static Class classForName(String className) {try {return Class.forName(className);} catch (java.lang.ClassNotFoundException cnfe) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);}}
    static Class classClass;
}
