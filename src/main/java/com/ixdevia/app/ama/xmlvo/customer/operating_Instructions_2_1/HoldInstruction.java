package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema-bound view of a hold instruction element. The static type is looked up once, when this
 * interface is first initialised, in the type system named in its initializer, through this
 * interface's own class loader. Every factory method below passes it, so new and parsed objects
 * carry this schema type. yardNumber, trackNumber and spotNumber are optional: call
 * isSetYardNumber and the matching methods before trusting an int getter, because an int alone
 * cannot show that the element is absent. holdCode, holdStation and drnIndicator have no isSet or
 * unset methods. holdCode and the three numbers are typed by the nested interfaces below rather
 * than by plain XmlString and XmlInt.
 */
public interface HoldInstruction extends XmlObject
{
    /**
       An XML type.
    */
    SchemaType type =
    (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    HoldInstruction.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("holdinstruction1b5etype");

    /**
       Gets the "holdCode" element
    */
    java.lang.String getHoldCode();

    /**
       Gets (as xml) the "holdCode" element
    */
    HoldInstruction.HoldCode xgetHoldCode();

    /**
       Sets the "holdCode" element
    */
    void setHoldCode( java.lang.String holdCode );

    /**
       Sets (as xml) the "holdCode" element
    */
    void xsetHoldCode( HoldInstruction.HoldCode holdCode );

    /**
       Gets the "holdStation" element
    */
    SystemStation getHoldStation();

    /**
       Sets the "holdStation" element
    */
    void setHoldStation( SystemStation holdStation );

    /**
       Appends and returns a new empty "holdStation" element
    */
    SystemStation addNewHoldStation();

    /**
       Gets the "yardNumber" element
    */
    int getYardNumber();

    /**
       Gets (as xml) the "yardNumber" element
    */
    HoldInstruction.YardNumber xgetYardNumber();

    /**
       True if has "yardNumber" element
    */
    boolean isSetYardNumber();

    /**
       Sets the "yardNumber" element
    */
    void setYardNumber( int yardNumber );

    /**
       Sets (as xml) the "yardNumber" element
    */
    void xsetYardNumber( HoldInstruction.YardNumber yardNumber );

    /**
       Unsets the "yardNumber" element
    */
    void unsetYardNumber();

    /**
       Gets the "trackNumber" element
    */
    int getTrackNumber();

    /**
       Gets (as xml) the "trackNumber" element
    */
    HoldInstruction.TrackNumber xgetTrackNumber();

    /**
       True if has "trackNumber" element
    */
    boolean isSetTrackNumber();

    /**
       Sets the "trackNumber" element
    */
    void setTrackNumber( int trackNumber );

    /**
       Sets (as xml) the "trackNumber" element
    */
    void xsetTrackNumber( HoldInstruction.TrackNumber trackNumber );

    /**
       Unsets the "trackNumber" element
    */
    void unsetTrackNumber();

    /**
       Gets the "spotNumber" element
    */
    int getSpotNumber();

    /**
       Gets (as xml) the "spotNumber" element
    */
    HoldInstruction.SpotNumber xgetSpotNumber();

    /**
       True if has "spotNumber" element
    */
    boolean isSetSpotNumber();

    /**
       Sets the "spotNumber" element
    */
    void setSpotNumber( int spotNumber );

    /**
       Sets (as xml) the "spotNumber" element
    */
    void xsetSpotNumber( HoldInstruction.SpotNumber spotNumber );

    /**
       Unsets the "spotNumber" element
    */
    void unsetSpotNumber();

    /**
       Gets the "drnIndicator" element
    */
    boolean getDrnIndicator();

    /**
       Gets (as xml) the "drnIndicator" element
    */
    org.apache.xmlbeans.XmlBoolean xgetDrnIndicator();

    /**
       Sets the "drnIndicator" element
    */
    void setDrnIndicator( boolean drnIndicator );

    /**
       Sets (as xml) the "drnIndicator" element
    */
    void xsetDrnIndicator( org.apache.xmlbeans.XmlBoolean drnIndicator );

    /**
       A factory class with static methods for creating instances
       of this type.
    */

    final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the thread's context
         * type loader, which may differ from the loader used to resolve type.
         */
        public static HoldInstruction newInstance()
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied. Passing null gives exactly the
         * no-argument form.
         */
        public static HoldInstruction newInstance( XmlOptions options )
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.type, options );
        }

        /**
           @param xmlAsString the string value to parse
        */
        public static HoldInstruction parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing does not validate against the schema. Call validate() on the result when the
            // content must conform. Input that cannot be read as this type raises XmlException.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldInstruction.type, null );
        }

        /**
         * Options adjust how the text is loaded. Null means defaults, as in the one-argument
         * overload.
         */
        public static HoldInstruction parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldInstruction.type, options );
        }

        /**
           @param file the file from which to load an xml document
        */
        public static HoldInstruction parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that does not parse.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( file, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( file, HoldInstruction.type, options );
        }

        /**
           @param u the URL from which to load an xml document
        */
        public static HoldInstruction parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read here, so access or transfer failures surface as
            // IOException.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( u, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( u, HoldInstruction.type, options );
        }

        /**
           @param is the InputStream from which to load an xml document
        */
        public static HoldInstruction parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser from the XML declaration or content, unlike the
            // Reader overload, where decoding is already done.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( is, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( is, HoldInstruction.type, options );
        }

        /**
           @param r the Reader from which to load an xml document
        */
        public static HoldInstruction parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change them.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( r, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( r, HoldInstruction.type, options );
        }

        /**
           @param sr an XMLStreamReader from which to load an xml document
        */
        public static HoldInstruction parse( XMLStreamReader sr )
            throws XmlException
        {
            // Unlike the File, URL, InputStream and Reader forms, this overload declares only
            // XmlException.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( sr, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( sr, HoldInstruction.type, options );
        }

        /**
           @param node the Node from which to load an xml document
        */
        public static HoldInstruction parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes a DOM Node. As with the stream-reader form, only XmlException is declared.
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( node, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( node, HoldInstruction.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader, so stream errors come
         * as that package's XMLStreamException.
         */
        public static HoldInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( xis, HoldInstruction.type, null );
        }

        public static HoldInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HoldInstruction) XmlBeans.getContextTypeLoader().parse( xis, HoldInstruction.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as the caller consumes them,
         * instead of being parsed into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldInstruction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldInstruction.type, options );
        }

        private Factory() {}; // No instance of this class allowed
    }

    /**
       The int-valued "spotNumber" element type.
    */
    interface SpotNumber
        extends XmlInt
    {
        /**
           An XML type.
        */
        SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        SpotNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("spotnumber787eelemtype");

        /**
           A factory class with static methods for creating instances
           of this type.
        */

        final class Factory
        {
            public static HoldInstruction.SpotNumber newValue(Object obj) {
              // Unqualified type here means SpotNumber.type. The nearest enclosing interface's
              // field hides both HoldInstruction.type and the inherited XmlInt.type. Moving this
              // factory elsewhere would silently change which type is used.
              return (HoldInstruction.SpotNumber) type.newValue( obj ); }

            /**
             * Creates a stand-alone value of this element type. Use xsetSpotNumber to put it into
             * a HoldInstruction.
             */
            public static HoldInstruction.SpotNumber newInstance() {
              return (HoldInstruction.SpotNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.SpotNumber.type, null ); }

            public static HoldInstruction.SpotNumber newInstance( XmlOptions options ) {
              return (HoldInstruction.SpotNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.SpotNumber.type, options ); }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
       The int-valued "trackNumber" element type.
    */
    interface TrackNumber
        extends XmlInt
    {
        /**
           An XML type.
        */
        SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        TrackNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("tracknumber1317elemtype");

        /**
           A factory class with static methods for creating instances
           of this type.
        */

        final class Factory
        {
            public static HoldInstruction.TrackNumber newValue(Object obj) {
              // Same hiding rule as in SpotNumber.Factory: type here is TrackNumber.type.
              return (HoldInstruction.TrackNumber) type.newValue( obj ); }

            /**
             * Stand-alone value. Store it with xsetTrackNumber.
             */
            public static HoldInstruction.TrackNumber newInstance() {
              return (HoldInstruction.TrackNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.TrackNumber.type, null ); }

            public static HoldInstruction.TrackNumber newInstance( XmlOptions options ) {
              return (HoldInstruction.TrackNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.TrackNumber.type, options ); }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
       The int-valued "yardNumber" element type.
    */
    interface YardNumber
        extends XmlInt
    {
        /**
           An XML type.
        */
        SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        YardNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("yardnumber36b6elemtype");

        /**
           A factory class with static methods for creating instances
           of this type.
        */

        final class Factory
        {
            public static HoldInstruction.YardNumber newValue(Object obj) {
              // Here type means YardNumber.type, not HoldInstruction.type or XmlInt.type.
              return (HoldInstruction.YardNumber) type.newValue( obj ); }

            /**
             * Stand-alone value. Store it with xsetYardNumber.
             */
            public static HoldInstruction.YardNumber newInstance() {
              return (HoldInstruction.YardNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.YardNumber.type, null ); }

            public static HoldInstruction.YardNumber newInstance( XmlOptions options ) {
              return (HoldInstruction.YardNumber) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.YardNumber.type, options ); }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
       The string-valued "holdCode" element type.
    */
    interface HoldCode
        extends XmlString
    {
        /**
           An XML type.
        */
        SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        HoldCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("holdcodef517elemtype");

        /**
           A factory class with static methods for creating instances
           of this type.
        */

        final class Factory
        {
            public static HoldInstruction.HoldCode newValue(Object obj) {
              // Here type means HoldCode.type, which hides XmlString.type and
              // HoldInstruction.type. obj is converted to a string value of that type.
              return (HoldInstruction.HoldCode) type.newValue( obj ); }

            /**
             * Stand-alone value. Store it with xsetHoldCode.
             */
            public static HoldInstruction.HoldCode newInstance() {
              return (HoldInstruction.HoldCode) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.HoldCode.type, null ); }

            public static HoldInstruction.HoldCode newInstance( XmlOptions options ) {
              return (HoldInstruction.HoldCode) XmlBeans.getContextTypeLoader().newInstance( HoldInstruction.HoldCode.type, options ); }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
