package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SystemStation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldInstruction.
 * <p>
 * This is a complex type.
 */
public class HoldInstructionImpl extends XmlComplexContentImpl implements HoldInstruction {
	/**
	 * Kept fixed so serialized instances stay readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which element names and value restrictions apply to this
	 * instance.
	 */
	public HoldInstructionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share this namespace; a mismatch in namespace or local name makes every
	 * lookup miss, so getters return null, 0 or false and setters add a new element.
	 */
	private static final QName HOLDCODE$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "hold-code");
	private static final QName YARDNUMBER$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "yard-number");
	private static final QName TRACKNUMBER$4 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "track-number");
	private static final QName SPOTNUMBER$6 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "spot-number");
	private static final QName DRNINDICATOR$8 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "drn-indicator");
	private static final QName HOLDSTATION$10 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "hold-station");

	/**
	 * Gets the "hold-code" element.
	 * 
	 * @return The value of the property.
	 */
	public java.lang.String getHoldCode() {
		// Every accessor locks the store's shared monitor, so reads and writes on the same
		// document from different threads are serialized rather than interleaved.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDCODE$0, 0);
			if (target == null) {
				// A missing hold-code yields null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hold-code" element.
	 * 
	 * @return The value of the property.
	 */
	public HoldInstruction.HoldCode xgetHoldCode() {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.HoldCode target = null;
			// Returns null when hold-code is absent; only the first occurrence is looked at.
			target = (HoldInstruction.HoldCode) get_store().find_element_user(HOLDCODE$0, 0);
			return (HoldInstruction.HoldCode) target;
		}
	}

	/**
	 * Sets the "hold-code" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setHoldCode(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: repeated calls overwrite the first hold-code in place instead of
			// appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLDCODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOLDCODE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "hold-code" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void xsetHoldCode(HoldInstruction.HoldCode value) {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.HoldCode target = null;
			target = (HoldInstruction.HoldCode) get_store().find_element_user(HOLDCODE$0, 0);
			if (target == null) {
				target = (HoldInstruction.HoldCode) get_store().add_element_user(HOLDCODE$0);
			}
			// The passed value's content is placed in the existing or newly added hold-code
			// element, so the element stays at its position in the parent.
			target.set(value);
		}
	}

	/**
	 * Gets the "hold-station" element.
	 * 
	 * @return The value of the property.
	 */
	public SystemStation getHoldStation() {
		synchronized (monitor()) {
			check_orphaned();
			SystemStation target = null;
			target = (SystemStation) get_store().find_element_user(HOLDSTATION$10, 0);
			if (target == null) {
				// A missing hold-station yields null; callers must check before reading its
				// fields.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hold-station" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setHoldStation(SystemStation value) {
		synchronized (monitor()) {
			check_orphaned();
			SystemStation target = null;
			// Reusing the first existing element keeps the setter from appending a second
			// hold-station on every call; a new element is added only when none exists yet.
			target = (SystemStation) get_store().find_element_user(HOLDSTATION$10, 0);
			if (target == null) {
				target = (SystemStation) get_store().add_element_user(HOLDSTATION$10);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "hold-station" element.
	 * 
	 * @return The newly created element.
	 */
	public SystemStation addNewHoldStation() {
		synchronized (monitor()) {
			check_orphaned();
			SystemStation target = null;
			// This always appends, even when a hold-station already exists, while getHoldStation
			// and setHoldStation only touch the first one. Calling this after a set leaves two
			// hold-station elements.
			target = (SystemStation) get_store().add_element_user(HOLDSTATION$10);
			return target;
		}
	}

	/**
	 * Gets the "yard-number" element.
	 * 
	 * @return The value of the property.
	 */
	public int getYardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YARDNUMBER$2, 0);
			if (target == null) {
				// An absent yard-number reads as 0, the same as an explicit 0; call
				// isSetYardNumber to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "yard-number" element.
	 * 
	 * @return The value of the property.
	 */
	public HoldInstruction.YardNumber xgetYardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.YardNumber target = null;
			target = (HoldInstruction.YardNumber) get_store().find_element_user(YARDNUMBER$2, 0);
			return (HoldInstruction.YardNumber) target;
		}
	}

	/**
	 * True if has "yard-number" element.
	 * 
	 * @return True if it has.
	 */
	public boolean isSetYardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every yard-number element, so this is true whenever at least one is present.
			return get_store().count_elements(YARDNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "yard-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setYardNumber(int value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps at most one yard-number created by this setter; later calls
			// overwrite the first occurrence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YARDNUMBER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YARDNUMBER$2);
			}
			// The int is stored in the element's text; any restriction from the yard-number type
			// applies to the stored value.
			target.setIntValue(value);
		}
	}

	/**
	 * Sets (as xml) the "yard-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void xsetYardNumber(HoldInstruction.YardNumber value) {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.YardNumber target = null;
			target = (HoldInstruction.YardNumber) get_store().find_element_user(YARDNUMBER$2, 0);
			if (target == null) {
				target = (HoldInstruction.YardNumber) get_store().add_element_user(YARDNUMBER$2);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "yard-number" element.
	 */
	public void unsetYardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first yard-number occurrence (index 0), which is the one the
			// getters and setters use.
			get_store().remove_element(YARDNUMBER$2, 0);
		}
	}

	/**
	 * Gets the "track-number" element.
	 * 
	 * @return The value of the property.
	 */
	public int getTrackNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKNUMBER$4, 0);
			if (target == null) {
				// An absent track-number reads as 0, the same as an explicit 0; isSetTrackNumber
				// tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "track-number" element.
	 * 
	 * @return The value of the property.
	 */
	public HoldInstruction.TrackNumber xgetTrackNumber() {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.TrackNumber target = null;
			target = (HoldInstruction.TrackNumber) get_store().find_element_user(TRACKNUMBER$4, 0);
			return (HoldInstruction.TrackNumber) target;
		}
	}

	/**
	 * True if has "track-number" element.
	 * 
	 * @return True if it has.
	 */
	public boolean isSetTrackNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACKNUMBER$4) != 0;
		}
	}

	/**
	 * Sets the "track-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setTrackNumber(int value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKNUMBER$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACKNUMBER$4);
			}
			target.setIntValue(value);
		}
	}

	/**
	 * Sets (as xml) the "track-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void xsetTrackNumber(HoldInstruction.TrackNumber value) {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.TrackNumber target = null;
			target = (HoldInstruction.TrackNumber) get_store().find_element_user(TRACKNUMBER$4, 0);
			if (target == null) {
				target = (HoldInstruction.TrackNumber) get_store().add_element_user(TRACKNUMBER$4);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "track-number" element.
	 */
	public void unsetTrackNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first track-number occurrence (index 0).
			get_store().remove_element(TRACKNUMBER$4, 0);
		}
	}

	/**
	 * Gets the "spot-number" element.
	 * 
	 * @return The value of the property.
	 */
	public int getSpotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTNUMBER$6, 0);
			if (target == null) {
				// An absent spot-number reads as 0, the same as an explicit 0; isSetSpotNumber
				// tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "spot-number" element.
	 * 
	 * @return The value of the property.
	 */
	public HoldInstruction.SpotNumber xgetSpotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.SpotNumber target = null;
			target = (HoldInstruction.SpotNumber) get_store().find_element_user(SPOTNUMBER$6, 0);
			return (HoldInstruction.SpotNumber) target;
		}
	}

	/**
	 * True if has "spot-number" element.
	 * 
	 * @return True if it has.
	 */
	public boolean isSetSpotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPOTNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the "spot-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setSpotNumber(int value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTNUMBER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPOTNUMBER$6);
			}
			target.setIntValue(value);
		}
	}

	/**
	 * Sets (as xml) the "spot-number" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void xsetSpotNumber(HoldInstruction.SpotNumber value) {
		synchronized (monitor()) {
			check_orphaned();
			HoldInstruction.SpotNumber target = null;
			target = (HoldInstruction.SpotNumber) get_store().find_element_user(SPOTNUMBER$6, 0);
			if (target == null) {
				target = (HoldInstruction.SpotNumber) get_store().add_element_user(SPOTNUMBER$6);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "spot-number" element.
	 */
	public void unsetSpotNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first spot-number occurrence (index 0).
			get_store().remove_element(SPOTNUMBER$6, 0);
		}
	}

	/**
	 * Gets the "drn-indicator" element.
	 * 
	 * @return The value of the property.
	 */
	public boolean getDrnIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRNINDICATOR$8, 0);
			if (target == null) {
				// An absent drn-indicator reads as false, so this getter cannot tell a missing
				// element from an explicit false; xgetDrnIndicator returns null when it is
				// missing.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "drn-indicator" element.
	 * 
	 * @return The value of the property.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetDrnIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DRNINDICATOR$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "drn-indicator" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void setDrnIndicator(boolean value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRNINDICATOR$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRNINDICATOR$8);
			}
			// Stores the boolean in the element text; an element added here holds the new value at
			// once.
			target.setBooleanValue(value);
		}
	}

	/**
	 * Sets (as xml) the "drn-indicator" element.
	 * 
	 * @param value
	 *            The value of the property.
	 */
	public void xsetDrnIndicator(org.apache.xmlbeans.XmlBoolean value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DRNINDICATOR$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DRNINDICATOR$8);
			}
			target.set(value);
		}
	}

	/**
	 * An XML hold-code.
	 * <p>
	 * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction$HoldCode.
	 */
	public static class HoldCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HoldInstruction.HoldCode {
		private static final long serialVersionUID = 1L;

		public HoldCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor passes false for the flag; the protected one lets subclasses
			// choose it.
			super(sType, false);
		}

		protected HoldCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML yard-number.
	 * <p>
	 * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction$YardNumber.
	 */
	public static class YardNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HoldInstruction.YardNumber {
		private static final long serialVersionUID = 1L;

		public YardNumberImpl(org.apache.xmlbeans.SchemaType sType) {
			// Same flag rule as HoldCodeImpl: false from the public constructor, caller's choice
			// from the protected one.
			super(sType, false);
		}

		protected YardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML track-number.
	 * <p>
	 * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction$TrackNumber.
	 */
	public static class TrackNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HoldInstruction.TrackNumber {
		private static final long serialVersionUID = 1L;

		public TrackNumberImpl(org.apache.xmlbeans.SchemaType sType) {
			// Same flag rule as the other value holders: false here, caller's choice in the
			// protected constructor.
			super(sType, false);
		}

		protected TrackNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML spot-number.
	 * <p>
	 * This is an atomic type that is a restriction of com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction$SpotNumber.
	 */
	public static class SpotNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HoldInstruction.SpotNumber {
		private static final long serialVersionUID = 1L;

		public SpotNumberImpl(org.apache.xmlbeans.SchemaType sType) {
			// Same flag rule as the other value holders: false here, caller's choice in the
			// protected constructor.
			super(sType, false);
		}

		protected SpotNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
