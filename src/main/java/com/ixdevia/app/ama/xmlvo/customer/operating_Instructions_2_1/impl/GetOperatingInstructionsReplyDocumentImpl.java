/*
 * Provides the typed view of a get-operating-instructions reply: a document wrapper whose single
 * root element holds an optional customer and an optional error, plus that error's three text
 * fields. Each accessor takes the lock from monitor() and checks that its node is still attached.
 * It then finds, counts, adds or removes children in the store by qualified name. Getters return
 * null for missing elements, setters replace the first match or create it, addNew always appends a
 * fresh empty child, and isSet reports presence. Code and description have their own string
 * subtypes, so their x-accessors use those types instead of XmlString.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the single get-operating-instructions-reply root element. The element lives in the
 * XmlBeans store, not in fields, so this class only holds the element's name.
 */
public class GetOperatingInstructionsReplyDocumentImpl extends XmlComplexContentImpl implements GetOperatingInstructionsReplyDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The root element is looked up under exactly this namespace and local name.
     */
    private static final QName GETOPERATINGINSTRUCTIONSREPLY$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "get-operating-instructions-reply");

    public GetOperatingInstructionsReplyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public GetOperatingInstructionsReply getGetOperatingInstructionsReply() {
        // monitor() is the lock shared by the nodes of one document, so this read cannot
        // interleave with a change made through another node of it. check_orphaned throws if this
        // object has been removed from its document, before the store is touched.
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetOperatingInstructionsReply target = null;
            // A document fresh from Factory.newInstance has no root yet, so this gives null until
            // addNew or set creates one.
            target = (GetOperatingInstructionsReply) this.get_store().find_element_user(GetOperatingInstructionsReplyDocumentImpl.GETOPERATINGINSTRUCTIONSREPLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * set copies the argument's contents into the root that was found or just created, so later
     * edits to the argument do not reach this document.
     */
    public void setGetOperatingInstructionsReply(final GetOperatingInstructionsReply getOperatingInstructionsReply) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetOperatingInstructionsReply target = null;
            target = (GetOperatingInstructionsReply) this.get_store().find_element_user(GetOperatingInstructionsReplyDocumentImpl.GETOPERATINGINSTRUCTIONSREPLY$0, 0);
            if (target == null) {
                target = (GetOperatingInstructionsReply) this.get_store().add_element_user(GetOperatingInstructionsReplyDocumentImpl.GETOPERATINGINSTRUCTIONSREPLY$0);
            }
            target.set(getOperatingInstructionsReply);
        }
    }

    /**
     * Appends without looking for an existing root and returns the new empty element for the
     * caller to fill, the way the example fills its request body.
     */
    public GetOperatingInstructionsReply addNewGetOperatingInstructionsReply() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetOperatingInstructionsReply target = null;
            target = (GetOperatingInstructionsReply) this.get_store().add_element_user(GetOperatingInstructionsReplyDocumentImpl.GETOPERATINGINSTRUCTIONSREPLY$0);
            return target;
        }
    }

    /**
     * An XML get-operating-instructions-reply element.
     *
     * This is a complex type.
     */
    public static class GetOperatingInstructionsReplyImpl extends XmlComplexContentImpl implements GetOperatingInstructionsReply {

        private static final long serialVersionUID = 1L;
        /**
         * The reply's two children; each has get, isSet, set, addNew and unset.
         */
        private static final QName CUSTOMER$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "customer");
        private static final QName ERROR$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "error");

        public GetOperatingInstructionsReplyImpl(final SchemaType sType) {
            super(sType);
        }

        public OperatingCustomer getCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OperatingCustomer target = null;
                // Returns the live customer node, or null when the reply carries no customer
                // element.
                target = (OperatingCustomer) this.get_store().find_element_user(GetOperatingInstructionsReplyImpl.CUSTOMER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence is a count, true for one or more customer children, so the node itself
                // never has to be fetched.
                return this.get_store().count_elements(GetOperatingInstructionsReplyImpl.CUSTOMER$0) != 0;
            }
        }

        public void setCustomer(final OperatingCustomer customer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OperatingCustomer target = null;
                // Copies the given customer over the first existing one, or into a newly added
                // one, so this method never leaves more than the one child it touched.
                target = (OperatingCustomer) this.get_store().find_element_user(GetOperatingInstructionsReplyImpl.CUSTOMER$0, 0);
                if (target == null) {
                    target = (OperatingCustomer) this.get_store().add_element_user(GetOperatingInstructionsReplyImpl.CUSTOMER$0);
                }
                target.set(customer);
            }
        }

        public OperatingCustomer addNewCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OperatingCustomer target = null;
                // Always appends a new empty customer and returns it; the fill methods in the
                // tests populate such nodes in place.
                target = (OperatingCustomer) this.get_store().add_element_user(GetOperatingInstructionsReplyImpl.CUSTOMER$0);
                return target;
            }
        }

        public void unsetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first customer child.
                this.get_store().remove_element(GetOperatingInstructionsReplyImpl.CUSTOMER$0, 0);
            }
        }

        /**
         * Error here is the reply's nested element type, inherited from the interface, not
         * java.lang.Error.
         */
        public Error getError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Error target = null;
                // Lookup by the error name; the cast is to the reply's nested Error type.
                target = (Error) this.get_store().find_element_user(GetOperatingInstructionsReplyImpl.ERROR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The example branches on this before it reads the customer, so a reply holding
                // both children still takes the error path.
                return this.get_store().count_elements(GetOperatingInstructionsReplyImpl.ERROR$2) != 0;
            }
        }

        public void setError(final Error error) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Error target = null;
                // Same find-or-add-then-copy steps as setCustomer, applied to the error child.
                target = (Error) this.get_store().find_element_user(GetOperatingInstructionsReplyImpl.ERROR$2, 0);
                if (target == null) {
                    target = (Error) this.get_store().add_element_user(GetOperatingInstructionsReplyImpl.ERROR$2);
                }
                target.set(error);
            }
        }

        public Error addNewError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Error target = null;
                // Appends a fresh error child every time, with no search for an existing one.
                target = (Error) this.get_store().add_element_user(GetOperatingInstructionsReplyImpl.ERROR$2);
                return target;
            }
        }

        public void unsetError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GetOperatingInstructionsReplyImpl.ERROR$2, 0);
            }
        }

        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error {

            private static final long serialVersionUID = 1L;
            /**
             * Element names inside the error; firm-number shares its local name with the
             * customer's child, but each lookup only searches its own node's children.
             */
            private static final QName FIRMNUMBER$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "firm-number");
            private static final QName CODE$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "code");
            private static final QName DESCRIPTION$4 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "description");

            public ErrorImpl(final SchemaType sType) {
                super(sType);
            }

            public String getFirmNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Firm number the error refers to, or null when it is missing; the example
                    // then prints the text "null" through string concatenation.
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetFirmNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ErrorImpl.FIRMNUMBER$0, 0);
                    return target;
                }
            }

            public void setFirmNumber(final String firmNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(ErrorImpl.FIRMNUMBER$0);
                    }
                    target.setStringValue(firmNumber);
                }
            }

            public void xsetFirmNumber(final XmlString firmNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ErrorImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(ErrorImpl.FIRMNUMBER$0);
                    }
                    target.set(firmNumber);
                }
            }

            public String getCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // getStringValue returns the code text whatever subtype holds it.
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.CODE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the node typed as Code, the nested string subtype below, rather than
             * XmlString; null when absent.
             */
            public Code xgetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Code target = null;
                    target = (Code) this.get_store().find_element_user(ErrorImpl.CODE$2, 0);
                    return target;
                }
            }

            public void setCode(final String code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Plain string path: the text is written without first building a Code object.
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.CODE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(ErrorImpl.CODE$2);
                    }
                    target.setStringValue(code);
                }
            }

            public void xsetCode(final Code code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Code target = null;
                    // Copies another Code node's value into the child found or created as in
                    // setCode.
                    target = (Code) this.get_store().find_element_user(ErrorImpl.CODE$2, 0);
                    if (target == null) {
                        target = (Code) this.get_store().add_element_user(ErrorImpl.CODE$2);
                    }
                    target.set(code);
                }
            }

            public String getDescription() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Description xgetDescription() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Description target = null;
                    // Like xgetCode, but typed as the nested Description holder; null when absent.
                    target = (Description) this.get_store().find_element_user(ErrorImpl.DESCRIPTION$4, 0);
                    return target;
                }
            }

            public void setDescription(final String description) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-add as the other setters, so repeated calls overwrite one
                    // description.
                    target = (SimpleValue) this.get_store().find_element_user(ErrorImpl.DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(ErrorImpl.DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }

            public void xsetDescription(final Description description) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Description target = null;
                    target = (Description) this.get_store().find_element_user(ErrorImpl.DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (Description) this.get_store().add_element_user(ErrorImpl.DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * An XML code element, held as a string.
             */
            public static class CodeImpl extends JavaStringHolderEx implements Code {

                private static final long serialVersionUID = 1L;

                public CodeImpl(final SchemaType sType) {
                    // The public constructor always passes false as the holder's flag; the
                    // protected one lets a subclass choose it.
                    super(sType, false);
                }

                protected CodeImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML description element, held as a string.
             */
            public static class DescriptionImpl extends JavaStringHolderEx implements Description {

                private static final long serialVersionUID = 1L;

                /**
                 * Same two-constructor shape as CodeImpl, here holding description text.
                 */
                public DescriptionImpl(final SchemaType sType) {
                    super(sType, false);
                }

                protected DescriptionImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
