/*
 * Binds the getOperatingInstructionsRequest XML document to typed Java interfaces through Apache
 * XmlBeans. The document holds one root element whose content is a searchCriteria element carrying
 * a firmNumber string and a desiredParts element carrying five boolean flags; desiredParts and its
 * flags have isSet and unset accessors, while searchCriteria and firmNumber have none. Each nested
 * interface extends XmlObject, XmlString or XmlBoolean and resolves its own SchemaType handle from
 * the same named schema type system. Each Factory passes that type to the XmlBeans loader to
 * create or parse instances. Callers usually start at the document Factory, then walk down with
 * the get or addNew accessors and read or set the leaf values.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

/**
 * An XML document type.
 * Java type: com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument
 */
public interface GetOperatingInstructionsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document's SchemaType, resolved once when the interface is initialized.
     * typeSystemForClassLoader loads the named schema type system through this interface's own
     * class loader, and resolveHandle looks the document type up in it by handle; the cast narrows
     * the returned schema component to a SchemaType. Every method of the Factory below hands this
     * object to the loader, so the type system name and the handle must both be present on the
     * classpath. If they are not, this field cannot be set and first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOperatingInstructionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("getoperatinginstructionsrequest3be1doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no root element yet. A caller builds the
         * tree by calling addNewGetOperatingInstructionsRequest on the result and then adding
         * searchCriteria and, if wanted, desiredParts below that root.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument newInstance() {
          // getContextTypeLoader looks up schema types through the current thread's context class
          // loader, which need not be the loader that resolved type. Handing type over explicitly
          // tells the loader which type to build, so the result matches this interface. Null
          // options select the library defaults, and the cast narrows the returned XmlObject.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * whatever creation settings the caller placed in them apply to the new empty document.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; passing null here makes the two
          // overloads identical.
          return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document and asks the loader for this document
              // type. Malformed text, or a root element that does not fit this document type, is
              // reported through the declared XmlException. Schema content rules are checked by
              // calling validate() on the result, not assumed from a parse that returned.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * String overload that also forwards XmlOptions, so load settings chosen by the caller
         * govern how the text is read before the result is narrowed to this type.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The text, the document type and the caller's options go to the context type loader
              // in one call; with null options it behaves exactly like the one-argument overload.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its content as this document type. Trouble opening or
              // reading the file surfaces as IOException, while malformed XML or a root of the
              // wrong type surfaces as XmlException, so callers need to handle both checked
              // exceptions.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * File overload that also forwards XmlOptions; the file handling and exceptions are the
         * same as in the overload above.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the file, this document type and the caller's options to the context type
              // loader, and narrows the XmlObject it returns.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Parses the XML found at the URL. The loader itself opens and reads the resource, so
         * failures to reach or read it arrive as IOException, separate from XmlException for bad
         * or mistyped content.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Null options select the library defaults; the document type passed here is what
              // lets the cast to this interface hold.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * URL overload that also forwards XmlOptions to the loader, with the same access and parse
         * exceptions as the overload above.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same call as the URL form without options, with the caller's XmlOptions in place
              // of null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Parses an XML document from raw bytes. Because the parser decodes the bytes itself, the
         * document's own encoding declaration decides how characters are read, unlike the Reader
         * overload where characters arrive already decoded.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands the stream, this document type and default options to the context type
              // loader and narrows the result.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * Byte stream overload that also forwards XmlOptions; a failing read still comes back as
         * IOException and bad content as XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the call above, with the caller's options instead of null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded when they reach the
         * parser, so any encoding named in the XML declaration plays no part in reading them; the
         * caller chooses the charset when building the Reader.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the Reader with this document type and default options, then narrows the
              // returned XmlObject to this interface.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * Reader overload that also forwards XmlOptions, with the same IOException and
         * XmlException split as the form without options.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same call as above, with the caller's XmlOptions in place of null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already positioned.
         * Only XmlException is declared, so a checked XMLStreamException from the reader cannot
         * leave this method as such.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Passes the StAX reader, this document type and default options to the context type
              // loader.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * StAX overload that also forwards XmlOptions; as above, XmlException is the only checked
         * exception a caller must handle.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same call as the StAX form without options, with the caller's options instead of
              // null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory, so no text parsing from a
         * stream takes place and no IOException is declared; content that does not fit this
         * document type is reported as XmlException.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Passes the DOM node, this document type and default options, then narrows the
              // returned XmlObject.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * DOM overload that also forwards XmlOptions to the loader.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the call above, with the caller's XmlOptions in place of null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, the library's own event stream type, whose read
         * errors come through the declared XMLStreamException next to XmlException for content
         * problems.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Passes the event stream, this document type and default options to the context
              // type loader and narrows the result.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * XMLInputStream overload that also forwards XmlOptions; both checked exceptions are still
         * declared.
         */
        public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same call as the overload without options, with the caller's options instead of
              // null.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no document object: it returns an XMLInputStream
         * over xis whose events are checked against this document type as a caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The loader wraps xis using this document type and default options; the caller then
              // reads from the returned stream in place of xis.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, null ); }
        /**
         * Validating stream overload that also forwards XmlOptions, so validation settings
         * supplied by the caller take effect while events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping call as above, with the caller's XmlOptions in place of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.type, options ); }
        
        /**
         * Being the sole constructor and private, it leaves callers only the static methods, and
         * since Factory is also final, no subclass can create instances either.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getOperatingInstructionsRequest" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest getGetOperatingInstructionsRequest();
    
    /**
     * Sets the "getOperatingInstructionsRequest" element
     */
    void setGetOperatingInstructionsRequest(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest getOperatingInstructionsRequest);
    
    /**
     * Appends and returns a new empty "getOperatingInstructionsRequest" element
     */
    com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest addNewGetOperatingInstructionsRequest();
    
    /**
     * An XML getOperatingInstructionsRequest.
     *
     * This is a complex type.
     */
    public interface GetOperatingInstructionsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the root element's content, resolved from the same named type system
         * as the document's type but under its own handle and through this nested interface's
         * class loader. Its Factory below passes it to the loader, so the handle must exist in
         * that type system for the interface to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOperatingInstructionsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("getoperatinginstructionsrequest2547elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element value with no searchCriteria or desiredParts
             * children; it belongs to no document until the caller passes it to
             * setGetOperatingInstructionsRequest. This Factory offers no parse methods, so reading
             * this element from XML goes through the document Factory and
             * getGetOperatingInstructionsRequest.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest newInstance() {
              // The element type is handed to the context type loader with default options, and
              // the cast narrows the returned XmlObject to this element interface.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * when the empty element is created.
             */
            public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options differ from the call above; null options make the two overloads
              // do the same thing.
              return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.type, options ); }
            
            /**
             * Private and sole constructor of a final class, so callers reach this Factory only
             * through its two static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "searchCriteria" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria getSearchCriteria();
        
        /**
         * Sets the "searchCriteria" element
         */
        void setSearchCriteria(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "searchCriteria" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria addNewSearchCriteria();
        
        /**
         * Gets the "desiredParts" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts getDesiredParts();
        
        /**
         * True if has "desiredParts" element
         */
        boolean isSetDesiredParts();
        
        /**
         * Sets the "desiredParts" element
         */
        void setDesiredParts(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts desiredParts);
        
        /**
         * Appends and returns a new empty "desiredParts" element
         */
        com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts addNewDesiredParts();
        
        /**
         * Unsets the "desiredParts" element
         */
        void unsetDesiredParts();
        
        /**
         * An XML searchCriteria.
         *
         * This is a complex type.
         */
        public interface SearchCriteria extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SchemaType of the searchCriteria element, taken from the shared type system by
             * its own handle. The parent interface offers no isSet or unset for searchCriteria,
             * unlike desiredParts, so code that builds a request sets this element through
             * setSearchCriteria or addNewSearchCriteria.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("searchcriteria58f7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone searchCriteria value whose firmNumber is not yet set; a
                 * caller fills it with setFirmNumber or xsetFirmNumber and attaches it with
                 * setSearchCriteria on the root element.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria newInstance() {
                  // Passes the searchCriteria type and default options to the context type loader
                  // and narrows the returned XmlObject to this interface.
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions apply to the new empty
                 * searchCriteria value.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; a null here behaves
                  // like the no-argument overload.
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.type, options ); }
                
                /**
                 * Private sole constructor of a final class: the Factory exists only to hold its
                 * static newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "firmNumber" element
             */
            java.lang.String getFirmNumber();
            
            /**
             * Gets (as xml) the "firmNumber" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber xgetFirmNumber();
            
            /**
             * Sets the "firmNumber" element
             */
            void setFirmNumber(java.lang.String firmNumber);
            
            /**
             * Sets (as xml) the "firmNumber" element
             */
            void xsetFirmNumber(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber firmNumber);
            
            /**
             * An XML firmNumber.
             *
             * This is a simple type.
             */
            public interface FirmNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The SchemaType of firmNumber's own element-local simple type, an XmlString
                 * subtype resolved from the shared type system. Any restriction the schema places
                 * on firmNumber belongs to this type and is carried by xgetFirmNumber and
                 * xsetFirmNumber, while getFirmNumber and setFirmNumber trade only in plain Java
                 * strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("firmnumber3e53elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a FirmNumber value straight from a Java object, such as a String, for
                     * use with xsetFirmNumber. Unlike the newInstance methods, it goes directly
                     * through this interface's own type field instead of the context type loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber newValue(java.lang.Object obj) {
                      // SchemaType.newValue converts obj into a simple value of this type, and the
                      // cast narrows that value to FirmNumber.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FirmNumber value through the context type loader with
                     * default options; its string content is set afterwards, for example with
                     * setStringValue inherited from XmlString.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber newInstance() {
                      // The FirmNumber type goes to the context type loader, and the cast narrows
                      // the returned XmlObject to this interface.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions applied when the
                     * empty value is created.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options argument differs from the call above; passing null gives
                      // the same call as the no-argument form.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class, leaving only the static newValue
                     * and newInstance methods for callers.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML desiredParts.
         *
         * This is a complex type.
         */
        public interface DesiredParts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SchemaType of the desiredParts element, resolved from the shared type system by
             * its own handle. Its five flags each have an isSet and unset accessor, so a flag left
             * out of the XML can be told apart from one set to false only through isSet, since
             * each plain getter returns a primitive boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesiredParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("desiredparts2d8eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone desiredParts value with none of its five flags set; a
                 * caller sets only the flags it wants and attaches the result with
                 * setDesiredParts, or builds the element in place with addNewDesiredParts on the
                 * root element.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts newInstance() {
                  // Passes the desiredParts type and default options to the context type loader
                  // and narrows the returned XmlObject to this interface.
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions applied to the new
                 * empty desiredParts value.
                 */
                public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above; a null here makes the
                  // two overloads identical.
                  return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.type, options ); }
                
                /**
                 * Private sole constructor of a final class: callers use only the static
                 * newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "spottingInstructions" element
             */
            boolean getSpottingInstructions();
            
            /**
             * Gets (as xml) the "spottingInstructions" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions xgetSpottingInstructions();
            
            /**
             * True if has "spottingInstructions" element
             */
            boolean isSetSpottingInstructions();
            
            /**
             * Sets the "spottingInstructions" element
             */
            void setSpottingInstructions(boolean spottingInstructions);
            
            /**
             * Sets (as xml) the "spottingInstructions" element
             */
            void xsetSpottingInstructions(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions spottingInstructions);
            
            /**
             * Unsets the "spottingInstructions" element
             */
            void unsetSpottingInstructions();
            
            /**
             * Gets the "servingLocations" element
             */
            boolean getServingLocations();
            
            /**
             * Gets (as xml) the "servingLocations" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations xgetServingLocations();
            
            /**
             * True if has "servingLocations" element
             */
            boolean isSetServingLocations();
            
            /**
             * Sets the "servingLocations" element
             */
            void setServingLocations(boolean servingLocations);
            
            /**
             * Sets (as xml) the "servingLocations" element
             */
            void xsetServingLocations(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations servingLocations);
            
            /**
             * Unsets the "servingLocations" element
             */
            void unsetServingLocations();
            
            /**
             * Gets the "leaseAgreement" element
             */
            boolean getLeaseAgreement();
            
            /**
             * Gets (as xml) the "leaseAgreement" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement xgetLeaseAgreement();
            
            /**
             * True if has "leaseAgreement" element
             */
            boolean isSetLeaseAgreement();
            
            /**
             * Sets the "leaseAgreement" element
             */
            void setLeaseAgreement(boolean leaseAgreement);
            
            /**
             * Sets (as xml) the "leaseAgreement" element
             */
            void xsetLeaseAgreement(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement leaseAgreement);
            
            /**
             * Unsets the "leaseAgreement" element
             */
            void unsetLeaseAgreement();
            
            /**
             * Gets the "stationDetails" element
             */
            boolean getStationDetails();
            
            /**
             * Gets (as xml) the "stationDetails" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails xgetStationDetails();
            
            /**
             * True if has "stationDetails" element
             */
            boolean isSetStationDetails();
            
            /**
             * Sets the "stationDetails" element
             */
            void setStationDetails(boolean stationDetails);
            
            /**
             * Sets (as xml) the "stationDetails" element
             */
            void xsetStationDetails(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails stationDetails);
            
            /**
             * Unsets the "stationDetails" element
             */
            void unsetStationDetails();
            
            /**
             * Gets the "trackCapacity" element
             */
            boolean getTrackCapacity();
            
            /**
             * Gets (as xml) the "trackCapacity" element
             */
            com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity xgetTrackCapacity();
            
            /**
             * True if has "trackCapacity" element
             */
            boolean isSetTrackCapacity();
            
            /**
             * Sets the "trackCapacity" element
             */
            void setTrackCapacity(boolean trackCapacity);
            
            /**
             * Sets (as xml) the "trackCapacity" element
             */
            void xsetTrackCapacity(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity trackCapacity);
            
            /**
             * Unsets the "trackCapacity" element
             */
            void unsetTrackCapacity();
            
            /**
             * An XML spottingInstructions.
             *
             * This is a simple type.
             */
            public interface SpottingInstructions extends org.apache.xmlbeans.XmlBoolean
            {
                /**
                 * The SchemaType of the spottingInstructions flag, an XmlBoolean subtype with its
                 * own handle in the shared type system. The typed accessors
                 * xgetSpottingInstructions and xsetSpottingInstructions carry values of this type,
                 * while the plain accessors use Java boolean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpottingInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("spottinginstructions2c80elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a SpottingInstructions value from a Java object, for example
                     * Boolean.TRUE, to pass to xsetSpottingInstructions; it uses this interface's
                     * own type field directly, not the context type loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions newValue(java.lang.Object obj) {
                      // SchemaType.newValue converts obj into a boolean simple value of this type,
                      // and the cast narrows it to SpottingInstructions.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty SpottingInstructions value through the context type loader
                     * with default options; its truth value is set afterwards, for example with
                     * setBooleanValue inherited from XmlBoolean.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions newInstance() {
                      // The spottingInstructions type goes to the context type loader and the
                      // result is narrowed to this interface.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions applied when the
                     * empty value is created.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the call above; null options make the two
                      // overloads do the same thing.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.SpottingInstructions.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class, so only the static methods of
                     * this Factory are usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML servingLocations.
             *
             * This is a simple type.
             */
            public interface ServingLocations extends org.apache.xmlbeans.XmlBoolean
            {
                /**
                 * The SchemaType of the servingLocations flag, another XmlBoolean subtype resolved
                 * by its own handle; xgetServingLocations and xsetServingLocations use it, while
                 * getServingLocations and setServingLocations use plain boolean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServingLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("servinglocations30e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ServingLocations value straight from a Java object such as a
                     * Boolean, for xsetServingLocations, through this interface's own type field.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations newValue(java.lang.Object obj) {
                      // SchemaType.newValue produces the simple value and the cast narrows it to
                      // ServingLocations.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ServingLocations value through the context type loader with
                     * default options, ready to receive a truth value.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations newInstance() {
                      // Passes the servingLocations type to the context type loader and narrows
                      // the returned XmlObject.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the call above; a null here gives the same
                      // call as the no-argument overload.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.ServingLocations.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class; the Factory holds only static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML leaseAgreement.
             *
             * This is a simple type.
             */
            public interface LeaseAgreement extends org.apache.xmlbeans.XmlBoolean
            {
                /**
                 * The SchemaType of the leaseAgreement flag, an XmlBoolean subtype with its own
                 * handle in the shared type system, used by xgetLeaseAgreement and
                 * xsetLeaseAgreement.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaseAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("leaseagreement49abelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a LeaseAgreement value from a Java object such as a Boolean for use
                     * with xsetLeaseAgreement, going through this interface's own type field
                     * rather than the context type loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement newValue(java.lang.Object obj) {
                      // SchemaType.newValue converts obj, and the cast narrows the result to
                      // LeaseAgreement.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty LeaseAgreement value through the context type loader with
                     * default options.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement newInstance() {
                      // Passes the leaseAgreement type to the context type loader and narrows the
                      // returned XmlObject.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions forwarded to the
                     * loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the call above; null options make both
                      // overloads identical.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.LeaseAgreement.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class, leaving callers the static
                     * methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML stationDetails.
             *
             * This is a simple type.
             */
            public interface StationDetails extends org.apache.xmlbeans.XmlBoolean
            {
                /**
                 * The SchemaType of the stationDetails flag, an XmlBoolean subtype resolved by its
                 * own handle and used by xgetStationDetails and xsetStationDetails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StationDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("stationdetailsda99elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a StationDetails value from a Java object such as a Boolean for
                     * xsetStationDetails, directly through this interface's type field.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails newValue(java.lang.Object obj) {
                      // SchemaType.newValue converts obj, and the cast narrows the value to
                      // StationDetails.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty StationDetails value through the context type loader with
                     * default options.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails newInstance() {
                      // Passes the stationDetails type to the context type loader and narrows the
                      // returned XmlObject.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions applied.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the call above; passing null matches the
                      // no-argument overload.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.StationDetails.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class; only the static methods are
                     * reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML trackCapacity.
             *
             * This is a simple type.
             */
            public interface TrackCapacity extends org.apache.xmlbeans.XmlBoolean
            {
                /**
                 * The SchemaType of the trackCapacity flag, the last of the five XmlBoolean
                 * subtypes under desiredParts, resolved by its own handle and used by
                 * xgetTrackCapacity and xsetTrackCapacity.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("trackcapacity2af6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a TrackCapacity value from a Java object such as a Boolean for
                     * xsetTrackCapacity, through this interface's own type field instead of the
                     * context type loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity newValue(java.lang.Object obj) {
                      // SchemaType.newValue converts obj, and the cast narrows the value to
                      // TrackCapacity.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TrackCapacity value through the context type loader with
                     * default options, ready for a truth value to be set.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity newInstance() {
                      // Passes the trackCapacity type to the context type loader and narrows the
                      // returned XmlObject to this interface.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions reach the
                     * loader.
                     */
                    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options differ from the call above; null options make the two
                      // overloads do the same thing.
                      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts.TrackCapacity.type, options ); }
                    
                    /**
                     * Private sole constructor of a final class, so this Factory is used only
                     * through its static newValue and newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
