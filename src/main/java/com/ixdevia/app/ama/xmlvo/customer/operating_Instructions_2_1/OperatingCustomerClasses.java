package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

class OperatingCustomerClasses {
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, which interface constant
     * initializers are allowed to throw.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field stays null until its type constant first loads the class and stores it.
     */
    static Class operatingCustomerClass;
    static Class spottingInstructionListClass;
    static Class servingLocationListClass;
}
