/*
 * Binds an interchange instruction XML value to Java through XMLBeans: an integer id, a nested
 * SystemStation, an InterchangeCarrier string and a SwitchCarrier string. SwitchCarrier is the
 * only element with isSet and unset methods, so it is the one a caller can test for presence or
 * remove. Each simple element has two accessor pairs: get and set work with plain Java values,
 * while xget and xset work with the XMLBeans typed wrappers XmlInt and XmlString. Instances come
 * only from the nested Factory, which passes the static type handle to the thread's context type
 * loader. The loader either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, and the result is cast to this interface.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterchangeInstruction.
 *
 * This is a complex type.
 */
public interface InterchangeInstruction extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method hands this object to the loader, so it decides the schema type of
     * both new and parsed instances. Declaring it hides the type field inherited from XmlObject,
     * so XmlObject.type and this field are different objects, and code that means this schema must
     * use this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterchangeInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("interchangeinstruction16b9type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "SystemStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation getSystemStation();
    
    /**
     * Sets the "SystemStation" element
     */
    void setSystemStation(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation systemStation);
    
    /**
     * Appends and returns a new empty "SystemStation" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation addNewSystemStation();
    
    /**
     * Gets the "InterchangeCarrier" element
     */
    java.lang.String getInterchangeCarrier();
    
    /**
     * Gets (as xml) the "InterchangeCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetInterchangeCarrier();
    
    /**
     * Sets the "InterchangeCarrier" element
     */
    void setInterchangeCarrier(java.lang.String interchangeCarrier);
    
    /**
     * Sets (as xml) the "InterchangeCarrier" element
     */
    void xsetInterchangeCarrier(org.apache.xmlbeans.XmlString interchangeCarrier);
    
    /**
     * Gets the "SwitchCarrier" element
     */
    java.lang.String getSwitchCarrier();
    
    /**
     * Gets (as xml) the "SwitchCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetSwitchCarrier();
    
    /**
     * True if has "SwitchCarrier" element
     */
    boolean isSetSwitchCarrier();
    
    /**
     * Sets the "SwitchCarrier" element
     */
    void setSwitchCarrier(java.lang.String switchCarrier);
    
    /**
     * Sets (as xml) the "SwitchCarrier" element
     */
    void xsetSwitchCarrier(org.apache.xmlbeans.XmlString switchCarrier);
    
    /**
     * Unsets the "SwitchCarrier" element
     */
    void unsetSwitchCarrier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that is not part of any parsed document; null options
         * tell the loader to use its defaults. XmlBeans.getContextTypeLoader ties the loader to
         * the calling thread's context class loader, not to the class loader that resolved type
         * above.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction newInstance() {
          // If the context class loader sees a different copy of these classes than the one that
          // loaded this interface, the returned object does not implement this interface and the
          // cast throws ClassCastException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader in place of null, so passing null here behaves exactly like that form.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction newInstance(XmlOptions options) {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML value of this type; text that is not well-formed
          // XML is reported as XmlException, and no instance is returned.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so with null this is identical to the one-argument
         * parse.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the form above, with caller options
         * in place of null.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL points to; failing to open or read it is
          // reported as IOException, not XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the character encoding is determined from the
          // document itself, as XML parsing of a byte stream requires.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader has already decoded the characters, so the
          // charset the caller chose for the Reader, not any encoding declaration in the text,
          // decides how the bytes were read.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; this overload and the DOM ones declare no
          // IOException, so every failure reaches the caller as XmlException.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of raw text; as with the StAX form, only
          // XmlException is declared.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API named in the deprecation tag; besides XmlException
          // it can throw that API's own XMLStreamException, which is a different class from the
          // StAX exception of the same name.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse; with null options it matches the form above.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction) XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: the events read from it are checked
          // against this type, so validation happens as the caller pulls data through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
