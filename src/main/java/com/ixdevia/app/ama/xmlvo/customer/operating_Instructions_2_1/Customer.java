/*
 * Gives a typed Java view of one XMLBeans schema type that holds a firm number and two boolean
 * flags, CSLCutover and OrderX. The interface only declares accessors; XMLBeans supplies an
 * implementation bound to the resolved `type`, and Factory creates or parses instances through the
 * context type loader. Each field has a getter and setter that work with Java values, and xget and
 * xset variants that work with XmlString or XmlBoolean objects. Only the two flags also have isSet
 * and unset methods for testing and removing their presence.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends XmlObject, every Customer also supports the general XMLBeans operations, such
 * as validate() and xmlText(), alongside the field accessors below.
 */
public interface Customer extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized. The lookup goes
   * through the class loader that loaded Customer itself, so the named type system must be visible
   * to that loader. If the lookup fails, initialization fails, and later uses of Customer fail as
   * well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("customer5afdtype");

  /**
   * Returns the firm number as a Java String. Unlike the two flags, it has no isSet or unset
   * method, so this interface gives no way to test for it or remove it.
   */
  java.lang.String getFirmNumber();

  /**
   * Returns the schema-typed XmlString rather than a plain String, so the value can be validated
   * or handled as XML.
   */
  org.apache.xmlbeans.XmlString xgetFirmNumber();

  void setFirmNumber(java.lang.String str);

  /**
   * Takes the value from an XmlString, for example one obtained from another bean's
   * xgetFirmNumber(), rather than from a Java String.
   */
  void xsetFirmNumber(org.apache.xmlbeans.XmlString xmlString);

  /**
   * Returns a primitive boolean, so an absent value cannot be told apart from false here. Call
   * isSetCSLCutover() first when that difference matters.
   */
  boolean getCSLCutover();

  org.apache.xmlbeans.XmlBoolean xgetCSLCutover();

  /**
   * Reports whether the optional CSLCutover value is present. After unsetCSLCutover() it reports
   * false.
   */
  boolean isSetCSLCutover();

  /**
   * A primitive setter can only store true or false. To remove the value entirely, use
   * unsetCSLCutover().
   */
  void setCSLCutover(boolean z);

  void xsetCSLCutover(org.apache.xmlbeans.XmlBoolean xmlBoolean);

  void unsetCSLCutover();

  /**
   * OrderX follows the same get, xget, isSet, set, xset and unset pattern as CSLCutover. It has
   * the same caveat: getOrderX() cannot tell an absent value from false.
   */
  boolean getOrderX();

  org.apache.xmlbeans.XmlBoolean xgetOrderX();

  boolean isSetOrderX();

  void setOrderX(boolean z);

  void xsetOrderX(org.apache.xmlbeans.XmlBoolean xmlBoolean);

  void unsetOrderX();

  /**
   * Every method looks up XmlBeans.getContextTypeLoader(), which follows the current thread's
   * context class loader, whereas `type` was resolved through Customer's own loader, so both
   * loaders must see the same type system. Each result is cast to Customer, so an unexpected
   * object type fails with ClassCastException.
   */
  public static final class Factory {
    /**
     * Creates a new, empty Customer of `type`. Passing null options means the loader's defaults
     * apply.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer newInstance() {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    /**
     * Same as newInstance() but applies the given XmlOptions when creating the object.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().newInstance(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * Parses XML text as `type`; malformed input raises XmlException. Each single-argument parse
     * below passes null options and otherwise matches its two-argument sibling.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(str, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(str, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is parsed.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(file, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(url, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(url, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(inputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(inputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(reader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(reader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * The StAX XMLStreamReader overloads declare only XmlException, since the caller already
     * supplies the reader.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * Parses from a DOM Node instead of raw text, with the same `type` and options handling.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(node, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream. Failures of that stream surface as
     * XMLStreamException, in addition to XmlException.
     */
    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * Builds no Customer. Instead it returns a stream over the given one that validates against
     * `type` as events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer.type, xmlOptions);
    }

    /**
     * A private constructor keeps Factory from being instantiated, so only its static methods are
     * used.
     */
    private Factory() {
    }
  }
}
