package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

// This class holds Class objects which can be used to cleanly reference type.class across the full range of java versions.
class ClassLiterals {
    /**
     * Each field caches one type's Class. It stays null until that type's interface is
     * initialized, and it is set only by that interface's type initializer.
     */
    static java.lang.Class documentClass;
    static java.lang.Class requestClass;
    static java.lang.Class searchCriteriaClass;
    static java.lang.Class firmNumberClass;
    static java.lang.Class desiredPartsClass;
    static java.lang.Class spottingInstructionsClass;
    static java.lang.Class servingLocationsClass;
    static java.lang.Class leaseAgreementClass;
    static java.lang.Class stationDetailsClass;
    static java.lang.Class trackCapacityClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown unchecked, keeping the cause, so loadClass can be called inside static
            // field initializers, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
