/*
 * Typed read and write access to one serving-location element with six optional children: low and
 * high stations, yard numbers and track numbers, each located by its qualified name in the
 * underlying XmlBeans store. Every accessor takes the lock from monitor(), checks that the object
 * is still attached to its document, and then works on the first child of the matching name.
 * Getters return null or 0 when that child is absent. Setters reuse the first child if there is
 * one and append a new one otherwise. add methods always append, and unset methods remove only the
 * first match.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServingLocationImpl extends XmlComplexContentImpl implements ServingLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; every accessor below reads and
     * writes through get_store(), the element store that the base class exposes for this node.
     */
    public ServingLocationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI; a local name that differs from the XML in any
     * character makes find_element_user miss the element, so the getters fall back to null or 0.
     */
    private static final QName LOW_STATION_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "low-station");
    private static final QName HIGH_STATION_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "high-station");
    private static final QName LOW_YARD_NUMBER_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "low-yard-number");
    private static final QName HIGH_YARD_NUMBER_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "high-yard-number");
    private static final QName LOW_TRACK_NUMBER_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "low-track-number");
    private static final QName HIGH_TRACK_NUMBER_QNAME = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "high-track-number");
    
    /**
     * Gets the "low-station" element
     */
    public SystemStation getLowStation()
    {
        // Locking on monitor() rather than on this makes each accessor atomic with respect to
        // other XmlBeans operations that share the same lock.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut loose from its
            // document, for example after its own element was removed, so no stale node is read.
            check_orphaned();
            SystemStation target = null;
            // Index 0 selects the first low-station child; any later children with the same name
            // are never seen by this getter.
            target = (SystemStation)get_store().find_element_user(LOW_STATION_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent; callers must check for it before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "low-station" element
     */
    public void setLowStation(SystemStation lowStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation target = null;
            // Looking up before adding makes the setter replace rather than append: calling
            // setLowStation twice still leaves exactly one low-station child.
            target = (SystemStation)get_store().find_element_user(LOW_STATION_QNAME, 0);
            if (target == null)
            {
                target = (SystemStation)get_store().add_element_user(LOW_STATION_QNAME);
            }
            // Overwrites the child's content with the argument's content; the argument itself is
            // not attached in place of the child.
            target.set(lowStation);
        }
    }
    
    /**
     * Appends and returns a new empty "low-station" element
     */
    public SystemStation addNewLowStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation target = null;
            // Appends unconditionally, even when a low-station already exists; after setLowStation
            // followed by addNewLowStation there are two, and getLowStation still returns the
            // first.
            target = (SystemStation)get_store().add_element_user(LOW_STATION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "high-station" element
     */
    public SystemStation getHighStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation target = null;
            target = (SystemStation)get_store().find_element_user(HIGH_STATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "high-station" element
     */
    public boolean isSetHighStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero rather than a count of exactly one, so a document
            // with duplicate high-station children still reports it as set.
            return get_store().count_elements(HIGH_STATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "high-station" element
     */
    public void setHighStation(SystemStation highStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation target = null;
            target = (SystemStation)get_store().find_element_user(HIGH_STATION_QNAME, 0);
            if (target == null)
            {
                target = (SystemStation)get_store().add_element_user(HIGH_STATION_QNAME);
            }
            // Same find-or-append step as setLowStation, so a missing high-station is created here
            // rather than raising an error.
            target.set(highStation);
        }
    }
    
    /**
     * Appends and returns a new empty "high-station" element
     */
    public SystemStation addNewHighStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemStation target = null;
            // Like addNewLowStation, this can produce a second high-station child, which the
            // getter and unset ignore and leave in place.
            target = (SystemStation)get_store().add_element_user(HIGH_STATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "high-station" element
     */
    public void unsetHighStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first high-station child; once it is gone, isSetHighStation returns
            // true only if a duplicate remained.
            get_store().remove_element(HIGH_STATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "low-yard-number" element
     */
    public int getLowYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Returning 0 for a missing element means a stored 0 and an absent element look
                // the same; use isSetLowYardNumber to tell them apart.
                return 0;
            }
            // getIntValue parses the element's text, so text that is not a valid int raises an
            // XmlValueOutOfRangeException instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-yard-number" element
     */
    public XmlInt xgetLowYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOW_YARD_NUMBER_QNAME, 0);
            // Unlike getLowYardNumber, this gives no default: the caller gets the live XmlInt node
            // or null, and changes made through that node change the document.
            return target;
        }
    }
    
    /**
     * True if has "low-yard-number" element
     */
    public boolean isSetLowYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOW_YARD_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "low-yard-number" element
     */
    public void setLowYardNumber(int lowYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOW_YARD_NUMBER_QNAME);
            }
            // Writes the int as element text, for example 42 becomes the text 42, creating the
            // element first if it was absent.
            target.setIntValue(lowYardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "low-yard-number" element
     */
    public void xsetLowYardNumber(XmlInt lowYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOW_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOW_YARD_NUMBER_QNAME);
            }
            // Copies the value of the given XmlInt into this document's child, keeping the
            // find-or-append rule of the int setter.
            target.set(lowYardNumber);
        }
    }
    
    /**
     * Unsets the "low-yard-number" element
     */
    public void unsetLowYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first low-yard-number child only; a later getLowYardNumber returns 0
            // unless a duplicate is left.
            get_store().remove_element(LOW_YARD_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "high-yard-number" element
     */
    public int getHighYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                // As with the low yard number, 0 doubles as the absent value, so check
                // isSetHighYardNumber first when 0 is meaningful.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "high-yard-number" element
     */
    public XmlInt xgetHighYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node or null and does not create the element; use
            // xsetHighYardNumber or setHighYardNumber to create it.
            target = (XmlInt)get_store().find_element_user(HIGH_YARD_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "high-yard-number" element
     */
    public boolean isSetHighYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH_YARD_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "high-yard-number" element
     */
    public void setHighYardNumber(int highYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH_YARD_NUMBER_QNAME);
            }
            // Find-or-append, then text replacement: setHighYardNumber(3) on a document without
            // the element leaves one child whose text is 3.
            target.setIntValue(highYardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "high-yard-number" element
     */
    public void xsetHighYardNumber(XmlInt highYardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HIGH_YARD_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HIGH_YARD_NUMBER_QNAME);
            }
            // Typed counterpart of setHighYardNumber; it replaces the content of the first match
            // rather than adding a sibling.
            target.set(highYardNumber);
        }
    }
    
    /**
     * Unsets the "high-yard-number" element
     */
    public void unsetHighYardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any further high-yard-number children in place; only index 0 is removed.
            get_store().remove_element(HIGH_YARD_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "low-track-number" element
     */
    public int getLowTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent and stored 0 both yield 0 here; isSetLowTrackNumber is the only way to
                // tell them apart.
                return 0;
            }
            // Non-numeric text fails on parsing here rather than when the element is read from the
            // document.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-track-number" element
     */
    public XmlInt xgetLowTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null is returned rather than a default node, so callers must check for null before
            // calling methods on the result.
            target = (XmlInt)get_store().find_element_user(LOW_TRACK_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "low-track-number" element
     */
    public boolean isSetLowTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOW_TRACK_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "low-track-number" element
     */
    public void setLowTrackNumber(int lowTrackNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOW_TRACK_NUMBER_QNAME);
            }
            // Creates the element on first use; later calls only rewrite its text, so the count of
            // low-track-number children does not grow.
            target.setIntValue(lowTrackNumber);
        }
    }
    
    /**
     * Sets (as xml) the "low-track-number" element
     */
    public void xsetLowTrackNumber(XmlInt lowTrackNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOW_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOW_TRACK_NUMBER_QNAME);
            }
            // Same find-or-append rule as setLowTrackNumber, but takes the value from an existing
            // XmlInt.
            target.set(lowTrackNumber);
        }
    }
    
    /**
     * Unsets the "low-track-number" element
     */
    public void unsetLowTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first low-track-number child is removed by this call.
            get_store().remove_element(LOW_TRACK_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "high-track-number" element
     */
    public int getHighTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Same default as the other int getters: 0 when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "high-track-number" element
     */
    public XmlInt xgetHighTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live view of the first high-track-number child, or null if there is none.
            target = (XmlInt)get_store().find_element_user(HIGH_TRACK_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "high-track-number" element
     */
    public boolean isSetHighTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count, not exactly one, means set, so duplicates do not make this return
            // false.
            return get_store().count_elements(HIGH_TRACK_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "high-track-number" element
     */
    public void setHighTrackNumber(int highTrackNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH_TRACK_NUMBER_QNAME);
            }
            // If the element is absent it is appended after any existing children; its position
            // depends on when it is first set.
            target.setIntValue(highTrackNumber);
        }
    }
    
    /**
     * Sets (as xml) the "high-track-number" element
     */
    public void xsetHighTrackNumber(XmlInt highTrackNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HIGH_TRACK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HIGH_TRACK_NUMBER_QNAME);
            }
            // Typed setter with the same find-or-append rule as the int setter.
            target.set(highTrackNumber);
        }
    }
    
    /**
     * Unsets the "high-track-number" element
     */
    public void unsetHighTrackNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; a later isSetHighTrackNumber still returns true if a
            // duplicate remains.
            get_store().remove_element(HIGH_TRACK_NUMBER_QNAME, 0);
        }
    }
}
