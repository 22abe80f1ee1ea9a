/*
 * Maps an industry-instruction XML element onto typed Java accessors, reading and writing its
 * child elements through the XMLBeans store that backs this object. Every accessor locks
 * monitor(), calls check_orphaned so that an object cut loose from its document throws instead of
 * touching stale data, and then looks up the child by qualified name at index 0. Simple values
 * come in two forms. The plain form returns an int, String or boolean, with a default when the
 * element is absent. The x-prefixed form returns or takes the XMLBeans wrapper, which is null when
 * the element is missing. Setters reuse an existing child and append one only when none exists,
 * and fully-subscribed, generate-empty-waybill and track-capacity also have isSet and unset
 * methods.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.IndustryInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity;

/**
 * An XML industry-instruction.
 *
 * This is a complex type.
 */
public class IndustryInstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndustryInstruction {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this object's type
     * for typing and validating its content.
     */
    public IndustryInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; all of them share one namespace, so a
     * child written under any other namespace or local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SYSTEMSTATION$0 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "system-station");
    private static final javax.xml.namespace.QName YARDNUMBER$2 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "yard-number");
    private static final javax.xml.namespace.QName TRACKNUMBER$4 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "track-number");
    private static final javax.xml.namespace.QName SPOTNUMBER$6 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "spot-number");
    private static final javax.xml.namespace.QName TRACKUSAGETYPE$8 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "track-usage-type");
    private static final javax.xml.namespace.QName FULLYSUBSCRIBED$10 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "fully-subscribed");
    private static final javax.xml.namespace.QName GENERATEEMPTYWAYBILL$12 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "generate-empty-waybill");
    private static final javax.xml.namespace.QName TRACKCAPACITY$14 = 
            new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "track-capacity");
    
    
    /**
     * Gets the "system-station" element
     */
    public SystemStation getSystemStation() {
       // Locking monitor() makes the lookup and any store change that follows a single step for
       // other threads working on the same document.
       synchronized (monitor()) {
            check_orphaned();
            SystemStation target = null;
            // Index 0 means only the first system-station child is read; any extra ones appended
            // by addNewSystemStation stay invisible here.
            target = (SystemStation)get_store().find_element_user(SYSTEMSTATION$0, 0);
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
            // Looking up first and adding only on a miss keeps repeated setter calls from piling
            // up duplicates: the first call appends, and later calls overwrite that same child.
            target = (SystemStation)get_store().find_element_user(SYSTEMSTATION$0, 0);
            if (target == null) {
                target = (SystemStation)get_store().add_element_user(SYSTEMSTATION$0);
            }
            // set replaces the stored child's content with that of the argument rather than
            // inserting the argument object into the document.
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
            // Unlike setSystemStation, this always appends, so calling it when a system-station
            // already exists yields a second one while getSystemStation keeps returning the first.
            target = (SystemStation)get_store().add_element_user(SYSTEMSTATION$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "yard-number" element
     */
    public int getYardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YARDNUMBER$2, 0);
            if (target == null) {
                // A missing yard-number reads as 0, the same as an element that holds 0;
                // xgetYardNumber returns null when it is missing and so tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "yard-number" element
     */
    public org.apache.xmlbeans.XmlInt xgetYardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the wrapper bound to the document, or null when the element is absent, so
            // writing through the returned object changes this document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YARDNUMBER$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "yard-number" element
     */
    public void setYardNumber(int yardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YARDNUMBER$2, 0);
            if (target == null) {
                // Same find-or-add pattern as setSystemStation, so the document holds at most the
                // one yard-number this method created or found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YARDNUMBER$2);
            }
            // setIntValue stores the number as element text, for example 42 becomes "42".
            target.setIntValue(yardNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "yard-number" element
     */
    public void xsetYardNumber(org.apache.xmlbeans.XmlInt yardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YARDNUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YARDNUMBER$2);
            }
            // The wrapper's value is copied into the found-or-created child; the argument itself
            // is not attached to the document.
            target.set(yardNumber);
        }
    }
    
    
    /**
     * Gets the "track-number" element
     */
    public int getTrackNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKNUMBER$4, 0);
            if (target == null) {
                // Same default as yard-number: an absent track-number reads as 0, and only
                // xgetTrackNumber shows whether it exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "track-number" element
     */
    public org.apache.xmlbeans.XmlInt xgetTrackNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRACKNUMBER$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "track-number" element
     */
    public void setTrackNumber(int trackNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKNUMBER$4, 0);
            if (target == null) {
                // Appends only on the first call; after that the same track-number child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKNUMBER$4);
            }
            target.setIntValue(trackNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "track-number" element
     */
    public void xsetTrackNumber(org.apache.xmlbeans.XmlInt trackNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRACKNUMBER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRACKNUMBER$4);
            }
            target.set(trackNumber);
        }
    }
    
    
    /**
     * Gets the "spot-number" element
     */
    public int getSpotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTNUMBER$6, 0);
            if (target == null) {
                // An absent spot-number also reads as 0, so a real spot 0 and no spot look alike
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "spot-number" element
     */
    public org.apache.xmlbeans.XmlInt xgetSpotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPOTNUMBER$6, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "spot-number" element
     */
    public void setSpotNumber(int spotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTNUMBER$6, 0);
            if (target == null) {
                // Find-or-add again, so repeated calls leave one spot-number child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTNUMBER$6);
            }
            target.setIntValue(spotNumber);
        }
    }
    
    
    /**
     * Sets (as xml) the "spot-number" element
     */
    public void xsetSpotNumber(org.apache.xmlbeans.XmlInt spotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPOTNUMBER$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPOTNUMBER$6);
            }
            target.set(spotNumber);
        }
    }
    
    
    /**
     * Gets the "track-usage-type" element
     */
    public String getTrackUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKUSAGETYPE$8, 0);
            if (target == null) {
                // Unlike the numeric getters, a missing track-usage-type comes back as null, so
                // callers must check for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "track-usage-type" element
     */
    public org.apache.xmlbeans.XmlString xgetTrackUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the live XmlString bound to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKUSAGETYPE$8, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "track-usage-type" element
     */
    public void setTrackUsageType(String trackUsageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKUSAGETYPE$8, 0);
            if (target == null) {
                // Appends the element only when none exists, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKUSAGETYPE$8);
            }
            target.setStringValue(trackUsageType);
        }
    }
    
    
    /**
     * Sets (as xml) the "track-usage-type" element
     */
    public void xsetTrackUsageType(org.apache.xmlbeans.XmlString trackUsageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKUSAGETYPE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKUSAGETYPE$8);
            }
            target.set(trackUsageType);
        }
    }
    
    
    /**
     * Gets the "fully-subscribed" element
     */
    public boolean getFullySubscribed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLYSUBSCRIBED$10, 0);
            if (target == null) {
                // A missing fully-subscribed reads as false, so false alone does not say whether
                // the element is there; isSetFullySubscribed answers that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "fully-subscribed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFullySubscribed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLYSUBSCRIBED$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "fully-subscribed" element
     */
    public boolean isSetFullySubscribed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every fully-subscribed child, so the answer is true for one or more and false
            // only when none exist.
            return get_store().count_elements(FULLYSUBSCRIBED$10) != 0;
        }
    }
    
    
    /**
     * Sets the "fully-subscribed" element
     */
    public void setFullySubscribed(boolean fullySubscribed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLYSUBSCRIBED$10, 0);
            if (target == null) {
                // Creating the element here means that after any set call isSetFullySubscribed
                // returns true, even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLYSUBSCRIBED$10);
            }
            target.setBooleanValue(fullySubscribed);
        }
    }
    
    
    /**
     * Sets (as xml) the "fully-subscribed" element
     */
    public void xsetFullySubscribed(org.apache.xmlbeans.XmlBoolean fullySubscribed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLYSUBSCRIBED$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLYSUBSCRIBED$10);
            }
            target.set(fullySubscribed);
        }
    }
    
    
    /**
     * Unsets the "fully-subscribed" element
     */
    public void unsetFullySubscribed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fully-subscribed child (index 0); nothing here checks
            // beforehand that one exists, so callers can use isSetFullySubscribed first.
            get_store().remove_element(FULLYSUBSCRIBED$10, 0);
        }
    }
    
    
    /**
     * Gets the "generate-empty-waybill" element
     */
    public boolean getGenerateEmptyWaybill() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEEMPTYWAYBILL$12, 0);
            if (target == null) {
                // Absent reads as false, like fully-subscribed; isSetGenerateEmptyWaybill
                // separates a stored false from no element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "generate-empty-waybill" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateEmptyWaybill() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERATEEMPTYWAYBILL$12, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "generate-empty-waybill" element
     */
    public boolean isSetGenerateEmptyWaybill() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one generate-empty-waybill child exists, whatever its value.
            return get_store().count_elements(GENERATEEMPTYWAYBILL$12) != 0;
        }
    }
    
    
    /**
     * Sets the "generate-empty-waybill" element
     */
    public void setGenerateEmptyWaybill(boolean generateEmptyWaybill) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEEMPTYWAYBILL$12, 0);
            if (target == null) {
                // After this append, isSetGenerateEmptyWaybill returns true even if false was
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEEMPTYWAYBILL$12);
            }
            target.setBooleanValue(generateEmptyWaybill);
        }
    }
    
    
    /**
     * Sets (as xml) the "generate-empty-waybill" element
     */
    public void xsetGenerateEmptyWaybill(org.apache.xmlbeans.XmlBoolean generateEmptyWaybill) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERATEEMPTYWAYBILL$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GENERATEEMPTYWAYBILL$12);
            }
            target.set(generateEmptyWaybill);
        }
    }
    
    
    /**
     * Unsets the "generate-empty-waybill" element
     */
    public void unsetGenerateEmptyWaybill() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first generate-empty-waybill child only, and does not check beforehand
            // that it exists.
            get_store().remove_element(GENERATEEMPTYWAYBILL$12, 0);
        }
    }
    
    
    /**
     * Gets the "track-capacity" element
     */
    public TrackCapacity getTrackCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            TrackCapacity target = null;
            // Track-capacity is a complex element, so there is no x-prefixed form; the returned
            // object is bound to the document, and null means the element is absent.
            target = (TrackCapacity)get_store().find_element_user(TRACKCAPACITY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "track-capacity" element
     */
    public boolean isSetTrackCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent track-capacity apart before calling getTrackCapacity,
            // which would otherwise return null.
            return get_store().count_elements(TRACKCAPACITY$14) != 0;
        }
    }
    
    
    /**
     * Sets the "track-capacity" element
     */
    public void setTrackCapacity(TrackCapacity trackCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            TrackCapacity target = null;
            target = (TrackCapacity)get_store().find_element_user(TRACKCAPACITY$14, 0);
            if (target == null) {
                // Find-or-add keeps a single track-capacity child, whose content the next line
                // replaces with the argument's.
                target = (TrackCapacity)get_store().add_element_user(TRACKCAPACITY$14);
            }
            target.set(trackCapacity);
        }
    }
    
    
    /**
     * Appends and returns a new empty "track-capacity" element
     */
    public TrackCapacity addNewTrackCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            TrackCapacity target = null;
            // Always appends a new empty child, even when a track-capacity already exists; the
            // getters keep reading the first one.
            target = (TrackCapacity)get_store().add_element_user(TRACKCAPACITY$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "track-capacity" element
     */
    public void unsetTrackCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first track-capacity; getTrackCapacity then returns null unless a second
            // one, added through addNewTrackCapacity, moves up to index 0.
            get_store().remove_element(TRACKCAPACITY$14, 0);
        }
    }
}
