/*
 * Binds a lease agreement XML value to Java through XMLBeans: a contract number and a capacity
 * measurement type as strings, a lease capacity decimal that may carry a uom attribute, start and
 * end dates, and a list of lease stations. The two string elements and the capacity each have
 * their own nested interface, so xget and xset use those narrower types rather than plain
 * XmlString or XmlDecimal. The dates use XmlDate in their xml form and Calendar in their plain
 * form. LeaseStationList holds its LeaseStation entries as SystemStation objects addressed by
 * index. Every interface here declares its own static type handle from the same named type system,
 * and each has a private-constructor Factory that creates instances of it; only the top-level
 * Factory can also parse input.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
 * An XML LeaseAgreement.
 *
 * This is a complex type.
 */
public interface LeaseAgreement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the named type system is found through
     * LeaseAgreement's own class loader, and the handle picks this complex type out of it. It
     * hides XmlObject.type, so inside this interface an unqualified type means this handle, while
     * each nested interface below declares and uses its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("leaseagreementc78btype");
    
    /**
     * Gets the "ContractNumber" element
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber xgetContractNumber();
    
    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "ContractNumber" element
     */
    void xsetContractNumber(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber contractNumber);
    
    /**
     * Gets the "CapacityMeasurementType" element
     */
    java.lang.String getCapacityMeasurementType();
    
    /**
     * Gets (as xml) the "CapacityMeasurementType" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType xgetCapacityMeasurementType();
    
    /**
     * Sets the "CapacityMeasurementType" element
     */
    void setCapacityMeasurementType(java.lang.String capacityMeasurementType);
    
    /**
     * Sets (as xml) the "CapacityMeasurementType" element
     */
    void xsetCapacityMeasurementType(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType capacityMeasurementType);
    
    /**
     * Gets the "LeaseCapacity" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity getLeaseCapacity();
    
    /**
     * Sets the "LeaseCapacity" element
     */
    void setLeaseCapacity(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity leaseCapacity);
    
    /**
     * Appends and returns a new empty "LeaseCapacity" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity addNewLeaseCapacity();
    
    /**
     * Gets the "ContractStartDate" element
     */
    java.util.Calendar getContractStartDate();
    
    /**
     * Gets (as xml) the "ContractStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetContractStartDate();
    
    /**
     * Sets the "ContractStartDate" element
     */
    void setContractStartDate(java.util.Calendar contractStartDate);
    
    /**
     * Sets (as xml) the "ContractStartDate" element
     */
    void xsetContractStartDate(org.apache.xmlbeans.XmlDate contractStartDate);
    
    /**
     * Gets the "ContractEndDate" element
     */
    java.util.Calendar getContractEndDate();
    
    /**
     * Gets (as xml) the "ContractEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetContractEndDate();
    
    /**
     * Sets the "ContractEndDate" element
     */
    void setContractEndDate(java.util.Calendar contractEndDate);
    
    /**
     * Sets (as xml) the "ContractEndDate" element
     */
    void xsetContractEndDate(org.apache.xmlbeans.XmlDate contractEndDate);
    
    /**
     * Gets the "LeaseStationList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList getLeaseStationList();
    
    /**
     * Sets the "LeaseStationList" element
     */
    void setLeaseStationList(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList leaseStationList);
    
    /**
     * Appends and returns a new empty "LeaseStationList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList addNewLeaseStationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty agreement with no child elements; they are filled in afterwards through
         * the setters and addNew methods, for example addNewLeaseCapacity followed by setting its
         * decimal value and its uom.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement newInstance() {
          // The loader comes from the thread's context class loader, not from LeaseAgreement's
          // class loader that resolved type, so both must see the same copy of these classes, or
          // the cast fails with ClassCastException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * XmlOptions given here reach the loader unchanged; passing null is exactly the
         * no-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a LeaseAgreement; malformed XML ends in XmlException
          // instead of a returned object.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * Caller options replace the null of the one-argument form; everything else is identical.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly: IOException covers opening and reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * Same failure split as the file form above, with caller options forwarded.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL points to; a connection or read failure is an IOException
          // rather than an XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * URL variant with caller options instead of null.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes, so it works out the character encoding from the document
          // itself.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; encoding handling is the same as the form
         * above.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the charset the caller chose
          // for the Reader decides how the text was read.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared here, so every failure
          // reaches the caller as XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * StAX variant with caller options; the only checked exception is still XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of raw text, and declares only XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /**
         * DOM variant with caller options passed through.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API named in the deprecation tag; its
          // XMLStreamException is a different class from the StAX exception of the same name, so
          // catch blocks must name the XMLBeans one.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse with options; null options make it equal to the form above.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a LeaseAgreement: events read from it are checked
          // against this type, so problems appear while the caller reads rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ContractNumber.
     *
     * This is a simple type.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string-derived type of the ContractNumber element; xgetContractNumber
         * returns values of this type and xsetContractNumber takes them, not a bare XmlString. The
         * declaration hides both XmlString.type and LeaseAgreement.type within this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("contractnumberb05belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ContractNumber from a plain Java object such as a String, using the schema
             * type itself rather than the context loader; the result is suitable for
             * xsetContractNumber.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber newValue(java.lang.Object obj) {
              // The unqualified type here resolves to ContractNumber.type, because that nearest
              // declaration hides both the inherited XmlString.type and the outer
              // LeaseAgreement.type; moving this Factory elsewhere would change which type it
              // builds.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty ContractNumber with no value yet, for callers that set the string
             * afterwards instead of using newValue.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded; null gives identical
             * behaviour.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.ContractNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CapacityMeasurementType.
     *
     * This is a simple type.
     */
    public interface CapacityMeasurementType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string-derived type of the CapacityMeasurementType element, used by its
         * xget and xset accessors; like ContractNumber.type, it hides XmlString.type and
         * LeaseAgreement.type inside this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapacityMeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("capacitymeasurementtype8855elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java object such as a String as a CapacityMeasurementType value, ready
             * for xsetCapacityMeasurementType.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType newValue(java.lang.Object obj) {
              // The unqualified type is CapacityMeasurementType.type, the nearest declaration, not
              // the handle of ContractNumber or LeaseAgreement.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType) type.newValue( obj ); }
            
            /**
             * Empty CapacityMeasurementType with no value, created through the context type
             * loader.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType.type, null ); }
            
            /**
             * Options variant; null options make it the same as the form above.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.CapacityMeasurementType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LeaseCapacity.
     *
     * This is a complex type.
     */
    public interface LeaseCapacity extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Although described as a complex type, this extends XmlDecimal, so the element text is a
         * decimal handled through the inherited XmlDecimal accessors, and the members declared
         * here add only the uom attribute. For example, content 12.5 with no attribute reads back
         * as 12.5 with isSetUom false. The handle hides XmlDecimal.type within this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("leasecapacity1e74elemtype");
        
        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom xgetUom();
        
        /**
         * True if has "uom" attribute
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" attribute
         */
        void setUom(java.lang.String uom);
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        void xsetUom(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom uom);
        
        /**
         * Unsets the "uom" attribute
         */
        void unsetUom();
        
        /**
         * An XML uom attribute.
         *
         * This is a simple type.
         */
        public interface Uom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the uom attribute's string type, resolved from the same type system as
             * the elements; xgetUom and xsetUom use it. Only the attribute has isSet and unset
             * methods, so a LeaseCapacity can exist without a uom but never without its decimal
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("uom9fd9attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java object such as a String into a Uom value, for use with
                 * xsetUom; setUom takes the String directly.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom newValue(java.lang.Object obj) {
                  // Here the unqualified type is Uom.type, the innermost declaration, which hides
                  // LeaseCapacity.type even though this Factory sits inside LeaseCapacity as well.
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom) type.newValue( obj ); }
                
                /**
                 * Empty Uom attribute value with nothing set, created through the context loader
                 * and Uom.type.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom newInstance() {
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom.type, null ); }
                
                /**
                 * Options forwarded unchanged; null matches the form above.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.Uom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the string types, this Factory has no newValue, so a standalone LeaseCapacity
             * starts empty and gets its decimal and optional uom set afterwards; inside an
             * agreement, addNewLeaseCapacity serves the same purpose.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.type, null ); }
            
            /**
             * Same as the form above, with the caller's options in place of null.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseCapacity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LeaseStationList.
     *
     * This is a complex type.
     */
    public interface LeaseStationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the list element whose repeated LeaseStation children are SystemStation
         * objects addressed by a zero-based index from 0 to sizeOfLeaseStationArray minus 1.
         * insertNewLeaseStation(i) puts a new empty entry at position i and moves later ones up:
         * with two stations, insertNewLeaseStation(0) leaves three, and the old first entry now
         * sits at index 1. removeLeaseStation shifts them back down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseStationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("leasestationlist7551elemtype");
        
        /**
         * Gets array of all "LeaseStation" elements
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation[] getLeaseStationArray();
        
        /**
         * Gets ith "LeaseStation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation getLeaseStationArray(int i);
        
        /**
         * Returns number of "LeaseStation" element
         */
        int sizeOfLeaseStationArray();
        
        /**
         * Sets array of all "LeaseStation" element
         */
        void setLeaseStationArray(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation[] leaseStationArray);
        
        /**
         * Sets ith "LeaseStation" element
         */
        void setLeaseStationArray(int i, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation leaseStation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LeaseStation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation insertNewLeaseStation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LeaseStation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation addNewLeaseStation();
        
        /**
         * Removes the ith "LeaseStation" element
         */
        void removeLeaseStation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty station list with zero entries; stations are added with addNewLeaseStation or
             * insertNewLeaseStation, or replaced all at once with setLeaseStationArray.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList newInstance() {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList.type, null ); }
            
            /**
             * Options variant of the empty list; null options make it equal to the form above.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement.LeaseStationList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
