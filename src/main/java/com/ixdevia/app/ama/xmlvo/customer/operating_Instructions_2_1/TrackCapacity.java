/*
 * Provides a typed XML view of a track capacity record: three decimal capacity elements (working,
 * physical and switch), each with a uom string attribute, plus string values for demurrage
 * capacity type, spotting type and track status, a boolean release override indicator, a
 * SwitchedBy string element and a PrimeCustomer. Every interface here holds a static SchemaType
 * resolved from one shared, named type system by its own handle. Its nested Factory uses that type
 * so that new or parsed objects come back already cast to the interface. Only SwitchedBy,
 * PrimeCustomer and the three uom attributes offer isSet and unset methods, so the remaining
 * members have no presence test on this interface.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
 * An XML TrackCapacity.
 *
 * This is a complex type.
 */
public interface TrackCapacity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks the TrackCapacity type out
     * of it. Every Factory method below passes this value to XMLBeans, so new and parsed instances
     * carry this schema type. The other type fields in this file name the same type system and
     * differ only in the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("trackcapacity2508type");

    /**
     * Gets the WorkingCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity getWorkingCapacity();

    /**
     * Sets the WorkingCapacity element
     */
    void setWorkingCapacity(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity workingCapacity);

    /**
     * Appends and returns a new empty WorkingCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity addNewWorkingCapacity();

    /**
     * Gets the PhysicalCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity getPhysicalCapacity();

    /**
     * Sets the PhysicalCapacity element
     */
    void setPhysicalCapacity(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity physicalCapacity);

    /**
     * Appends and returns a new empty PhysicalCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity addNewPhysicalCapacity();

    /**
     * Gets the SwitchCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity getSwitchCapacity();

    /**
     * Sets the SwitchCapacity element
     */
    void setSwitchCapacity(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity switchCapacity);

    /**
     * Appends and returns a new empty SwitchCapacity element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity addNewSwitchCapacity();

    /**
     * Gets the DemurrageCapacityType value
     */
    java.lang.String getDemurrageCapacityType();

    /**
     * Gets (as xml) the DemurrageCapacityType value
     */
    org.apache.xmlbeans.XmlString xgetDemurrageCapacityType();

    /**
     * Sets the DemurrageCapacityType value
     */
    void setDemurrageCapacityType(java.lang.String demurrageCapacityType);

    /**
     * Sets (as xml) the DemurrageCapacityType value
     */
    void xsetDemurrageCapacityType(org.apache.xmlbeans.XmlString demurrageCapacityType);

    /**
     * Gets the SpottingType value
     */
    java.lang.String getSpottingType();

    /**
     * Gets (as xml) the SpottingType value
     */
    org.apache.xmlbeans.XmlString xgetSpottingType();

    /**
     * Sets the SpottingType value
     */
    void setSpottingType(java.lang.String spottingType);

    /**
     * Sets (as xml) the SpottingType value
     */
    void xsetSpottingType(org.apache.xmlbeans.XmlString spottingType);

    /**
     * Gets the ReleaseOverrideIndicator value
     */
    boolean getReleaseOverrideIndicator();

    /**
     * Gets (as xml) the ReleaseOverrideIndicator value
     */
    org.apache.xmlbeans.XmlBoolean xgetReleaseOverrideIndicator();

    /**
     * Sets the ReleaseOverrideIndicator value
     */
    void setReleaseOverrideIndicator(boolean releaseOverrideIndicator);

    /**
     * Sets (as xml) the ReleaseOverrideIndicator value
     */
    void xsetReleaseOverrideIndicator(org.apache.xmlbeans.XmlBoolean releaseOverrideIndicator);

    /**
     * Gets the SwitchedBy element
     */
    java.lang.String getSwitchedBy();

    /**
     * Gets (as xml) the SwitchedBy element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy xgetSwitchedBy();

    /**
     * True if has SwitchedBy element
     */
    boolean isSetSwitchedBy();

    /**
     * Sets the SwitchedBy element
     */
    void setSwitchedBy(java.lang.String switchedBy);

    /**
     * Sets (as xml) the SwitchedBy element
     */
    void xsetSwitchedBy(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy switchedBy);

    /**
     * Unsets the SwitchedBy element
     */
    void unsetSwitchedBy();

    /**
     * Gets the TrackStatusType value
     */
    java.lang.String getTrackStatusType();

    /**
     * Gets (as xml) the TrackStatusType value
     */
    org.apache.xmlbeans.XmlString xgetTrackStatusType();

    /**
     * Sets the TrackStatusType value
     */
    void setTrackStatusType(java.lang.String trackStatusType);

    /**
     * Sets (as xml) the TrackStatusType value
     */
    void xsetTrackStatusType(org.apache.xmlbeans.XmlString trackStatusType);

    /**
     * Gets the PrimeCustomer value
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer getPrimeCustomer();

    /**
     * True if has PrimeCustomer value
     */
    boolean isSetPrimeCustomer();

    /**
     * Sets the PrimeCustomer value
     */
    void setPrimeCustomer(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer primeCustomer);

    /**
     * Appends and returns a new empty PrimeCustomer value
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer addNewPrimeCustomer();

    /**
     * Unsets the PrimeCustomer value
     */
    void unsetPrimeCustomer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TrackCapacity through the thread's context type loader, with null
         * standing for default options. Its elements and values stay absent until they are filled
         * through the setters or the addNew methods.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity newInstance() {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions shape how the instance is
         * created. Passing null here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Treats the whole string as an XML document, parses it with default options and returns
         * the result cast to TrackCapacity. Text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * String parse that applies the caller's XmlOptions, such as load settings, while the text
         * is read. A null value behaves like the one-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Reads the file from disk and parses it. Failure to open or read the file raises
         * IOException, while unparsable content raises XmlException, so callers can tell the two
         * apart.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * File parse that applies the caller's XmlOptions during loading. Otherwise it matches the
         * one-argument file form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Opens the URL, fetches the document and parses it. A network or protocol failure shows
         * up as IOException rather than XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * URL parse that applies the caller's XmlOptions. The same two exception kinds separate
         * fetch failures from parse failures.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself rather than from the caller.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * Byte-stream parse that applies the caller's XmlOptions during loading. With null it
         * matches the one-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Parses characters from the reader. The text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * Reader-based parse that applies the caller's XmlOptions. IOException still covers
         * failures of the underlying reader.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Builds a TrackCapacity from a StAX stream reader. Unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * StAX variant that applies the caller's XmlOptions. As with the one-argument form, only
         * XmlException is declared.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Builds a TrackCapacity from a W3C DOM node, for callers that already hold a parsed tree.
         * No IOException is declared because this form is handed no file, URL, stream or reader.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * DOM variant that applies the caller's XmlOptions while the node is loaded.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream. Errors raised by that stream are
         * declared separately as XMLStreamException, in addition to XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * XMLInputStream parse that applies the caller's XmlOptions. It declares the same pair of
         * exceptions as the one-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        /**
         * Returns a new event stream that wraps the given one and validates it against the
         * TrackCapacity type. It builds no TrackCapacity object, unlike the parse methods, and
         * null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, null);
        }

        /**
         * Validating wrapper that applies the caller's XmlOptions when it is set up. It still
         * returns a stream rather than a TrackCapacity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML WorkingCapacity element.
     *
     * This is a complex type.
     */
    public interface WorkingCapacity extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Handle for the WorkingCapacity element type, looked up in the same type system as
         * TrackCapacity. The interface extends XmlDecimal, so the element's text is a decimal
         * number and uom is its only extra member here. For example, setBigDecimalValue(new
         * BigDecimal("12.5")) followed by setUom("ft") gives an element whose text is 12.5 and
         * whose uom attribute is ft.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("workingcapacity5f56elemtype");

        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();

        /**
         * Gets (as xml) the "uom" attribute
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom xgetUom();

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
        void xsetUom(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom uom);

        /**
         * Unsets the "uom" attribute
         */
        void unsetUom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone WorkingCapacity with no value and no uom. To get one already
             * placed inside a TrackCapacity, use the parent's addNewWorkingCapacity instead. This
             * nested Factory offers no parse methods, so this type can only be created empty here.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.type, null);
            }

            /**
             * Creates an empty WorkingCapacity using the caller's XmlOptions. With null it matches
             * the no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML uom attribute.
         *
         * This is an atomic string type.
         */
        public interface Uom extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the uom attribute of WorkingCapacity. It is resolved by a different
             * handle from the uom types of PhysicalCapacity and SwitchCapacity, so each capacity's
             * Uom is its own Java interface, and a value built for one cannot be passed to
             * another's xsetUom without conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("uom0a91attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java object into a Uom value using this schema type's own
                 * conversion. For example, newValue("ft") yields a Uom whose string value is ft,
                 * ready to pass to xsetUom. Unlike setUom, which takes a String, this produces the
                 * typed XML form.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom newValue(java.lang.Object obj) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom) type.newValue(obj);
                }

                /**
                 * Creates an empty Uom holder through the context type loader. It has no text
                 * until a value is set, whereas newValue fills the value in one step.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom newInstance() {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom.type, null);
                }

                /**
                 * Empty Uom creation that applies the caller's XmlOptions. A null value matches
                 * the no-argument form.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.WorkingCapacity.Uom.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PhysicalCapacity element.
     *
     * This is a complex type.
     */
    public interface PhysicalCapacity extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Handle for the PhysicalCapacity element type in the shared type system. Like
         * WorkingCapacity it extends XmlDecimal, so the number is the element's own value and uom
         * is an attribute beside it. A text of 40 with uom "cars" reads back as 40 from
         * getBigDecimalValue and "cars" from getUom.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("physicalcapacity3c2celemtype");

        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();

        /**
         * Gets (as xml) the "uom" attribute
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom xgetUom();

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
        void xsetUom(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom uom);

        /**
         * Unsets the "uom" attribute
         */
        void unsetUom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty PhysicalCapacity. Only newInstance forms exist here, so a
             * populated element comes from the setters or from addNewPhysicalCapacity on a
             * TrackCapacity.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.type, null);
            }

            /**
             * Creates an empty PhysicalCapacity using the caller's XmlOptions. With null it
             * behaves like the no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML uom attribute.
         *
         * This is an atomic string type.
         */
        public interface Uom extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the uom attribute that belongs only to PhysicalCapacity. Its handle
             * differs from the working and switch uom handles, which keeps the three Uom
             * interfaces separate types in Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("uomf851attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as a PhysicalCapacity Uom through the type's conversion.
                 * newValue("cars") gives a value whose string form is cars, which can then be
                 * passed to xsetUom.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom newValue(java.lang.Object obj) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom) type.newValue(obj);
                }

                /**
                 * Creates an empty PhysicalCapacity Uom through the context type loader. It stays
                 * without text until a string is assigned.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom newInstance() {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom.type, null);
                }

                /**
                 * Empty PhysicalCapacity Uom creation that applies the caller's XmlOptions. Null
                 * means default options.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.PhysicalCapacity.Uom.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SwitchCapacity element.
     *
     * This is a complex type.
     */
    public interface SwitchCapacity extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Handle for the SwitchCapacity element type, the third decimal-with-uom element in
         * TrackCapacity. Its shape matches the working and physical capacity types, but it is
         * resolved by its own handle, so none of the three interfaces can be used in place of
         * another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("switchcapacityf309elemtype");

        /**
         * Gets the "uom" attribute
         */
        java.lang.String getUom();

        /**
         * Gets (as xml) the "uom" attribute
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom xgetUom();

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
        void xsetUom(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom uom);

        /**
         * Unsets the "uom" attribute
         */
        void unsetUom();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty SwitchCapacity outside any TrackCapacity. Use addNewSwitchCapacity
             * on the parent to get one already in place. No parse methods exist for this nested
             * type.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.type, null);
            }

            /**
             * Creates an empty SwitchCapacity using the caller's XmlOptions. With null it behaves
             * as the no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML uom attribute.
         *
         * This is an atomic string type.
         */
        public interface Uom extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType for the uom attribute of SwitchCapacity, resolved by a handle distinct
             * from the other two uom attribute types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("uom746eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a SwitchCapacity Uom using the schema type's
                 * conversion. For example, newValue("ft") gives a Uom whose string value is ft,
                 * suitable for xsetUom on a SwitchCapacity only.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom newValue(java.lang.Object obj) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom) type.newValue(obj);
                }

                /**
                 * Creates an empty SwitchCapacity Uom through the context type loader. It has no
                 * text until one is set.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom newInstance() {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom.type, null);
                }

                /**
                 * Empty SwitchCapacity Uom creation that applies the caller's XmlOptions. A null
                 * value matches the no-argument form.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchCapacity.Uom.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SwitchedBy element.
     *
     * This is an atomic string type.
     */
    public interface SwitchedBy extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the SwitchedBy element, an atomic string. xgetSwitchedBy returns this
         * typed form while getSwitchedBy gives the plain String, and isSetSwitchedBy tells whether
         * the element exists at all, so unsetSwitchedBy removes it rather than leaving empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("switchedby87ebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a SwitchedBy value using the type's conversion. Passing the
             * String "A1", for example, gives a value whose string form is A1, which
             * xsetSwitchedBy can take.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy newValue(java.lang.Object obj) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy) type.newValue(obj);
            }

            /**
             * Creates an empty SwitchedBy value through the context type loader. It holds no text
             * until a value is set, unlike newValue, which sets it in one step.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy.type, null);
            }

            /**
             * Empty SwitchedBy creation that applies the caller's XmlOptions. With null it matches
             * the no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity.SwitchedBy.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
