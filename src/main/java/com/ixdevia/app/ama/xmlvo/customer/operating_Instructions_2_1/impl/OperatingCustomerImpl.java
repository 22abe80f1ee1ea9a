/*
 * Maps one customer operating-instructions XML element onto typed Java accessors backed by the
 * XmlBeans store. Each getter looks up a child element by its qualified name. Each setter finds
 * that child or appends it, then writes the value into it, and each unset method removes it. The
 * outer type holds a firm-number string, two boolean flags, and optional station, lease-agreement
 * and list-wrapper children. The two nested types manage the repeated children inside those
 * wrappers. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one object do not interleave and fail once the object is
 * detached.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.LeaseAgreement;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.ServingLocation;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every value lives in the XmlBeans store reached through get_store(),
 * so two wrappers over the same element see each other's changes at once.
 */
public class OperatingCustomerImpl extends XmlComplexContentImpl implements OperatingCustomer {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides which Java types the store builds for the children that
	 * the casts below expect.
	 */
	public OperatingCustomerImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Qualified names of the child elements; the store matches children by namespace and local
	 * name together, so editing either part stops existing documents from being read through these
	 * accessors.
	 */
	private static final QName FIRMNUMBER$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "firm-number");
	private static final QName OPERATINGSTATION$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "operating-station");
	private static final QName CSLCUTOVER$4 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "CSL-cutover");
	private static final QName ORDERX$6 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "Order-X");
	private static final QName SPOTTINGINSTRUCTIONLIST$8 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "spotting-instruction-list");
	private static final QName LEASEAGREEMENT$10 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "lease-agreement");
	private static final QName SERVINGLOCATIONLIST$12 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "serving-location-list");

	/**
	 * Gets the "firm-number" element
	 */
	public String getFirmNumber()
	{
		// Locking on monitor() around the whole lookup-and-write keeps a find-or-create sequence
		// from racing with another thread's edit of the same document.
		synchronized (monitor())
		{
			// check_orphaned throws if this object is no longer attached to a document, for
			// example after its parent removed it, so stale wrappers cannot read or write.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first firm-number child; any later ones are ignored by every
			// firm-number accessor.
			target = (SimpleValue)get_store().find_element_user(FIRMNUMBER$0, 0);
			if (target == null)
			{
				// A missing element reads as null; this class offers no isSet or unset for
				// firm-number, so this null is the only presence test.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firm-number" element
	 */
	public XmlString xgetFirmNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, or null when absent, so edits made through it go
			// straight into the document.
			target = (XmlString)get_store().find_element_user(FIRMNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "firm-number" element
	 */
	public void setFirmNumber(String firmNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIRMNUMBER$0, 0);
			// Find-or-create keeps a single firm-number: a second call overwrites the first value
			// instead of adding another element.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIRMNUMBER$0);
			}
			target.setStringValue(firmNumber);
		}
	}

	/**
	 * Sets (as xml) the "firm-number" element
	 */
	public void xsetFirmNumber(XmlString firmNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FIRMNUMBER$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FIRMNUMBER$0);
			}
			// set copies the given XmlString's value into the existing node; the argument is not
			// itself linked into the tree.
			target.set(firmNumber);
		}
	}

	/**
	 * Gets the "operating-station" element
	 */
	public SystemStation getOperatingStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemStation target = null;
			// Returns the live child, so changes to the returned station edit this document
			// directly.
			target = (SystemStation)get_store().find_element_user(OPERATINGSTATION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "operating-station" element
	 */
	public boolean isSetOperatingStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, including a document that holds two
			// operating-station children.
			return get_store().count_elements(OPERATINGSTATION$2) != 0;
		}
	}

	/**
	 * Sets the "operating-station" element
	 */
	public void setOperatingStation(SystemStation operatingStation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemStation target = null;
			target = (SystemStation)get_store().find_element_user(OPERATINGSTATION$2, 0);
			if (target == null)
			{
				target = (SystemStation)get_store().add_element_user(OPERATINGSTATION$2);
			}
			// A child is appended only when none exists; otherwise the first child's content is
			// replaced by a copy of the argument.
			target.set(operatingStation);
		}
	}

	/**
	 * Appends and returns a new empty "operating-station" element
	 */
	public SystemStation addNewOperatingStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SystemStation target = null;
			// Always appends, even when a station already exists: calling it twice leaves two
			// operating-station children, and getOperatingStation still returns the first.
			target = (SystemStation)get_store().add_element_user(OPERATINGSTATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "operating-station" element
	 */
	public void unsetOperatingStation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first operating-station child; a second one added through
			// addNewOperatingStation stays and keeps isSetOperatingStation true.
			get_store().remove_element(OPERATINGSTATION$2, 0);
		}
	}

	/**
	 * Gets the "CSL-cutover" element
	 */
	public boolean getCSLCutover()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CSLCUTOVER$4, 0);
			if (target == null)
			{
				// An absent flag reads as false, so a false result cannot tell a missing element
				// from an explicit false; isSetCSLCutover separates the two.
				return false;
			}
			// getBooleanValue reads the schema boolean text, so content "1" gives true just as
			// "true" does.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CSL-cutover" element
	 */
	public XmlBoolean xgetCSLCutover()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getCSLCutover, this returns null rather than false when the element is
			// absent.
			target = (XmlBoolean)get_store().find_element_user(CSLCUTOVER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CSL-cutover" element
	 */
	public boolean isSetCSLCutover()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CSLCUTOVER$4) != 0;
		}
	}

	/**
	 * Sets the "CSL-cutover" element
	 */
	public void setCSLCutover(boolean cslCutover)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CSLCUTOVER$4, 0);
			if (target == null)
			{
				// After setCSLCutover(false), isSetCSLCutover returns true even though
				// getCSLCutover still returns false, because the element now exists.
				target = (SimpleValue)get_store().add_element_user(CSLCUTOVER$4);
			}
			target.setBooleanValue(cslCutover);
		}
	}

	/**
	 * Sets (as xml) the "CSL-cutover" element
	 */
	public void xsetCSLCutover(XmlBoolean cslCutover)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CSLCUTOVER$4, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(CSLCUTOVER$4);
			}
			target.set(cslCutover);
		}
	}

	/**
	 * Unsets the "CSL-cutover" element
	 */
	public void unsetCSLCutover()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getCSLCutover returns false and xgetCSLCutover returns null.
			get_store().remove_element(CSLCUTOVER$4, 0);
		}
	}

	/**
	 * Gets the "Order-X" element
	 */
	public boolean getOrderX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERX$6, 0);
			if (target == null)
			{
				// Same default as CSL-cutover: absent reads as false, and isSetOrderX is the way
				// to tell absence apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Order-X" element
	 */
	public XmlBoolean xgetOrderX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ORDERX$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Order-X" element
	 */
	public boolean isSetOrderX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts Order-X children by name; zero means the flag was never written or has been
			// unset.
			return get_store().count_elements(ORDERX$6) != 0;
		}
	}

	/**
	 * Sets the "Order-X" element
	 */
	public void setOrderX(boolean orderX)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERX$6, 0);
			if (target == null)
			{
				// The element is created on first write, so any setOrderX call, true or false,
				// makes isSetOrderX return true.
				target = (SimpleValue)get_store().add_element_user(ORDERX$6);
			}
			target.setBooleanValue(orderX);
		}
	}

	/**
	 * Sets (as xml) the "Order-X" element
	 */
	public void xsetOrderX(XmlBoolean orderX)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ORDERX$6, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ORDERX$6);
			}
			target.set(orderX);
		}
	}

	/**
	 * Unsets the "Order-X" element
	 */
	public void unsetOrderX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Order-X child, after which getOrderX falls back to false.
			get_store().remove_element(ORDERX$6, 0);
		}
	}

	/**
	 * Gets the "spotting-instruction-list" element
	 */
	public OperatingCustomer.SpottingInstructionList getSpottingInstructionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.SpottingInstructionList target = null;
			// Returns the live wrapper, whose nested accessors edit the spotting-instruction
			// children of this document.
			target = (OperatingCustomer.SpottingInstructionList)get_store().find_element_user(SPOTTINGINSTRUCTIONLIST$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "spotting-instruction-list" element
	 */
	public boolean isSetSpottingInstructionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPOTTINGINSTRUCTIONLIST$8) != 0;
		}
	}

	/**
	 * Sets the "spotting-instruction-list" element
	 */
	public void setSpottingInstructionList(OperatingCustomer.SpottingInstructionList spottingInstructionList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.SpottingInstructionList target = null;
			target = (OperatingCustomer.SpottingInstructionList)get_store().find_element_user(SPOTTINGINSTRUCTIONLIST$8, 0);
			if (target == null)
			{
				// The wrapper is appended only when missing, so repeated set calls keep one
				// spotting-instruction-list.
				target = (OperatingCustomer.SpottingInstructionList)get_store().add_element_user(SPOTTINGINSTRUCTIONLIST$8);
			}
			// Copies the whole argument, including all its spotting-instruction children, over the
			// existing wrapper's content.
			target.set(spottingInstructionList);
		}
	}

	/**
	 * Appends and returns a new empty "spotting-instruction-list" element
	 */
	public OperatingCustomer.SpottingInstructionList addNewSpottingInstructionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.SpottingInstructionList target = null;
			// Appends without checking for an existing wrapper; a second call adds a second list
			// that getSpottingInstructionList never returns.
			target = (OperatingCustomer.SpottingInstructionList)get_store().add_element_user(SPOTTINGINSTRUCTIONLIST$8);
			return target;
		}
	}

	/**
	 * Unsets the "spotting-instruction-list" element
	 */
	public void unsetSpottingInstructionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the wrapper also removes every spotting-instruction inside it, and wrappers
			// obtained earlier become detached.
			get_store().remove_element(SPOTTINGINSTRUCTIONLIST$8, 0);
		}
	}

	/**
	 * Gets the "lease-agreement" element
	 */
	public LeaseAgreement getLeaseAgreement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LeaseAgreement target = null;
			// null means no lease-agreement child; otherwise the live first child is returned.
			target = (LeaseAgreement)get_store().find_element_user(LEASEAGREEMENT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lease-agreement" element
	 */
	public boolean isSetLeaseAgreement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check used to tell a missing lease agreement from one that exists but is
			// empty.
			return get_store().count_elements(LEASEAGREEMENT$10) != 0;
		}
	}

	/**
	 * Sets the "lease-agreement" element
	 */
	public void setLeaseAgreement(LeaseAgreement leaseAgreement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LeaseAgreement target = null;
			target = (LeaseAgreement)get_store().find_element_user(LEASEAGREEMENT$10, 0);
			if (target == null)
			{
				// Find-or-create keeps one lease agreement, whose content the following line
				// overwrites with a copy of the argument.
				target = (LeaseAgreement)get_store().add_element_user(LEASEAGREEMENT$10);
			}
			target.set(leaseAgreement);
		}
	}

	/**
	 * Appends and returns a new empty "lease-agreement" element
	 */
	public LeaseAgreement addNewLeaseAgreement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LeaseAgreement target = null;
			// Returns the new empty child so the caller can fill it in place; it is appended after
			// any existing lease-agreement.
			target = (LeaseAgreement)get_store().add_element_user(LEASEAGREEMENT$10);
			return target;
		}
	}

	/**
	 * Unsets the "lease-agreement" element
	 */
	public void unsetLeaseAgreement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first lease-agreement child only.
			get_store().remove_element(LEASEAGREEMENT$10, 0);
		}
	}

	/**
	 * Gets the "serving-location-list" element
	 */
	public OperatingCustomer.ServingLocationList getServingLocationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.ServingLocationList target = null;
			// Returns the live serving-location-list wrapper, or null when the document has none.
			target = (OperatingCustomer.ServingLocationList)get_store().find_element_user(SERVINGLOCATIONLIST$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serving-location-list" element
	 */
	public boolean isSetServingLocationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Count-based presence test, matching the one used for the other optional children.
			return get_store().count_elements(SERVINGLOCATIONLIST$12) != 0;
		}
	}

	/**
	 * Sets the "serving-location-list" element
	 */
	public void setServingLocationList(OperatingCustomer.ServingLocationList servingLocationList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.ServingLocationList target = null;
			target = (OperatingCustomer.ServingLocationList)get_store().find_element_user(SERVINGLOCATIONLIST$12, 0);
			if (target == null)
			{
				// Adds the wrapper only if absent, so the copy that follows always lands in the
				// first one.
				target = (OperatingCustomer.ServingLocationList)get_store().add_element_user(SERVINGLOCATIONLIST$12);
			}
			target.set(servingLocationList);
		}
	}

	/**
	 * Appends and returns a new empty "serving-location-list" element
	 */
	public OperatingCustomer.ServingLocationList addNewServingLocationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperatingCustomer.ServingLocationList target = null;
			// Appends a new empty wrapper even if one exists; callers that want a single list
			// should check isSetServingLocationList first.
			target = (OperatingCustomer.ServingLocationList)get_store().add_element_user(SERVINGLOCATIONLIST$12);
			return target;
		}
	}

	/**
	 * Unsets the "serving-location-list" element
	 */
	public void unsetServingLocationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first wrapper and with it all serving-location children it held.
			get_store().remove_element(SERVINGLOCATIONLIST$12, 0);
		}
	}
	/**
	 * An XML serving-location-list element.
	 *
	 * This is a complex type.
	 */
	public static class ServingLocationListImpl extends XmlComplexContentImpl implements OperatingCustomer.ServingLocationList {
		private static final long serialVersionUID = 1L;

		public ServingLocationListImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Index arguments below count only children with this name, in document order.
		 */
		private static final QName SERVINGLOCATION$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "serving-location");

		/**
		 * Gets array of all "serving-location" elements
		 */
		public ServingLocation[] getServingLocationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users fills the list in document order; the array built from it
				// is a snapshot of live nodes, so later adds or removes do not change its length.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVINGLOCATION$0, targetList);
				ServingLocation[] result = new ServingLocation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "serving-location" element
		 */
		public ServingLocation getServingLocationArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServingLocation target = null;
				// An index with no matching child makes the store return null, turned here into
				// IndexOutOfBoundsException; with three locations, index 3 throws.
				target = (ServingLocation)get_store().find_element_user(SERVINGLOCATION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "serving-location" element
		 */
		public int sizeOfServingLocationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The size at call time; it changes with each insert, add or remove, so loops that
				// remove entries should re-read it.
				return get_store().count_elements(SERVINGLOCATION$0);
			}
		}

		/**
		 * Sets array of all "serving-location" element
		 */
		public void setServingLocationArray(ServingLocation[] servingLocationArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the children match the array: with two existing
				// locations and an array of three, the result is exactly three serving-location
				// children holding the array's values.
				arraySetterHelper(servingLocationArray, SERVINGLOCATION$0);
			}
		}

		/**
		 * Sets ith "serving-location" element
		 */
		public void setServingLocationArray(int i, ServingLocation servingLocation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServingLocation target = null;
				// Unlike the single-element setters of the outer type, this never appends: i must
				// name an existing child, otherwise the next check throws.
				target = (ServingLocation)get_store().find_element_user(SERVINGLOCATION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(servingLocation);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serving-location" element
		 */
		public ServingLocation insertNewServingLocation(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServingLocation target = null;
				// Inserts at position i and shifts the old ith and later children up by one;
				// inserting at 0 into two locations makes the old first one index 1.
				target = (ServingLocation)get_store().insert_element_user(SERVINGLOCATION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "serving-location" element
		 */
		public ServingLocation addNewServingLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServingLocation target = null;
				// Appends after the last serving-location and returns the empty node for the
				// caller to fill in place.
				target = (ServingLocation)get_store().add_element_user(SERVINGLOCATION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "serving-location" element
		 */
		public void removeServingLocation(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, so removing indexes in ascending order while
				// looping skips entries.
				get_store().remove_element(SERVINGLOCATION$0, i);
			}
		}

	}
	/**
	 * An XML spotting-instruction-list element.
	 *
	 * This is a complex type.
	 */
	public static class SpottingInstructionListImpl extends XmlComplexContentImpl implements OperatingCustomer.SpottingInstructionList {
		private static final long serialVersionUID = 1L;

		public SpottingInstructionListImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Same layout as ServingLocationListImpl, applied to the repeated spotting-instruction
		 * child.
		 */
		private static final QName SPOTTINGINSTRUCTION$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "spotting-instruction");

		/**
		 * Gets array of all "spotting-instruction" elements
		 */
		public SpottingInstruction[] getSpottingInstructionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Snapshot array in document order; the entries are live nodes, but the array
				// length is fixed at the time of the call.
				get_store().find_all_element_users(SPOTTINGINSTRUCTION$0, targetList);
				SpottingInstruction[] result = new SpottingInstruction[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "spotting-instruction" element
		 */
		public SpottingInstruction getSpottingInstructionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpottingInstruction target = null;
				// A null lookup becomes IndexOutOfBoundsException, so callers should check against
				// sizeOfSpottingInstructionArray first.
				target = (SpottingInstruction)get_store().find_element_user(SPOTTINGINSTRUCTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "spotting-instruction" element
		 */
		public int sizeOfSpottingInstructionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SPOTTINGINSTRUCTION$0);
			}
		}

		/**
		 * Sets array of all "spotting-instruction" element
		 */
		public void setSpottingInstructionArray(SpottingInstruction[] spottingInstructionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces all spotting-instruction children so that their count and values match
				// the given array.
				arraySetterHelper(spottingInstructionArray, SPOTTINGINSTRUCTION$0);
			}
		}

		/**
		 * Sets ith "spotting-instruction" element
		 */
		public void setSpottingInstructionArray(int i, SpottingInstruction spottingInstruction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpottingInstruction target = null;
				// Only overwrites an existing child; use addNewSpottingInstruction or
				// insertNewSpottingInstruction to grow the list.
				target = (SpottingInstruction)get_store().find_element_user(SPOTTINGINSTRUCTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(spottingInstruction);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "spotting-instruction" element
		 */
		public SpottingInstruction insertNewSpottingInstruction(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpottingInstruction target = null;
				// Inserts before the current ith child, shifting it and those after it up by one
				// index.
				target = (SpottingInstruction)get_store().insert_element_user(SPOTTINGINSTRUCTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "spotting-instruction" element
		 */
		public SpottingInstruction addNewSpottingInstruction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpottingInstruction target = null;
				target = (SpottingInstruction)get_store().add_element_user(SPOTTINGINSTRUCTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "spotting-instruction" element
		 */
		public void removeSpottingInstruction(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the ith child; indexes of those after it drop by one.
				get_store().remove_element(SPOTTINGINSTRUCTION$0, i);
			}
		}

	}
}
