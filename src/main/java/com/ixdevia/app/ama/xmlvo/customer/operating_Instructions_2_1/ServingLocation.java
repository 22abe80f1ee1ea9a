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
public interface ServingLocation extends XmlObject {
    /**
     * <p>
     * The static factory variable for the XML type "servinglocation6c8ctype"
     * </p>
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServingLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("servinglocation6c8ctype");

    /**
     * Gets the "LowStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation getLowStation();

    /**
     * Sets the "LowStation" element
     */
    void setLowStation(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation lowStation);

    /**
     * Appends and returns a new empty "LowStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation addNewLowStation();

    /**
     * Gets the "HighStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation getHighStation();

    /**
     * True if has "HighStation" element
     */
    boolean isSetHighStation();

    /**
     * Sets the "HighStation" element
     */
    void setHighStation(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation highStation);

    /**
     * Appends and returns a new empty "HighStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation addNewHighStation();

    /**
     * Unsets the "HighStation" element
     */
    void unsetHighStation();

    /**
     * Gets the "LowYardNumber" element
     */
    int getLowYardNumber();

    /**
     * Gets (as xml) the "LowYardNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetLowYardNumber();

    /**
     * True if has "LowYardNumber" element
     */
    boolean isSetLowYardNumber();

    /**
     * Sets the "LowYardNumber" element
     */
    void setLowYardNumber(int lowYardNumber);

    /**
     * Sets (as xml) the "LowYardNumber" element
     */
    void xsetLowYardNumber(org.apache.xmlbeans.XmlInt lowYardNumber);

    /**
     * Unsets the "LowYardNumber" element
     */
    void unsetLowYardNumber();

    /**
     * Gets the "HighYardNumber" element
     */
    int getHighYardNumber();

    /**
     * Gets (as xml) the "HighYardNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetHighYardNumber();

    /**
     * True if has "HighYardNumber" element
     */
    boolean isSetHighYardNumber();

    /**
     * Sets the "HighYardNumber" element
     */
    void setHighYardNumber(int highYardNumber);

    /**
     * Sets (as xml) the "HighYardNumber" element
     */
    void xsetHighYardNumber(org.apache.xmlbeans.XmlInt highYardNumber);

    /**
     * Unsets the "HighYardNumber" element
     */
    void unsetHighYardNumber();

    /**
     * Gets the "LowTrackNumber" element
     */
    int getLowTrackNumber();

    /**
     * Gets (as xml) the "LowTrackNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetLowTrackNumber();

    /**
     * True if has "LowTrackNumber" element
     */
    boolean isSetLowTrackNumber();

    /**
     * Sets the "LowTrackNumber" element
     */
    void setLowTrackNumber(int lowTrackNumber);

    /**
     * Sets (as xml) the "LowTrackNumber" element
     */
    void xsetLowTrackNumber(org.apache.xmlbeans.XmlInt lowTrackNumber);

    /**
     * Unsets the "LowTrackNumber" element
     */
    void unsetLowTrackNumber();

    /**
     * Gets the "HighTrackNumber" element
     */
    int getHighTrackNumber();

    /**
     * Gets (as xml) the "HighTrackNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetHighTrackNumber();

    /**
     * True if has "HighTrackNumber" element
     */
    boolean isSetHighTrackNumber();

    /**
     * Sets the "HighTrackNumber" element
     */
    void setHighTrackNumber(int highTrackNumber);

    /**
     * Sets (as xml) the "HighTrackNumber" element
     */
    void xsetHighTrackNumber(org.apache.xmlbeans.XmlInt highTrackNumber);

    /**
     * Unsets the "HighTrackNumber" element
     */
    void unsetHighTrackNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ServingLocation. LowStation is absent at first even though no isSet or
         * unset method exists for it, so set it or call addNewLowStation before use. The context
         * type loader must resolve this type, or the cast fails.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation newInstance() {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /**
         * Options form; null options make exactly the call the no-argument form makes.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation newInstance(XmlOptions options) {
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into a ServingLocation. Malformed XML raises
            // XmlException. Schema rules, such as a missing LowStation, are checked only when
            // validate() is called on the result.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the options go to the loader unchanged, and null
            // keeps the one-argument defaults.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param file
         *            the file to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param file
         *            the file to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param u
         *            the uri to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Open or read failures surface as
            // IOException.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param u
         *            the uri to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML itself and not from the
            // platform default.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding in the XML
            // declaration does not change decoding.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param r
         *            the reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the reader parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param sr
         *            the xml stream reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events; only XmlException is declared for this
            // source.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param sr
         *            the xml stream reader to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /** @param node
         *            the dom node to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads its content from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        /** @param node
         *            the dom node to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type. Stream failures arrive as
            // XMLStreamException, alongside XmlException for content problems.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; null options match the one-argument form.
            return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the ServingLocation schema type while
            // the caller reads them. Nothing is checked at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation.type, options);
        }

        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
