package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
   Holds lazily resolved class references used to locate the schema
   type system's class loader.
*/
class HoldInstructionClassRefs
{

    /**
     * Each field stays null until its interface's type field first loads the class, and is reused
     * after that.
     */
    static java.lang.Class holdInstructionClass;
    static java.lang.Class holdCodeClass;
    static java.lang.Class yardNumberClass;
    static java.lang.Class trackNumberClass;
    static java.lang.Class spotNumberClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {

            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {

            // Rethrown as an unchecked Error with the cause kept, so the caller's static type
            // setup fails.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }

    }

}
