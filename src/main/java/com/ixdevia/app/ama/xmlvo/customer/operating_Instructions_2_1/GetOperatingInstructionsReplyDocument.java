/*
 * Maps a reply document for operating instructions onto typed XMLBeans interfaces. The document
 * holds a single GetOperatingInstructionsReply element, which may carry a Customer child of type
 * OperatingCustomer and an Error child. Only the document-level Factory parses input; callers then
 * descend with getGetOperatingInstructionsReply() and check each child with its isSet method. The
 * nested factories only create empty instances, or, for Code and Description, wrap a Java value.
 * Every `type` field resolves a different handle in one shared type system, each through its own
 * interface's class loader.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As the document type, it stands for a whole XML document whose root is the reply element, while
 * the nested interfaces stand for that element and its children.
 */
public interface GetOperatingInstructionsReplyDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized, through this interface's class loader.
   * Every type here names the same type system and differs only in its handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetOperatingInstructionsReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("getoperatinginstructionsreply24a6doctype");

  /**
   * Returns the root reply element. No isSet method exists for it at document level.
   */
  com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply getGetOperatingInstructionsReply();

  void setGetOperatingInstructionsReply(com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply getOperatingInstructionsReply);

  /**
   * Creates an empty reply element in this document and returns it to be filled in. This is the
   * usual next step after Factory.newInstance() when building a reply from scratch.
   */
  com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply addNewGetOperatingInstructionsReply();

  public interface GetOperatingInstructionsReply extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this nested interface is first initialized, separately from the outer
     * document's `type`.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetOperatingInstructionsReply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("getoperatinginstructionsreply6467elemtype");

    /**
     * Customer and Error each have their own presence test, so call isSetCustomer() before relying
     * on this value rather than assuming which child a reply carries.
     */
    OperatingCustomer getCustomer();

    boolean isSetCustomer();

    void setCustomer(OperatingCustomer operatingCustomer);

    /**
     * Attaches a new, empty Customer child to this reply and returns it for the caller to
     * populate.
     */
    OperatingCustomer addNewCustomer();

    void unsetCustomer();

    /**
     * Inside GetOperatingInstructionsReply, the unqualified name Error means the nested interface
     * below, which shadows java.lang.Error. Code here must write the JDK class as java.lang.Error.
     */
    Error getError();

    boolean isSetError();

    void setError(Error error);

    Error addNewError();

    void unsetError();

    /**
     * Provides no parse methods. A standalone reply element can only be created empty; parsed
     * replies come from the document's Factory.
     */
    public static final class Factory {
      public static GetOperatingInstructionsReply newInstance() {
        return (GetOperatingInstructionsReply) XmlBeans.getContextTypeLoader().newInstance(GetOperatingInstructionsReply.type, null);
      }

      public static GetOperatingInstructionsReply newInstance(XmlOptions xmlOptions) {
        return (GetOperatingInstructionsReply) XmlBeans.getContextTypeLoader().newInstance(GetOperatingInstructionsReply.type, xmlOptions);
      }

      private Factory() {
      }
    }

    /**
     * Holds three text fields. FirmNumber is a plain XmlString, while Code and Description each
     * have their own XmlString subtype with a separate schema type.
     */
    public interface Error extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("error7e73elemtype");

      /**
       * None of Error's three fields has an isSet or unset method, so this interface cannot test
       * or remove them individually.
       */
      String getFirmNumber();

      XmlString xgetFirmNumber();

      void setFirmNumber(String str);

      void xsetFirmNumber(XmlString xmlString);

      String getCode();

      /**
       * Returns the Code subtype rather than a plain XmlString, and xsetCode() accepts only a
       * Code. This keeps code values tied to Code.type.
       */
      Code xgetCode();

      void setCode(String str);

      void xsetCode(Code code);

      String getDescription();

      /**
       * Description works like Code: xgetDescription() returns the Description subtype, and
       * xsetDescription() requires one.
       */
      Description xgetDescription();

      void setDescription(String str);

      void xsetDescription(Description description);

      public static final class Factory {
        public static Error newInstance() {
          return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
        }

        public static Error newInstance(XmlOptions xmlOptions) {
          return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, xmlOptions);
        }

        private Factory() {
        }
      }

      public interface Code extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("codea70aelemtype");

        public static final class Factory {
          /**
           * Builds a Code directly from the resolved type's newValue(obj), without the context
           * type loader. It therefore depends only on the lookup made through Code's own class
           * loader.
           */
          public static Code newValue(Object obj) {
            return (Code) Code.type.newValue(obj);
          }

          public static Code newInstance() {
            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
          }

          public static Code newInstance(XmlOptions xmlOptions) {
            return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
          }

          private Factory() {
          }
        }
      }

      /**
       * Mirrors Code. It is an XmlString subtype with its own handle and the same three factory
       * methods.
       */
      public interface Description extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF09BA6C13EE02C8F7EEB80CBE4E9769C").resolveHandle("descriptionaf0belemtype");

        public static final class Factory {
          /**
           * Like Code.Factory.newValue(), this wraps a Java value through Description.type itself
           * rather than through the context type loader.
           */
          public static Description newValue(Object obj) {
            return (Description) Description.type.newValue(obj);
          }

          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
          }

          public static Description newInstance(XmlOptions xmlOptions) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
          }

          private Factory() {
          }
        }
      }
    }
  }

  /**
   * The only factory in this file with parse and validating-stream methods, so every parsed reply
   * enters through the document rather than through the nested element types.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call
     * addNewGetOperatingInstructionsReply() to add one.
     */
    public static GetOperatingInstructionsReplyDocument newInstance() {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument newInstance(XmlOptions xmlOptions) {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * Parses XML text against the document type; malformed input raises XmlException. The
     * single-argument overloads pass null options.
     */
    public static GetOperatingInstructionsReplyDocument parse(String str) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(str, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(str, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the source
     * is read before parsing.
     */
    public static GetOperatingInstructionsReplyDocument parse(File file) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    public static GetOperatingInstructionsReplyDocument parse(URL url) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    public static GetOperatingInstructionsReplyDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    public static GetOperatingInstructionsReplyDocument parse(Reader reader) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
     * has already opened the source.
     */
    public static GetOperatingInstructionsReplyDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    public static GetOperatingInstructionsReplyDocument parse(Node node) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * Reads XMLBeans' own XMLInputStream, so stream failures surface as XMLStreamException as well
     * as XmlException.
     */
    public static GetOperatingInstructionsReplyDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static GetOperatingInstructionsReplyDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (GetOperatingInstructionsReplyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * Returns a stream over the given one that validates against the document type as it is read.
     * No document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperatingInstructionsReplyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperatingInstructionsReplyDocument.type, xmlOptions);
    }

    /**
     * A private constructor keeps this Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
