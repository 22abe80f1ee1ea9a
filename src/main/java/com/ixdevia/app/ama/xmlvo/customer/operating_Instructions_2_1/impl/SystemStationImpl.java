/*
 * Binds one XML complex element with six child elements to typed Java accessors, reading and
 * writing the children through the XmlBeans store behind this object. Each child has a plain
 * getter and setter that work on Java int or String values, plus an x-prefixed pair that works on
 * the schema-typed holder classes nested at the end. Five of the six children also have isSet and
 * unset methods; station-id has neither. Every accessor first takes the store's monitor lock and
 * then calls check_orphaned before touching the store. Every get, set and unset addresses only the
 * first child with the given name, index 0.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

/**
 * An XML system-station.
 *
 * This is a complex type.
 */
public class SystemStationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SystemStation
{
    /**
     * The serialization version is pinned at 1, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element's content and passes it on unchanged; the
     * class keeps no fields of its own, because every child value lives in the store.
     */
    public SystemStationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the same namespace URI with one child's local name. The store matches
     * children by this full name, so a child written under another namespace or spelling is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName STATIONID$0 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "station-id");
    private static final javax.xml.namespace.QName CIRC7$2 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "circ7");
    private static final javax.xml.namespace.QName TCSYARDNUMBER$4 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "TCS-yard-number");
    private static final javax.xml.namespace.QName STATIONNAME$6 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "station-name");
    private static final javax.xml.namespace.QName STATEABBREVIATION$8 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "state-abbreviation");
    private static final javax.xml.namespace.QName COUNTRYABBREVIATION$10 = 
        new javax.xml.namespace.QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "country-abbreviation");
    
    
    /**
     * Gets the "station-id" element
     */
    public int getStationId()
    {
        // Holding the store's monitor keeps the find-then-read sequence atomic against other
        // threads that work on the same document, because objects of one document share this lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first station-id child; any later duplicates are ignored by get,
            // set and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONID$0, 0);
            if (target == null)
            {
                // An absent station-id reads as 0, the same as an explicit 0, and this child has
                // no isSet method to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int; text that is not a valid int
            // raises an exception instead of producing a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "station-id" element
     */
    public SystemStation.StationId xgetStationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StationId target = null;
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned object alter this document directly.
            target = (SystemStation.StationId)get_store().find_element_user(STATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "station-id" element
     */
    public void setStationId(int stationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONID$0, 0);
            // When no station-id exists, add_element_user appends a new empty one, so this setter
            // works whether or not the child is already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONID$0);
            }
            // Example: setStationId(42) on an element with no station-id first adds an empty
            // station-id child and then stores 42 in it; a second call overwrites that same child
            // instead of adding another.
            target.setIntValue(stationId);
        }
    }
    
    /**
     * Sets (as xml) the "station-id" element
     */
    public void xsetStationId(SystemStation.StationId stationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StationId target = null;
            target = (SystemStation.StationId)get_store().find_element_user(STATIONID$0, 0);
            if (target == null)
            {
                // Unlike xgetStationId, this never returns or works on null: a missing child is
                // created before the copy.
                target = (SystemStation.StationId)get_store().add_element_user(STATIONID$0);
            }
            // set copies the argument's content into the child held in this store, so later
            // changes to the argument object do not reach this document.
            target.set(stationId);
        }
    }
    
    /**
     * Gets the "circ7" element
     */
    public java.lang.String getCirc7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRC7$2, 0);
            if (target == null)
            {
                // A missing circ7 returns null, while an empty circ7 element returns an empty
                // string, so string children, unlike the int ones, can tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circ7" element
     */
    public SystemStation.Circ7 xgetCirc7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.Circ7 target = null;
            target = (SystemStation.Circ7)get_store().find_element_user(CIRC7$2, 0);
            // Null here means no circ7 child exists; the plain getCirc7 reports the same case as a
            // null String.
            return target;
        }
    }
    
    /**
     * True if has "circ7" element
     */
    public boolean isSetCirc7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every circ7 child, so this is true for one child or for several duplicates
            // alike.
            return get_store().count_elements(CIRC7$2) != 0;
        }
    }
    
    /**
     * Sets the "circ7" element
     */
    public void setCirc7(java.lang.String circ7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRC7$2, 0);
            if (target == null)
            {
                // A new circ7 is appended only when none exists; otherwise the first existing
                // child is reused and its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRC7$2);
            }
            target.setStringValue(circ7);
        }
    }
    
    /**
     * Sets (as xml) the "circ7" element
     */
    public void xsetCirc7(SystemStation.Circ7 circ7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.Circ7 target = null;
            target = (SystemStation.Circ7)get_store().find_element_user(CIRC7$2, 0);
            if (target == null)
            {
                // Creating the child before the copy keeps xsetCirc7 symmetric with setCirc7: both
                // leave exactly one more circ7 only when there was none.
                target = (SystemStation.Circ7)get_store().add_element_user(CIRC7$2);
            }
            target.set(circ7);
        }
    }
    
    /**
     * Unsets the "circ7" element
     */
    public void unsetCirc7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first circ7. If the document carries duplicates, the next one
            // becomes index 0, so isSetCirc7 stays true and getCirc7 returns that next value.
            get_store().remove_element(CIRC7$2, 0);
        }
    }
    
    /**
     * Gets the "TCS-yard-number" element
     */
    public int getTCSYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCSYARDNUMBER$4, 0);
            if (target == null)
            {
                // An absent TCS-yard-number reads as 0; call isSetTCSYardNumber first when 0 is a
                // meaningful yard number.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TCS-yard-number" element
     */
    public SystemStation.TCSYardNumber xgetTCSYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.TCSYardNumber target = null;
            target = (SystemStation.TCSYardNumber)get_store().find_element_user(TCSYARDNUMBER$4, 0);
            // Returns the typed holder of the first TCS-yard-number, or null, without creating
            // anything; reads never add children.
            return target;
        }
    }
    
    /**
     * True if has "TCS-yard-number" element
     */
    public boolean isSetTCSYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one TCS-yard-number child exists, even if its text is not a valid
            // int.
            return get_store().count_elements(TCSYARDNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "TCS-yard-number" element
     */
    public void setTCSYardNumber(int tcsYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCSYARDNUMBER$4, 0);
            if (target == null)
            {
                // The new child is appended after the existing children, so where it lands among
                // the other elements depends on which children were present when it was added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCSYARDNUMBER$4);
            }
            // Example: after unsetTCSYardNumber, setTCSYardNumber(7) adds a fresh child holding 7,
            // and isSetTCSYardNumber becomes true again.
            target.setIntValue(tcsYardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TCS-yard-number" element
     */
    public void xsetTCSYardNumber(SystemStation.TCSYardNumber tcsYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.TCSYardNumber target = null;
            target = (SystemStation.TCSYardNumber)get_store().find_element_user(TCSYARDNUMBER$4, 0);
            if (target == null)
            {
                target = (SystemStation.TCSYardNumber)get_store().add_element_user(TCSYARDNUMBER$4);
            }
            // Copies the holder's content into the stored child; the argument object itself is not
            // attached to this document.
            target.set(tcsYardNumber);
        }
    }
    
    /**
     * Unsets the "TCS-yard-number" element
     */
    public void unsetTCSYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTCSYardNumber returns 0 unless a duplicate child shifts into
            // index 0.
            get_store().remove_element(TCSYARDNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "station-name" element
     */
    public java.lang.String getStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONNAME$6, 0);
            if (target == null)
            {
                // Null signals an absent station-name; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "station-name" element
     */
    public SystemStation.StationName xgetStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StationName target = null;
            target = (SystemStation.StationName)get_store().find_element_user(STATIONNAME$6, 0);
            // The returned holder stays bound to this document; after unsetStationName it is
            // detached, and later calls on it fail the orphan check.
            return target;
        }
    }
    
    /**
     * True if has "station-name" element
     */
    public boolean isSetStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test and not a value test: an empty station-name element still counts as
            // set.
            return get_store().count_elements(STATIONNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "station-name" element
     */
    public void setStationName(java.lang.String stationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONNAME$6, 0);
            if (target == null)
            {
                // Appends a station-name only when the lookup found none, keeping at most one
                // child created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONNAME$6);
            }
            target.setStringValue(stationName);
        }
    }
    
    /**
     * Sets (as xml) the "station-name" element
     */
    public void xsetStationName(SystemStation.StationName stationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StationName target = null;
            target = (SystemStation.StationName)get_store().find_element_user(STATIONNAME$6, 0);
            if (target == null)
            {
                target = (SystemStation.StationName)get_store().add_element_user(STATIONNAME$6);
            }
            // Goes through the typed holder, so the value is checked against the station-name
            // schema type's restrictions.
            target.set(stationName);
        }
    }
    
    /**
     * Unsets the "station-name" element
     */
    public void unsetStationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first station-name child; getStationName then returns null unless
            // another one follows.
            get_store().remove_element(STATIONNAME$6, 0);
        }
    }
    
    /**
     * Gets the "state-abbreviation" element
     */
    public java.lang.String getStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEABBREVIATION$8, 0);
            if (target == null)
            {
                // Same absent-versus-empty rule as the other string getters: null when missing,
                // empty string when present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state-abbreviation" element
     */
    public SystemStation.StateAbbreviation xgetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StateAbbreviation target = null;
            target = (SystemStation.StateAbbreviation)get_store().find_element_user(STATEABBREVIATION$8, 0);
            // Returns null without side effects when no state-abbreviation exists; callers must
            // check before use.
            return target;
        }
    }
    
    /**
     * True if has "state-abbreviation" element
     */
    public boolean isSetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more state-abbreviation children are present.
            return get_store().count_elements(STATEABBREVIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "state-abbreviation" element
     */
    public void setStateAbbreviation(java.lang.String stateAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEABBREVIATION$8, 0);
            if (target == null)
            {
                // Created on demand, so setting a state abbreviation on a fresh element needs no
                // earlier step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEABBREVIATION$8);
            }
            target.setStringValue(stateAbbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "state-abbreviation" element
     */
    public void xsetStateAbbreviation(SystemStation.StateAbbreviation stateAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.StateAbbreviation target = null;
            target = (SystemStation.StateAbbreviation)get_store().find_element_user(STATEABBREVIATION$8, 0);
            if (target == null)
            {
                // A missing child is added before the copy, so xsetStateAbbreviation never leaves
                // the document unchanged.
                target = (SystemStation.StateAbbreviation)get_store().add_element_user(STATEABBREVIATION$8);
            }
            target.set(stateAbbreviation);
        }
    }
    
    /**
     * Unsets the "state-abbreviation" element
     */
    public void unsetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; each call drops one state-abbreviation child.
            get_store().remove_element(STATEABBREVIATION$8, 0);
        }
    }
    
    /**
     * Gets the "country-abbreviation" element
     */
    public java.lang.String getCountryAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYABBREVIATION$10, 0);
            if (target == null)
            {
                // Returns null for a missing country-abbreviation, matching the other optional
                // string children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country-abbreviation" element
     */
    public SystemStation.CountryAbbreviation xgetCountryAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.CountryAbbreviation target = null;
            target = (SystemStation.CountryAbbreviation)get_store().find_element_user(COUNTRYABBREVIATION$10, 0);
            // Hands back the first country-abbreviation holder, or null if absent; no child is
            // created by this read.
            return target;
        }
    }
    
    /**
     * True if has "country-abbreviation" element
     */
    public boolean isSetCountryAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, so duplicates and empty elements both report true.
            return get_store().count_elements(COUNTRYABBREVIATION$10) != 0;
        }
    }
    
    /**
     * Sets the "country-abbreviation" element
     */
    public void setCountryAbbreviation(java.lang.String countryAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYABBREVIATION$10, 0);
            if (target == null)
            {
                // Reuses the existing first child when found, so repeated calls replace the text
                // instead of adding country-abbreviation elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYABBREVIATION$10);
            }
            target.setStringValue(countryAbbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "country-abbreviation" element
     */
    public void xsetCountryAbbreviation(SystemStation.CountryAbbreviation countryAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation.CountryAbbreviation target = null;
            target = (SystemStation.CountryAbbreviation)get_store().find_element_user(COUNTRYABBREVIATION$10, 0);
            if (target == null)
            {
                target = (SystemStation.CountryAbbreviation)get_store().add_element_user(COUNTRYABBREVIATION$10);
            }
            // The copy replaces the stored child's content with the argument's content; the
            // argument object stays separate from this document.
            target.set(countryAbbreviation);
        }
    }
    
    /**
     * Unsets the "country-abbreviation" element
     */
    public void unsetCountryAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country-abbreviation; the last accessor pair follows the same
            // lock, orphan check and index-0 rule as all others.
            get_store().remove_element(COUNTRYABBREVIATION$10, 0);
        }
    }
    /**
     * An XML station-id.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$StationId.
     */
    public static class StationIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SystemStation.StationId
    {
        /**
         * Holds a station-id as a Java int and checks values against the facets declared by its
         * schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * lets a subclass choose that flag itself.
         */
        public StationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circ7.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$Circ7.
     */
    public static class Circ7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SystemStation.Circ7
    {
        /**
         * Holds a circ7 value as a Java String, checked against the restrictions of its schema
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public Circ7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false, as the public constructors of every holder class
            // here do.
            super(sType, false);
        }
        
        protected Circ7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TCS-yard-number.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$TCSYardNumber.
     */
    public static class TCSYardNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SystemStation.TCSYardNumber
    {
        /**
         * Int holder for TCS-yard-number; it backs the values read by xgetTCSYardNumber and
         * written by xsetTCSYardNumber.
         */
        private static final long serialVersionUID = 1L;
        
        public TCSYardNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TCSYardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML station-name.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$StationName.
     */
    public static class StationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SystemStation.StationName
    {
        /**
         * String holder for station-name; values set through xsetStationName pass through this
         * type's restrictions.
         */
        private static final long serialVersionUID = 1L;
        
        public StationNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML state-abbreviation.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$StateAbbreviation.
     */
    public static class StateAbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SystemStation.StateAbbreviation
    {
        /**
         * String holder for state-abbreviation, with the same two-constructor pattern as the other
         * holders.
         */
        private static final long serialVersionUID = 1L;
        
        public StateAbbreviationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateAbbreviationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country-abbreviation.
     *
     * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation$CountryAbbreviation.
     */
    public static class CountryAbbreviationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SystemStation.CountryAbbreviation
    {
        /**
         * String holder for country-abbreviation; it carries no fields of its own beyond what its
         * superclass keeps.
         */
        private static final long serialVersionUID = 1L;
        
        public CountryAbbreviationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryAbbreviationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so a subclass decides it while the type's restrictions
            // still come from the SchemaType.
            super(sType, b);
        }
    }
}
