package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A XML type.
 * </p>
 * 
 * <p>
 * This is a complex type.
 * </p>
 */
public interface OperatingCustomer extends XmlObject {
    /**
     * <p>
     * The static factory variable for the XML type
     * "operatingcustomerc12etype"
     * </p>
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatingCustomer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("operatingcustomerc12etype");

    /**
     * Gets the "FirmNumber" element
     */
    java.lang.String getFirmNumber();

    /**
     * Gets (as xml) the "FirmNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFirmNumber();

    /**
     * Sets the "FirmNumber" element
     */
    void setFirmNumber(java.lang.String firmNumber);

    /**
     * Sets (as xml) the "FirmNumber" element
     */
    void xsetFirmNumber(org.apache.xmlbeans.XmlString firmNumber);

    /**
     * Gets the "OperatingStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation getOperatingStation();

    /**
     * True if has "OperatingStation" element
     */
    boolean isSetOperatingStation();

    /**
     * Sets the "OperatingStation" element
     */
    void setOperatingStation(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation operatingStation);

    /**
     * Appends and returns a new empty "OperatingStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation addNewOperatingStation();

    /**
     * Unsets the "OperatingStation" element
     */
    void unsetOperatingStation();

    /**
     * Gets the "CSLCutover" element
     */
    boolean getCSLCutover();

    /**
     * Gets (as xml) the "CSLCutover" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCSLCutover();

    /**
     * True if has "CSLCutover" element
     */
    boolean isSetCSLCutover();

    /**
     * Sets the "CSLCutover" element
     */
    void setCSLCutover(boolean cslCutover);

    /**
     * Sets (as xml) the "CSLCutover" element
     */
    void xsetCSLCutover(org.apache.xmlbeans.XmlBoolean cslCutover);

    /**
     * Unsets the "CSLCutover" element
     */
    void unsetCSLCutover();

    /**
     * Gets the "OrderX" element
     */
    boolean getOrderX();

    /**
     * Gets (as xml) the "OrderX" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOrderX();

    /**
     * True if has "OrderX" element
     */
    boolean isSetOrderX();

    /**
     * Sets the "OrderX" element
     */
    void setOrderX(boolean orderX);

    /**
     * Sets (as xml) the "OrderX" element
     */
    void xsetOrderX(org.apache.xmlbeans.XmlBoolean orderX);

    /**
     * Unsets the "OrderX" element
     */
    void unsetOrderX();

    /**
     * Gets the "SpottingInstructionList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList getSpottingInstructionList();

    /**
     * True if has "SpottingInstructionList" element
     */
    boolean isSetSpottingInstructionList();

    /**
     * Sets the "SpottingInstructionList" element
     */
    void setSpottingInstructionList(
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList spottingInstructionList);

    /**
     * Appends and returns a new empty "SpottingInstructionList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList addNewSpottingInstructionList();

    /**
     * Unsets the "SpottingInstructionList" element
     */
    void unsetSpottingInstructionList();

    /**
     * Gets the "LeaseAgreement" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement getLeaseAgreement();

    /**
     * True if has "LeaseAgreement" element
     */
    boolean isSetLeaseAgreement();

    /**
     * Sets the "LeaseAgreement" element
     */
    void setLeaseAgreement(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement leaseAgreement);

    /**
     * Appends and returns a new empty "LeaseAgreement" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement addNewLeaseAgreement();

    /**
     * Unsets the "LeaseAgreement" element
     */
    void unsetLeaseAgreement();

    /**
     * Gets the "ServingLocationList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList getServingLocationList();

    /**
     * True if has "ServingLocationList" element
     */
    boolean isSetServingLocationList();

    /**
     * Sets the "ServingLocationList" element
     */
    void setServingLocationList(
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList servingLocationList);

    /**
     * Appends and returns a new empty "ServingLocationList" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList addNewServingLocationList();

    /**
     * Unsets the "ServingLocationList" element
     */
    void unsetServingLocationList();

    /**
     * An XML ServingLocationList element.
     * 
     * This is a complex type.
     */
    public interface ServingLocationList extends XmlObject {
        /**
         * <p>
         * The static factory variable for the XML type
         * "servinglocationlist3dedelemtype"
         * </p>
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServingLocationList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle(
                "servinglocationlist3dedelemtype");

        /**
         * Gets array of all "ServingLocation" elements
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation[] getServingLocationArray();

        /**
         * Gets ith "ServingLocation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation getServingLocationArray(int i);

        /**
         * Returns number of "ServingLocation" element
         */
        int sizeOfServingLocationArray();

        /**
         * Sets array of all "ServingLocation" element
         */
        void setServingLocationArray(
                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation[] servingLocationArray);

        /**
         * Sets ith "ServingLocation" element
         */
        void setServingLocationArray(int i,
                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation servingLocation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServingLocation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation insertNewServingLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServingLocation" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation addNewServingLocation();

        /**
         * Removes the ith "ServingLocation" element
         */
        void removeServingLocation(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ServingLocationList that holds no ServingLocation yet, so
             * sizeOfServingLocationArray returns 0 until one is added or inserted. The instance
             * comes from the thread's context type loader, while type was resolved through the
             * loader of this interface; the cast holds only when both see the same compiled
             * schema.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the options handed to the loader; passing null
             * makes exactly the call the no-argument form makes.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList newInstance(
                    XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.ServingLocationList.type,
                                options);
            }

            /**
             * Holds only static factories; the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SpottingInstructionList element.
     * 
     * This is a complex type.
     */
    public interface SpottingInstructionList extends XmlObject {
        /**
         * <p>
         * The static factory variable for the XML type
         * "spottinginstructionlistbc48elemtype"
         * </p>
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpottingInstructionList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle(
                "spottinginstructionlistbc48elemtype");

        /**
         * Gets array of all "SpottingInstruction" elements
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction[] getSpottingInstructionArray();

        /**
         * Gets ith "SpottingInstruction" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction getSpottingInstructionArray(int i);

        /**
         * Returns number of "SpottingInstruction" element
         */
        int sizeOfSpottingInstructionArray();

        /**
         * Sets array of all "SpottingInstruction" element
         */
        void setSpottingInstructionArray(
                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction[] spottingInstructionArray);

        /**
         * Sets ith "SpottingInstruction" element
         */
        void setSpottingInstructionArray(int i,
                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction spottingInstruction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpottingInstruction" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction insertNewSpottingInstruction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpottingInstruction" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction addNewSpottingInstruction();

        /**
         * Removes the ith "SpottingInstruction" element
         */
        void removeSpottingInstruction(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty SpottingInstructionList with no SpottingInstruction children;
             * indexes for insertNew and remove start at 0 once entries exist. As above, the
             * context type loader must know this type or the cast fails.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList.type,
                                null);
            }

            /**
             * Options form of the factory above; null options give the same result as the
             * no-argument form.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList newInstance(
                    XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.SpottingInstructionList.type,
                                options);
            }

            /**
             * Static factories only; never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty OperatingCustomer. FirmNumber and every optional element start absent,
         * so each isSet method returns false until its element is set or added. The context type
         * loader must resolve this type, or the cast fails.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer newInstance() {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /**
         * Options form; null options match the no-argument form exactly.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer newInstance(
                XmlOptions options) {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into an OperatingCustomer. Malformed XML raises
            // XmlException. Parsing alone does not enforce schema rules, such as a missing
            // FirmNumber; call validate() on the result where those must hold.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the options go to the loader unchanged, and null
            // keeps the defaults used by the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param file
         *            the file to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param file
         *            the file to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param u
         *            the uri to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Failures while opening or reading
            // surface as IOException, and bad content as XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param u
         *            the uri to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // from the platform default.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param r
         *            the reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the reader parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param sr
         *            the xml stream reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader rather than from text; only
            // XmlException is declared for this source.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param sr
         *            the xml stream reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /** @param node
         *            the dom node to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /** @param node
         *            the dom node to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Stream failures arrive as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null options match the one-argument form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /**
         * Returns a stream that checks events against the OperatingCustomer schema type as they
         * are read. Errors appear only while the caller reads from the returned stream, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, null);
        }

        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer.type, options);
        }

        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
