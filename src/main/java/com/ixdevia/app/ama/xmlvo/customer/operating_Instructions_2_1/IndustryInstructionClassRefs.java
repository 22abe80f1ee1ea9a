package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
   Holds a lazily resolved class reference used to locate the schema
   type system's class loader.
*/
class IndustryInstructionClassRefs
{

    /**
     * Null until IndustryInstruction.type first loads the class, then reused.
     */
    static java.lang.Class industryInstructionClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {

            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {

            // Rethrown as an Error with the cause kept, so interface initialisation fails.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }

    }

}
