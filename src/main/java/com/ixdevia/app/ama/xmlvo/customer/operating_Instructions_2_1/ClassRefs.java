package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

// Cached class references used by the static type initializers
class ClassRefs {
    static Class systemStationClass;
    static Class stationIdClass;
    static Class circ7Class;
    static Class tcsYardNumberClass;
    static Class stationNameClass;
    static Class stateAbbreviationClass;
    static Class countryAbbreviationClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, because static field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName( String nm ) {
	try {
	    return Class.forName( nm );
	} catch ( ClassNotFoundException e ) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
	}
    }
};
