package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
 * An XML SpottingInstruction.
 *
 * This is a complex type.
 */
public interface SpottingInstruction extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. That loader must be
     * able to see the compiled schema resources. Every Factory method passes this same object, so
     * if the lookup fails here, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SpottingInstruction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C")
            .resolveHandle("spottinginstructiona34ftype");

    /**
     * Gets the priority number
     */
    int getPriorityNumber();

    /**
     * Gets (as xml) the priority number
     */
    org.apache.xmlbeans.XmlInt xgetPriorityNumber();

    /**
     * Sets the priority number
     */
    void setPriorityNumber(int priorityNumber);

    /**
     * Sets (as xml) the priority number
     */
    void xsetPriorityNumber(org.apache.xmlbeans.XmlInt priorityNumber);

    /**
     * Gets the load empty code
     */
    java.lang.String getLoadEmptyCode();

    /**
     * Gets (as xml) the load empty code
     */
    org.apache.xmlbeans.XmlString xgetLoadEmptyCode();

    /**
     * True if the load empty code is set
     */
    boolean isSetLoadEmptyCode();

    /**
     * Sets the load empty code
     */
    void setLoadEmptyCode(java.lang.String loadEmptyCode);

    /**
     * Sets (as xml) the load empty code
     */
    void xsetLoadEmptyCode(org.apache.xmlbeans.XmlString loadEmptyCode);

    /**
     * Unsets the load empty code
     */
    void unsetLoadEmptyCode();

    /**
     * Gets the low STCC code
     */
    java.lang.String getLowStccCode();

    /**
     * Gets (as xml) the low STCC code
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode xgetLowStccCode();

    /**
     * True if the low STCC code is set
     */
    boolean isSetLowStccCode();

    /**
     * Sets the low STCC code
     */
    void setLowStccCode(java.lang.String lowStccCode);

    /**
     * Sets (as xml) the low STCC code
     */
    void xsetLowStccCode(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode lowStccCode);

    /**
     * Unsets the low STCC code
     */
    void unsetLowStccCode();

    /**
     * Gets the high STCC code
     */
    java.lang.String getHighStccCode();

    /**
     * Gets (as xml) the high STCC code
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode xgetHighStccCode();

    /**
     * True if the high STCC code is set
     */
    boolean isSetHighStccCode();

    /**
     * Sets the high STCC code
     */
    void setHighStccCode(java.lang.String highStccCode);

    /**
     * Sets (as xml) the high STCC code
     */
    void xsetHighStccCode(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode highStccCode);

    /**
     * Unsets the high STCC code
     */
    void unsetHighStccCode();

    /**
     * Gets the car kind
     */
    java.lang.String getCarKind();

    /**
     * Gets (as xml) the car kind
     */
    org.apache.xmlbeans.XmlString xgetCarKind();

    /**
     * True if the car kind is set
     */
    boolean isSetCarKind();

    /**
     * Sets the car kind
     */
    void setCarKind(java.lang.String carKind);

    /**
     * Sets (as xml) the car kind
     */
    void xsetCarKind(org.apache.xmlbeans.XmlString carKind);

    /**
     * Unsets the car kind
     */
    void unsetCarKind();

    /**
     * Gets the shipper name
     */
    java.lang.String getShipperName();

    /**
     * Gets (as xml) the shipper name
     */
    org.apache.xmlbeans.XmlString xgetShipperName();

    /**
     * True if the shipper name is set
     */
    boolean isSetShipperName();

    /**
     * Sets the shipper name
     */
    void setShipperName(java.lang.String shipperName);

    /**
     * Sets (as xml) the shipper name
     */
    void xsetShipperName(org.apache.xmlbeans.XmlString shipperName);

    /**
     * Unsets the shipper name
     */
    void unsetShipperName();

    /**
     * Gets the spotting instruction type code
     */
    java.lang.String getSpottingInstructionTypeCode();

    /**
     * Gets (as xml) the spotting instruction type code
     */
    org.apache.xmlbeans.XmlString xgetSpottingInstructionTypeCode();

    /**
     * Sets the spotting instruction type code
     */
    void setSpottingInstructionTypeCode(java.lang.String spottingInstructionTypeCode);

    /**
     * Sets (as xml) the spotting instruction type code
     */
    void xsetSpottingInstructionTypeCode(org.apache.xmlbeans.XmlString spottingInstructionTypeCode);

    /**
     * Gets the industry instruction
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.IndustryInstruction getIndustryInstruction();

    /**
     * True if the industry instruction is set
     */
    boolean isSetIndustryInstruction();

    /**
     * Sets the industry instruction
     */
    void setIndustryInstruction(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.IndustryInstruction industryInstruction);

    /**
     * Appends and returns a new empty industry instruction
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.IndustryInstruction addNewIndustryInstruction();

    /**
     * Unsets the industry instruction
     */
    void unsetIndustryInstruction();

    /**
     * Gets the interchange instruction
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction getInterchangeInstruction();

    /**
     * True if the interchange instruction is set
     */
    boolean isSetInterchangeInstruction();

    /**
     * Sets the interchange instruction
     */
    void setInterchangeInstruction(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction interchangeInstruction);

    /**
     * Appends and returns a new empty interchange instruction
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction addNewInterchangeInstruction();

    /**
     * Unsets the interchange instruction
     */
    void unsetInterchangeInstruction();

    /**
     * Gets the hold code instruction list
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList getHoldCodeInstructionList();

    /**
     * True if the hold code instruction list is set
     */
    boolean isSetHoldCodeInstructionList();

    /**
     * Sets the hold code instruction list
     */
    void setHoldCodeInstructionList(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList holdCodeInstructionList);

    /**
     * Appends and returns a new empty hold code instruction list
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList addNewHoldCodeInstructionList();

    /**
     * Unsets the hold code instruction list
     */
    void unsetHoldCodeInstructionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the loader used to resolve type above. Both must see the same compiled
            // schema classes for the cast to succeed. A null options argument means default
            // behaviour.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates an empty, unattached SpottingInstruction with the given options. Required
         * children such as priorityNumber and spottingInstructionTypeCode are absent until set.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader what kind of object the caller expects back. With
            // default options, parsing does not check the content against the schema, so call
            // validate on the result when that matters. Malformed XML ends in an XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, except the caller's options control loading, such as
            // an explicit document type or error collection.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read inside this call. Read failures surface as IOException,
            // and bad XML as XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are applied while the file is loaded, not afterwards.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads its whole content in this call. Connection and read failures
            // surface as IOException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are applied to the content fetched from the URL.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded by the parser, so the encoding declared in the XML or detected
            // from the stream start decides how characters are read.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options take effect while the stream is read.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declaration inside
            // the XML does not change how they are read.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options take effect while the Reader is consumed.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The source is already a pull parser, so there is no IOException here. Read problems
            // come back as XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options take effect while events are pulled from sr.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException can occur.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options take effect while the node is loaded.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. Stream failures surface as XMLStreamException,
            // separate from XmlException for content errors.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options take effect while xis is read.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they pass through.
            // Nothing is checked until the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the validating stream, for example an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML lowSTCCCode, held as a string value.
     */
    public interface LowStccCode extends org.apache.xmlbeans.XmlString {
        /**
         * This type resolves its own handle from the same type system name as the outer type, so
         * both must be loadable from one class loader. LowStccCode is a distinct string type, not
         * plain XmlString. That is why xgetLowStccCode and xsetLowStccCode use it while the plain
         * getter and setter take a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        LowStccCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C")
                .resolveHandle("lowstcccode57e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into a LowStccCode value. Use this instead of
             * newInstance when the content is already known.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode newValue(
                    java.lang.Object obj) {
                // Builds a standalone value of this type from obj through SchemaType.newValue. It
                // stays unattached to any SpottingInstruction until it is passed to
                // xsetLowStccCode. The cast holds because the value is created from this exact
                // type.
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode) type
                        .newValue(obj);
            }

            /**
             * An empty LowStccCode with no text. It only reaches a SpottingInstruction through
             * xsetLowStccCode.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML highSTCCCode, held as a string value.
     */
    public interface HighStccCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SpottingInstruction and LowStccCode. Only the
         * handle differs, so a change to one schema name must be matched in all three lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HighStccCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C")
                .resolveHandle("highstcccode20a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode newValue(
                    java.lang.Object obj) {
                // Same as the low code. The value belongs to no document until it is passed to
                // xsetHighStccCode.
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode) type
                        .newValue(obj);
            }

            /**
             * An empty HighStccCode with no text. It only reaches a SpottingInstruction through
             * xsetHighStccCode.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML holdCodeInstructionList.
     *
     * This is a complex type.
     */
    public interface HoldCodeInstructionList extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds the repeated HoldInstruction entries in document order. Index-based insert and
         * remove shift the position of every later entry, so indexes taken before such a call no
         * longer point at the same entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HoldCodeInstructionList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C")
                .resolveHandle("holdcodeinstructionlist8744elemtype");

        /**
         * Gets array of all hold code instructions
         */
        public com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction[] getHoldCodeInstructionArray();

        /**
         * Gets ith hold code instruction
         */
        public com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction getHoldCodeInstructionArray(
                int i);

        /**
         * Returns number of hold code instructions
         */
        public int sizeOfHoldCodeInstructionArray();

        /**
         * Sets array of all hold code instructions
         */
        public void setHoldCodeInstructionArray(
                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction[] holdCodeInstruction);

        /**
         * Sets ith hold code instruction
         */
        public void setHoldCodeInstructionArray(int i,
                                                com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction holdCodeInstruction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith hold code instruction
         */
        public com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction insertNewHoldCodeInstruction(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last hold code instruction
         */
        public com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction addNewHoldCodeInstruction();

        /**
         * Removes the ith hold code instruction
         */
        public void removeHoldCodeInstruction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty list that belongs to no SpottingInstruction.
             * addNewHoldCodeInstructionList on the parent creates one already in place.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList newInstance() {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, using the given options.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HoldCodeInstructionList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
