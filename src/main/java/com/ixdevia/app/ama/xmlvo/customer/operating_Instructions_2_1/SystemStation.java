package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "SystemStation" XML type.
 *
 * This is a complex type.
 */
public interface SystemStation extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this
     * interface's own class locates the named schema type system, and the handle picks this
     * complex type out of it. Both strings must keep matching the compiled schema resources. Of
     * the six elements, only StationId has no isSet or unset accessor, so it is the one
     * element every instance is expected to carry. The other five may be absent, and for the
     * int-valued TCSYardNumber, isSetTCSYardNumber is how to tell an absent element from a real
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SystemStation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
        resolveHandle("systemstation4428type");
    
    /**
     * Gets the "StationId" element
     */
    int getStationId();
    
    /**
     * Gets (as xml) the "StationId" element
     */
    StationId xgetStationId();
    
    /**
     * Sets the "StationId" element
     */
    void setStationId(int stationId);
    
    /**
     * Sets (as xml) the "StationId" element
     */
    void xsetStationId(StationId stationId);
    
    /**
     * Gets the "Circ7" element
     */
    java.lang.String getCirc7();
    
    /**
     * Gets (as xml) the "Circ7" element
     */
    Circ7 xgetCirc7();
    
    /**
     * True if has "Circ7" element
     */
    boolean isSetCirc7();
    
    /**
     * Sets the "Circ7" element
     */
    void setCirc7(java.lang.String circ7);
    
    /**
     * Sets (as xml) the "Circ7" element
     */
    void xsetCirc7(Circ7 circ7);
    
    /**
     * Unsets the "Circ7" element
     */
    void unsetCirc7();
    
    /**
     * Gets the "TCSYardNumber" element
     */
    int getTCSYardNumber();
    
    /**
     * Gets (as xml) the "TCSYardNumber" element
     */
    TCSYardNumber xgetTCSYardNumber();
    
    /**
     * True if has "TCSYardNumber" element
     */
    boolean isSetTCSYardNumber();
    
    /**
     * Sets the "TCSYardNumber" element
     */
    void setTCSYardNumber(int tcsYardNumber);
    
    /**
     * Sets (as xml) the "TCSYardNumber" element
     */
    void xsetTCSYardNumber(TCSYardNumber tcsYardNumber);
    
    /**
     * Unsets the "TCSYardNumber" element
     */
    void unsetTCSYardNumber();
    
    /**
     * Gets the "StationName" element
     */
    java.lang.String getStationName();
    
    /**
     * Gets (as xml) the "StationName" element
     */
    StationName xgetStationName();
    
    /**
     * True if has "StationName" element
     */
    boolean isSetStationName();
    
    /**
     * Sets the "StationName" element
     */
    void setStationName(java.lang.String stationName);
    
    /**
     * Sets (as xml) the "StationName" element
     */
    void xsetStationName(StationName stationName);
    
    /**
     * Unsets the "StationName" element
     */
    void unsetStationName();
    
    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();
    
    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    StateAbbreviation xgetStateAbbreviation();
    
    /**
     * True if has "StateAbbreviation" element
     */
    boolean isSetStateAbbreviation();
    
    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);
    
    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(StateAbbreviation stateAbbreviation);
    
    /**
     * Unsets the "StateAbbreviation" element
     */
    void unsetStateAbbreviation();
    
    /**
     * Gets the "CountryAbbreviation" element
     */
    java.lang.String getCountryAbbreviation();
    
    /**
     * Gets (as xml) the "CountryAbbreviation" element
     */
    CountryAbbreviation xgetCountryAbbreviation();
    
    /**
     * True if has "CountryAbbreviation" element
     */
    boolean isSetCountryAbbreviation();
    
    /**
     * Sets the "CountryAbbreviation" element
     */
    void setCountryAbbreviation(java.lang.String countryAbbreviation);
    
    /**
     * Sets (as xml) the "CountryAbbreviation" element
     */
    void xsetCountryAbbreviation(CountryAbbreviation countryAbbreviation);
    
    /**
     * Unsets the "CountryAbbreviation" element
     */
    void unsetCountryAbbreviation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, given here as null. The loader comes
         * from XmlBeans.getContextTypeLoader, which is based on the current thread's context class
         * loader, not on the loader used to resolve the type field.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation newInstance() {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /**
         * The options control how the instance is created; null gives the same result as the
         * no-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation newInstance(XmlOptions options) {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed markup raises XmlException.
          // Parsing alone does not validate the content against the schema, so call validate() on
          // the result when that matters.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read during the call; read failures surface as IOException and markup
          // errors as XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so connection and read failures
          // surface as IOException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // rather than from the platform default.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so no checked StAX exception can reach the caller from
          // this method.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(org.w3c.dom.Node node) throws XmlException {
          // No IOException is declared here, since the input is an in-memory DOM tree.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException both belong to XmlBeans' own streaming
          // package, not to javax.xml.stream; the two cannot be swapped for each other.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation) XmlBeans.getContextTypeLoader().parse(
			xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The type of the "StateAbbreviation" element.
     */
    public interface StateAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lookup as the outer type, but with its own
         * handle. Any schema restriction on this string type lives in the resolved SchemaType,
         * not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StateAbbreviation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("stateabbreviationc4c2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved SchemaType; an object that cannot become a value
             * of this type is rejected.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance, not attached to any SystemStation;
             * xsetStateAbbreviation is how to store such a value in a station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StateAbbreviation.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The type of the "CountryAbbreviation" element.
     */
    public interface CountryAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup scheme as StateAbbreviation, with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CountryAbbreviation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("countryabbreviation61c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved SchemaType; an object that cannot become a value
             * of this type is rejected.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance; xsetCountryAbbreviation is how to store it in a
             * station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation.type, null ); }
            
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.CountryAbbreviation.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The type of the "StationName" element.
     */
    public interface StationName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup scheme, with its own handle; the handle string must match the
         * compiled type system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StationName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("stationnamef008elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved SchemaType; an object that cannot become a value
             * of this type is rejected.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance; xsetStationName is how to store it in a station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName.type, null ); }
            
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationName.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The type of the "TCSYardNumber" element.
     */
    public interface TCSYardNumber extends org.apache.xmlbeans.XmlInt
    {
        /**
         * As an XmlInt, values are limited to the 32-bit range from -2147483648 to 2147483647, the
         * same range as the int taken by setTCSYardNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TCSYardNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("tcsyardnumberf8a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to an int within the 32-bit range; a value such as 2147483648
             * cannot be held.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance; xsetTCSYardNumber is how to store it in a station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber.type, null ); }
            
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.TCSYardNumber.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The type of the "Circ7" element.
     */
    public interface Circ7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup scheme, with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Circ7.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("circ7f43celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the resolved SchemaType; an object that cannot become a value
             * of this type is rejected.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7 newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance; xsetCirc7 is how to store it in a station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7 newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7.type, null ); }
            
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.Circ7.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * The type of the "StationId" element.
     */
    public interface StationId extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Also an XmlInt, limited to the 32-bit int range. StationId is the only element here
         * without isSet or unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StationId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").
            resolveHandle("stationid9b38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must convert to an int within the 32-bit range; a value such as 2147483648
             * cannot be held.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId newValue(java.lang.Object obj) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance; xsetStationId is how to store it in a station.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId.type, null ); }
            
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation.StationId.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
