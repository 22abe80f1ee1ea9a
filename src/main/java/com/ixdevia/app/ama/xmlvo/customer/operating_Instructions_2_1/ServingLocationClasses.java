package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

class ServingLocationClasses {
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the ServingLocation type constant first loads and stores it.
     */
    static Class servingLocationClass;
}
