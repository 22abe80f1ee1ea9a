package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an industry instruction, resolved from the same named type system as
 * HoldInstruction. Unlike in HoldInstruction, yardNumber, trackNumber and spotNumber here are
 * plain XmlInt elements with no isSet or unset methods, and trackUsageType is plain XmlString.
 * systemStation also has neither. fullySubscribed, generateEmptyWaybill and trackCapacity do have
 * isSet and unset, so check isSet before relying on their getters, since a boolean getter cannot
 * show absence. addNewSystemStation and addNewTrackCapacity return the new empty child for filling
 * in.
 */
public interface IndustryInstruction extends XmlObject
{
    /**
       An XML type.
    */
    SchemaType type =
    (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    IndustryInstruction.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("industryinstructionc1bdtype");

    /**
       Gets the "systemStation" element
    */
    SystemStation getSystemStation();

    /**
       Sets the "systemStation" element
    */
    void setSystemStation( SystemStation systemStation );

    /**
       Appends and returns a new empty "systemStation" element
    */
    SystemStation addNewSystemStation();

    /**
       Gets the "yardNumber" element
    */
    int getYardNumber();

    /**
       Gets (as xml) the "yardNumber" element
    */
    org.apache.xmlbeans.XmlInt xgetYardNumber();

    /**
       Sets the "yardNumber" element
    */
    void setYardNumber( int yardNumber );

    /**
       Sets (as xml) the "yardNumber" element
    */
    void xsetYardNumber( org.apache.xmlbeans.XmlInt yardNumber );

    /**
       Gets the "trackNumber" element
    */
    int getTrackNumber();

    /**
       Gets (as xml) the "trackNumber" element
    */
    org.apache.xmlbeans.XmlInt xgetTrackNumber();

    /**
       Sets the "trackNumber" element
    */
    void setTrackNumber( int trackNumber );

    /**
       Sets (as xml) the "trackNumber" element
    */
    void xsetTrackNumber( org.apache.xmlbeans.XmlInt trackNumber );

    /**
       Gets the "spotNumber" element
    */
    int getSpotNumber();

    /**
       Gets (as xml) the "spotNumber" element
    */
    org.apache.xmlbeans.XmlInt xgetSpotNumber();

    /**
       Sets the "spotNumber" element
    */
    void setSpotNumber( int spotNumber );

    /**
       Sets (as xml) the "spotNumber" element
    */
    void xsetSpotNumber( org.apache.xmlbeans.XmlInt spotNumber );

    /**
       Gets the "trackUsageType" element
    */
    java.lang.String getTrackUsageType();

    /**
       Gets (as xml) the "trackUsageType" element
    */
    org.apache.xmlbeans.XmlString xgetTrackUsageType();

    /**
       Sets the "trackUsageType" element
    */
    void setTrackUsageType( java.lang.String trackUsageType );

    /**
       Sets (as xml) the "trackUsageType" element
    */
    void xsetTrackUsageType( org.apache.xmlbeans.XmlString trackUsageType );

    /**
       Gets the "fullySubscribed" element
    */
    boolean getFullySubscribed();

    /**
       Gets (as xml) the "fullySubscribed" element
    */
    org.apache.xmlbeans.XmlBoolean xgetFullySubscribed();

    /**
       True if has "fullySubscribed" element
    */
    boolean isSetFullySubscribed();

    /**
       Sets the "fullySubscribed" element
    */
    void setFullySubscribed( boolean fullySubscribed );

    /**
       Sets (as xml) the "fullySubscribed" element
    */
    void xsetFullySubscribed( org.apache.xmlbeans.XmlBoolean fullySubscribed );

    /**
       Unsets the "fullySubscribed" element
    */
    void unsetFullySubscribed();

    /**
       Gets the "generateEmptyWaybill" element
    */
    boolean getGenerateEmptyWaybill();

    /**
       Gets (as xml) the "generateEmptyWaybill" element
    */
    org.apache.xmlbeans.XmlBoolean xgetGenerateEmptyWaybill();

    /**
       True if has "generateEmptyWaybill" element
    */
    boolean isSetGenerateEmptyWaybill();

    /**
       Sets the "generateEmptyWaybill" element
    */
    void setGenerateEmptyWaybill( boolean generateEmptyWaybill );

    /**
       Sets (as xml) the "generateEmptyWaybill" element
    */
    void xsetGenerateEmptyWaybill( org.apache.xmlbeans.XmlBoolean generateEmptyWaybill );

    /**
       Unsets the "generateEmptyWaybill" element
    */
    void unsetGenerateEmptyWaybill();

    /**
       Gets the "trackCapacity" element
    */
    TrackCapacity getTrackCapacity();

    /**
       True if has "trackCapacity" element
    */
    boolean isSetTrackCapacity();

    /**
       Sets the "trackCapacity" element
    */
    void setTrackCapacity( TrackCapacity trackCapacity );

    /**
       Appends and returns a new empty "trackCapacity" element
    */
    TrackCapacity addNewTrackCapacity();

    /**
       Unsets the "trackCapacity" element
    */
    void unsetTrackCapacity();

    /**
       A factory class with static methods for creating instances
       of this type.
    */

    final class Factory
    {
        /**
         * Empty instance with default options, created through the thread's context type loader
         * rather than the loader that resolved type.
         */
        public static IndustryInstruction newInstance()
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().newInstance( IndustryInstruction.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static IndustryInstruction newInstance( XmlOptions options )
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().newInstance( IndustryInstruction.type, options );
        }

        /**
           @param xmlAsString the string value to parse
        */
        public static IndustryInstruction parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // No schema validation happens here. Call validate() on the result when conformance
            // matters. Input that cannot be read as this type raises XmlException.
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndustryInstruction.type, options );
        }

        /**
           @param file the file from which to load an xml document
        */
        public static IndustryInstruction parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File access failures come as IOException, content failures as XmlException.
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( file, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( file, IndustryInstruction.type, options );
        }

        /**
           @param u the URL from which to load an xml document
        */
        public static IndustryInstruction parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read here, so access or transfer failures surface as
            // IOException.
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( u, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( u, IndustryInstruction.type, options );
        }

        /**
           @param is the InputStream from which to load an xml document
        */
        public static IndustryInstruction parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself. The Reader overload instead receives characters
            // that are already decoded.
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( is, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( is, IndustryInstruction.type, options );
        }

        /**
           @param r the Reader from which to load an xml document
        */
        public static IndustryInstruction parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( r, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( r, IndustryInstruction.type, options );
        }

        /**
           @param sr an XMLStreamReader from which to load an xml document
        */
        public static IndustryInstruction parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, unlike the File, URL, InputStream and Reader forms.
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( sr, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( sr, IndustryInstruction.type, options );
        }

        /**
           @param node the Node from which to load an xml document
        */
        public static IndustryInstruction parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( node, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( node, IndustryInstruction.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so stream errors come as that
         * package's XMLStreamException.
         */
        public static IndustryInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( xis, IndustryInstruction.type, null );
        }

        public static IndustryInstruction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IndustryInstruction) XmlBeans.getContextTypeLoader().parse( xis, IndustryInstruction.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndustryInstruction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndustryInstruction.type, options );
        }

        private Factory() {}; // No instance of this class allowed
    }
}
