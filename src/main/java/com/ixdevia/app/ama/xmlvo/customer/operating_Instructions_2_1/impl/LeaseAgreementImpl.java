/*
 * Maps a lease-agreement XML element to typed Java accessors, reading and writing child elements
 * and one attribute through the XMLBeans store that backs the object. Each accessor takes the
 * store's monitor, confirms the object is still attached, and then looks up the child by its
 * qualified name, so the QName constants are the only link between a property and its XML. Scalar
 * getters return null when the child is missing. Setters overwrite the first matching child or add
 * one, and the addNew methods always add another. Nested holder classes type the string and
 * decimal leaf values, with the decimal capacity carrying an optional uom attribute, and the
 * station list wraps a repeated lease-station element indexed from zero.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML leaseAgreement.
 *
 * This is a complex type.
 */
public class LeaseAgreementImpl extends XmlComplexContentImpl implements LeaseAgreement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below rely on the store creating child nodes of the matching
     * nested interface types for the schema type supplied here.
     */
    public LeaseAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace. A child with the right local name but a
     * different namespace does not match these lookups, so its getter returns null.
     */
    private static final QName CONTRACTNUMBER$0 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "contract-number");
    private static final QName CAPACITYMEASUREMENTTYPE$2 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "capacity-measurement-type");
    private static final QName LEASECAPACITY$4 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "lease-capacity");
    private static final QName CONTRACTSTARTDATE$6 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "contract-start-date");
    private static final QName CONTRACTENDDATE$8 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "contract-end-date");
    /**
     * Each constant is used by both the find and the add calls of its property, so renaming one
     * changes both what is read and what is written.
     */
    private static final QName LEASESTATIONLIST$10 = 
        new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "lease-station-list");
    
    
    /**
     * Gets the "contract-number" element
     */
    public String getContractNumber()
    {
        // Runs under the store's monitor so that this lookup cannot interleave with a concurrent
        // set on the same document. Only the first contract-number child, at index 0, is read.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to a store, for example
            // after its element was removed, rather than reading from a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract-number" element
     */
    public LeaseAgreement.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            // Returns the typed node itself, or null when it is absent. Unlike the String getter,
            // this gives a live view, so later changes made through the returned node show up in
            // the document.
            check_orphaned();
            LeaseAgreement.ContractNumber target = null;
            target = (LeaseAgreement.ContractNumber)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contract-number" element
     */
    public void setContractNumber(String contractNumber)
    {
        // Find-or-create: an existing first contract-number is overwritten, and only when none
        // exists is one added. Calling this twice therefore still leaves a single element holding
        // the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract-number" element
     */
    public void xsetContractNumber(LeaseAgreement.ContractNumber contractNumber)
    {
        // set copies the argument's value into this document's child instead of attaching the
        // argument node itself, so the argument stays independent after the call.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.ContractNumber target = null;
            target = (LeaseAgreement.ContractNumber)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (LeaseAgreement.ContractNumber)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Gets the "capacity-measurement-type" element
     */
    public String getCapacityMeasurementType()
    {
        // Follows the same rules as the contract-number getter: index 0 only, and null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPACITYMEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity-measurement-type" element
     */
    public LeaseAgreement.CapacityMeasurementType xgetCapacityMeasurementType()
    {
        synchronized (monitor())
        {
            // Gives the typed node so that callers can work with the schema-typed value instead of
            // the bare string.
            check_orphaned();
            LeaseAgreement.CapacityMeasurementType target = null;
            target = (LeaseAgreement.CapacityMeasurementType)get_store().find_element_user(CAPACITYMEASUREMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "capacity-measurement-type" element
     */
    public void setCapacityMeasurementType(String capacityMeasurementType)
    {
        // Overwrites the first capacity-measurement-type child or adds one when it is missing, so
        // repeated calls never produce a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAPACITYMEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAPACITYMEASUREMENTTYPE$2);
            }
            target.setStringValue(capacityMeasurementType);
        }
    }
    
    /**
     * Sets (as xml) the "capacity-measurement-type" element
     */
    public void xsetCapacityMeasurementType(LeaseAgreement.CapacityMeasurementType capacityMeasurementType)
    {
        synchronized (monitor())
        {
            // Copies the argument's value into the existing or newly added child, leaving the
            // argument itself unattached.
            check_orphaned();
            LeaseAgreement.CapacityMeasurementType target = null;
            target = (LeaseAgreement.CapacityMeasurementType)get_store().find_element_user(CAPACITYMEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                target = (LeaseAgreement.CapacityMeasurementType)get_store().add_element_user(CAPACITYMEASUREMENTTYPE$2);
            }
            target.set(capacityMeasurementType);
        }
    }
    
    /**
     * Gets the "lease-capacity" element
     */
    public LeaseAgreement.LeaseCapacity getLeaseCapacity()
    {
        // Returns the live LeaseCapacity node, which holds both the decimal value and its uom
        // attribute, or null when no lease-capacity element exists.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseCapacity target = null;
            target = (LeaseAgreement.LeaseCapacity)get_store().find_element_user(LEASECAPACITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lease-capacity" element
     */
    public void setLeaseCapacity(LeaseAgreement.LeaseCapacity leaseCapacity)
    {
        // Find-or-create as for the scalar setters, except that the whole node content is copied,
        // so the argument's uom attribute comes along with its decimal value.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseCapacity target = null;
            target = (LeaseAgreement.LeaseCapacity)get_store().find_element_user(LEASECAPACITY$4, 0);
            if (target == null)
            {
                target = (LeaseAgreement.LeaseCapacity)get_store().add_element_user(LEASECAPACITY$4);
            }
            target.set(leaseCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "lease-capacity" element
     */
    public LeaseAgreement.LeaseCapacity addNewLeaseCapacity()
    {
        // Never looks for an existing element. On an agreement that already has a lease-capacity,
        // this yields two of them, and getLeaseCapacity keeps returning the first, at index 0.
        // Callers wanting a single element should call this only when getLeaseCapacity returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseCapacity target = null;
            target = (LeaseAgreement.LeaseCapacity)get_store().add_element_user(LEASECAPACITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "contract-start-date" element
     */
    public Calendar getContractStartDate()
    {
        // The date text is converted to a Calendar. An absent element gives null rather than a
        // default date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract-start-date" element
     */
    public XmlDate xgetContractStartDate()
    {
        // Returns the typed date node, which exposes the value without converting it to a
        // Calendar. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONTRACTSTARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contract-start-date" element
     */
    public void setContractStartDate(Calendar contractStartDate)
    {
        // Overwrites the first contract-start-date or adds one. The Calendar is converted into the
        // element's date type on write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSTARTDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTSTARTDATE$6);
            }
            target.setCalendarValue(contractStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "contract-start-date" element
     */
    public void xsetContractStartDate(XmlDate contractStartDate)
    {
        synchronized (monitor())
        {
            // The XmlDate's value is copied into this document's child, so the argument remains
            // usable and independent.
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONTRACTSTARTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CONTRACTSTARTDATE$6);
            }
            target.set(contractStartDate);
        }
    }
    
    /**
     * Gets the "contract-end-date" element
     */
    public Calendar getContractEndDate()
    {
        // Start and end dates are separate elements read independently. Nothing here checks that
        // the end follows the start, so an end earlier than the start is stored and returned as
        // given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract-end-date" element
     */
    public XmlDate xgetContractEndDate()
    {
        synchronized (monitor())
        {
            // Same contract as the start-date node getter: the first element, or null when it is
            // absent.
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONTRACTENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contract-end-date" element
     */
    public void setContractEndDate(Calendar contractEndDate)
    {
        // Overwrites the first contract-end-date or adds one, so setting it twice keeps a single
        // end date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTENDDATE$8);
            }
            target.setCalendarValue(contractEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "contract-end-date" element
     */
    public void xsetContractEndDate(XmlDate contractEndDate)
    {
        synchronized (monitor())
        {
            // Copies the given date node's value into the existing or newly added child.
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONTRACTENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CONTRACTENDDATE$8);
            }
            target.set(contractEndDate);
        }
    }
    
    /**
     * Gets the "lease-station-list" element
     */
    public LeaseAgreement.LeaseStationList getLeaseStationList()
    {
        // Returns the live container of stations, or null when the agreement has no
        // lease-station-list. Callers must check for null before asking it for stations.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseStationList target = null;
            target = (LeaseAgreement.LeaseStationList)get_store().find_element_user(LEASESTATIONLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lease-station-list" element
     */
    public void setLeaseStationList(LeaseAgreement.LeaseStationList leaseStationList)
    {
        // Copies every station of the argument into the first existing list, or into a newly added
        // one, so the argument list itself is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseStationList target = null;
            target = (LeaseAgreement.LeaseStationList)get_store().find_element_user(LEASESTATIONLIST$10, 0);
            if (target == null)
            {
                target = (LeaseAgreement.LeaseStationList)get_store().add_element_user(LEASESTATIONLIST$10);
            }
            target.set(leaseStationList);
        }
    }
    
    /**
     * Appends and returns a new empty "lease-station-list" element
     */
    public LeaseAgreement.LeaseStationList addNewLeaseStationList()
    {
        // Always adds another lease-station-list, even if one exists. getLeaseStationList keeps
        // returning only the first, so stations added to a second list are not reached through it.
        synchronized (monitor())
        {
            check_orphaned();
            LeaseAgreement.LeaseStationList target = null;
            target = (LeaseAgreement.LeaseStationList)get_store().add_element_user(LEASESTATIONLIST$10);
            return target;
        }
    }
    /**
     * An XML capacityMeasurementType, held as a string value.
     */
    public static class CapacityMeasurementTypeImpl extends JavaStringHolderEx implements LeaseAgreement.CapacityMeasurementType
    {
        private static final long serialVersionUID = 1L;
        
        public CapacityMeasurementTypeImpl(SchemaType sType)
        {
            // The false flag tells the string holder that this type has plain simple content.
            // LeaseCapacityImpl passes true and is the holder here that carries an attribute.
            super(sType, false);
        }
        
        protected CapacityMeasurementTypeImpl(SchemaType sType, boolean b)
        {
            // Lets callers or subclasses pick the flag explicitly instead of the default used by
            // the public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML leaseCapacity, held as a decimal value.
     */
    public static class LeaseCapacityImpl extends JavaDecimalHolderEx implements LeaseAgreement.LeaseCapacity
    {
        private static final long serialVersionUID = 1L;
        
        public LeaseCapacityImpl(SchemaType sType)
        {
            // Passes true, unlike the string holders in this file. This type combines a decimal
            // value with the uom attribute defined below.
            super(sType, true);
        }
        
        protected LeaseCapacityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes uom an unqualified attribute, so only a uom attribute
         * written without a namespace prefix matches these lookups.
         */
        private static final QName UOM$0 = 
            new QName("", "uom");
        
        
        /**
         * Gets the "uom" attribute
         */
        public String getUom()
        {
            // Reads the uom attribute of this capacity element. An absent attribute gives null,
            // while an attribute present with empty text gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uom" attribute
         */
        public LeaseAgreement.LeaseCapacity.Uom xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeaseAgreement.LeaseCapacity.Uom target = null;
                target = (LeaseAgreement.LeaseCapacity.Uom)get_store().find_attribute_user(UOM$0);
                return target;
            }
        }
        
        /**
         * True if has "uom" attribute
         */
        public boolean isSetUom()
        {
            // Checks presence only, without reading the value, so it can distinguish a missing
            // attribute from one present with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UOM$0) != null;
            }
        }
        
        /**
         * Sets the "uom" attribute
         */
        public void setUom(String uom)
        {
            // Overwrites the existing uom or adds the attribute when it is missing. There is only
            // ever one attribute of a given name per element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "uom" attribute
         */
        public void xsetUom(LeaseAgreement.LeaseCapacity.Uom uom)
        {
            synchronized (monitor())
            {
                // Copies the typed value into the attribute, adding the attribute first when it is
                // absent.
                check_orphaned();
                LeaseAgreement.LeaseCapacity.Uom target = null;
                target = (LeaseAgreement.LeaseCapacity.Uom)get_store().find_attribute_user(UOM$0);
                if (target == null)
                {
                    target = (LeaseAgreement.LeaseCapacity.Uom)get_store().add_attribute_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "uom" attribute
         */
        public void unsetUom()
        {
            // After removal, isSetUom returns false and getUom returns null. The decimal value of
            // the element is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UOM$0);
            }
        }
        /**
         * An XML uom attribute, held as a string value.
         */
        public static class UomImpl extends JavaStringHolderEx implements LeaseAgreement.LeaseCapacity.Uom
        {
            private static final long serialVersionUID = 1L;
            
            public UomImpl(SchemaType sType)
            {
                // False here, as for the other plain string holders, since the attribute value has
                // no attributes of its own.
                super(sType, false);
            }
            
            protected UomImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML contractNumber, held as a string value.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements LeaseAgreement.ContractNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ContractNumberImpl(SchemaType sType)
        {
            // Plain simple content, so the flag is false, as in the other string holders here.
            super(sType, false);
        }
        
        protected ContractNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML leaseStationList.
     *
     * This is a complex type.
     */
    public static class LeaseStationListImpl extends XmlComplexContentImpl implements LeaseAgreement.LeaseStationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds only the repeated lease-station children, each typed as SystemStation.
         */
        public LeaseStationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups for stations use this namespace, so lease-station elements in any other
         * namespace are not counted or returned.
         */
        private static final QName LEASESTATION$0 = 
            new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "lease-station");
        
        
        /**
         * Gets array of all "lease-station" elements
         */
        public SystemStation[] getLeaseStationArray()
        {
            // Collects every lease-station child in document order into a fresh array. With no
            // stations, the result is an empty array rather than null. The array is a snapshot:
            // stations added later do not appear in it, although each entry is a live node.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEASESTATION$0, targetList);
                SystemStation[] result = new SystemStation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lease-station" element
         */
        public SystemStation getLeaseStationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemStation target = null;
                // The index is zero-based. With three stations, i = 3 makes the lookup return
                // null, and the method then throws IndexOutOfBoundsException instead of returning
                // null as the single-element getters do.
                target = (SystemStation)get_store().find_element_user(LEASESTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lease-station" element
         */
        public int sizeOfLeaseStationArray()
        {
            // Counts the lease-station children directly in the store, without building an array,
            // so it is the cheaper way to bound an index loop.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEASESTATION$0);
            }
        }
        
        /**
         * Sets array of all "lease-station" element
         */
        public void setLeaseStationArray(SystemStation[] leaseStationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the lease-station children match the given array in number and content,
                // adding or removing elements as needed. Passing two stations where five exist
                // leaves two.
                arraySetterHelper(leaseStationArray, LEASESTATION$0);
            }
        }
        
        /**
         * Sets ith "lease-station" element
         */
        public void setLeaseStationArray(int i, SystemStation leaseStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemStation target = null;
                // This setter cannot grow the list: i must name an existing station, so i = 0 on
                // an empty list throws. Use addNewLeaseStation or insertNewLeaseStation to create
                // a station first.
                target = (SystemStation)get_store().find_element_user(LEASESTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(leaseStation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lease-station" element
         */
        public SystemStation insertNewLeaseStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemStation target = null;
                // Inserts before the current ith station and shifts the later ones up by one. With
                // stations A and B and i = 1, the order becomes A, the new station, B.
                target = (SystemStation)get_store().insert_element_user(LEASESTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lease-station" element
         */
        public SystemStation addNewLeaseStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemStation target = null;
                // Adds an empty station after the last one and returns it so that the caller can
                // fill it. Its index equals the count from before the call.
                target = (SystemStation)get_store().add_element_user(LEASESTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lease-station" element
         */
        public void removeLeaseStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stations shift down by one, so removing index 0 twice removes the first
                // two stations. Indices held from before the call then point one position further
                // along.
                get_store().remove_element(LEASESTATION$0, i);
            }
        }
    }
}
