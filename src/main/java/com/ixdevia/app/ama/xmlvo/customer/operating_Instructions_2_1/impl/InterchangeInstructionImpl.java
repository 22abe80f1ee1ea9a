/*
 * Maps an interchange-instruction XML element onto typed accessors for its id, system-station,
 * interchange-carrier and switch-carrier children, all held in the XMLBeans store behind this
 * object. Every method locks monitor(), calls check_orphaned, and addresses the first child with
 * the matching qualified name. Plain getters turn a missing element into 0 or null, while the
 * x-prefixed forms expose the XMLBeans wrapper. Setters overwrite the first existing child or
 * append one when none exists. Only switch-carrier has isSet and unset methods.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interchange-instruction.
 *
 * This is a complex type.
 */
public class InterchangeInstructionImpl extends XmlComplexContentImpl implements InterchangeInstruction {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which keeps it as this object's type.
     */
    public InterchangeInstructionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, all in one namespace; a child under a different name or
     * namespace is not found.
     */
    private static final QName ID$0 = 
            new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "id");
    private static final QName SYSTEMSTATION$2 = 
            new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "system-station");
    private static final QName INTERCHANGECARRIER$4 = 
            new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "interchange-carrier");
    private static final QName SWITCHCARRIER$6 = 
            new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "switch-carrier");
    
    
    /**
     * Gets the "id" element
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id reads as 0, the same as a stored id of 0; xgetId returns null in that
            // case and tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "id" element
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Appending only on a miss means repeated calls to setId rewrite one id child
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // The wrapper's value is copied into the found-or-created child rather than the
            // argument being attached.
            target.set(id);
        }
    }
    
    
    /**
     * Gets the "system-station" element
     */
    public SystemStation getSystemStation() {
        synchronized (monitor()) {
            check_orphaned();
            SystemStation target = null;
            // Reads only the first system-station child; ones added later by addNewSystemStation
            // are not returned here.
            target = (SystemStation)get_store().find_element_user(SYSTEMSTATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "system-station" element
     */
    public void setSystemStation(SystemStation systemStation) {
        synchronized (monitor()) {
            check_orphaned();
            SystemStation target = null;
            target = (SystemStation)get_store().find_element_user(SYSTEMSTATION$2, 0);
            if (target == null) {
                target = (SystemStation)get_store().add_element_user(SYSTEMSTATION$2);
            }
            // set replaces the stored child's content with the argument's.
            target.set(systemStation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "system-station" element
     */
    public SystemStation addNewSystemStation() {
        synchronized (monitor()) {
            check_orphaned();
            SystemStation target = null;
            // Always appends, even when a system-station already exists, so getSystemStation may
            // keep returning an older one.
            target = (SystemStation)get_store().add_element_user(SYSTEMSTATION$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "interchange-carrier" element
     */
    public String getInterchangeCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERCHANGECARRIER$4, 0);
            if (target == null) {
                // A missing interchange-carrier gives null, so callers must check for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "interchange-carrier" element
     */
    public XmlString xgetInterchangeCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERCHANGECARRIER$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "interchange-carrier" element
     */
    public void setInterchangeCarrier(String interchangeCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERCHANGECARRIER$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERCHANGECARRIER$4);
            }
            target.setStringValue(interchangeCarrier);
        }
    }
    
    
    /**
     * Sets (as xml) the "interchange-carrier" element
     */
    public void xsetInterchangeCarrier(XmlString interchangeCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERCHANGECARRIER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INTERCHANGECARRIER$4);
            }
            target.set(interchangeCarrier);
        }
    }
    
    
    /**
     * Gets the "switch-carrier" element
     */
    public String getSwitchCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SWITCHCARRIER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "switch-carrier" element
     */
    public XmlString xgetSwitchCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SWITCHCARRIER$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "switch-carrier" element
     */
    public boolean isSetSwitchCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more switch-carrier children, false only when none exist.
            return get_store().count_elements(SWITCHCARRIER$6) != 0;
        }
    }
    
    
    /**
     * Sets the "switch-carrier" element
     */
    public void setSwitchCarrier(String switchCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SWITCHCARRIER$6, 0);
            if (target == null) {
                // Find-or-add; after this, isSetSwitchCarrier returns true.
                target = (SimpleValue)get_store().add_element_user(SWITCHCARRIER$6);
            }
            target.setStringValue(switchCarrier);
        }
    }
    
    
    /**
     * Sets (as xml) the "switch-carrier" element
     */
    public void xsetSwitchCarrier(XmlString switchCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SWITCHCARRIER$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SWITCHCARRIER$6);
            }
            target.set(switchCarrier);
        }
    }
    
    
    /**
     * Unsets the "switch-carrier" element
     */
    public void unsetSwitchCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first switch-carrier child only, and does not check that one exists;
            // isSetSwitchCarrier can be called beforehand.
            get_store().remove_element(SWITCHCARRIER$6, 0);
        }
    }
}
