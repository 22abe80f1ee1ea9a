/*
 * Maps one spotting-instruction XML element onto typed Java accessors, reading and writing its
 * child elements through the XMLBeans store behind this object rather than through Java fields.
 * Each accessor takes the monitor lock, checks that the object is still attached, then looks up
 * the first child with the matching qualified name. Getters turn a missing child into null or 0,
 * and setters create the child on first use and overwrite it after that. The x-prefixed variants
 * work on typed XML values instead of Java strings and ints, and the isSet and unset pairs test
 * for and delete optional children. The nested classes hold the two restricted code strings and
 * the repeating hold-code-instruction list.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.HoldInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.IndustryInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.InterchangeInstruction;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpottingInstruction.
 *
 * This is a complex type.
 */
public class SpottingInstructionImpl extends XmlComplexContentImpl implements SpottingInstruction {
	private static final long serialVersionUID = 1L;

	/**
	 * Only records the schema type. Every child value lives in the store returned by get_store(),
	 * so this class keeps no per-instance fields of its own.
	 */
	public SpottingInstructionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names key every store lookup, and all of them share one namespace URI. A
	 * child written under another namespace or a different local name is never found, so reads
	 * report it as absent.
	 */
	private static final QName PRIORITYNUMBER$0 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"priority-number");
	private static final QName LOADEMPTYCODE$2 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"load-empty-code");
	private static final QName LOWSTCCCODE$4 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"low-stcc-code");
	private static final QName HIGHSTCCCODE$6 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"high-stcc-code");
	private static final QName CARKIND$8 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"car-kind");
	private static final QName SHIPPERNAME$10 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"shipper-name");
	private static final QName SPOTTINGINSTRUCTIONTYPECODE$12 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"spotting-instruction-type-code");
	private static final QName INDUSTRYINSTRUCTION$14 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"industry-instruction");
	private static final QName INTERCHANGEINSTRUCTION$16 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"interchange-instruction");
	private static final QName HOLDCODEINSTRUCTIONLIST$18 = new QName(
			"http://services.www.up.com/customer/get-operating-instructions-2_1",
			"hold-code-instruction-list");

	/**
	 * Gets the "priority-number" element
	 */
	public int getPriorityNumber() {
		// The lock object comes from monitor() and is shared with the rest of the document, so
		// calls on sibling objects of the same document are serialized with this one.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after a
			// parent's unset removed its element, so a stale reference fails instead of reading
			// nothing.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIORITYNUMBER$0, 0);
			// A missing priority-number is reported as 0, so this getter cannot tell an absent
			// element from an explicit zero. Use xgetPriorityNumber, which returns null in that
			// case.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the element's text as an int, so text "3" yields 3. Text that is
			// not a valid int raises an XMLBeans value exception rather than returning 0.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "priority-number" element
	 */
	public org.apache.xmlbeans.XmlInt xgetPriorityNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live XML child rather than a detached value, so changes made through it
			// alter this document. The result is null when the element is absent.
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PRIORITYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "priority-number" element
	 */
	public void setPriorityNumber(int priorityNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIORITYNUMBER$0, 0);
			// Get-or-create: the first call appends the element and later calls reuse index 0, so
			// repeated sets never produce a second priority-number.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRIORITYNUMBER$0);
			}
			target.setIntValue(priorityNumber);
		}
	}

	/**
	 * Sets (as xml) the "priority-number" element
	 */
	public void xsetPriorityNumber(org.apache.xmlbeans.XmlInt priorityNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PRIORITYNUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(PRIORITYNUMBER$0);
			}
			// set writes the value carried by the passed XmlInt into this document's own element.
			// The argument object is not inserted into the tree.
			target.set(priorityNumber);
		}
	}

	/**
	 * Gets the "load-empty-code" element
	 */
	public java.lang.String getLoadEmptyCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOADEMPTYCODE$2, 0);
			// An absent element maps to null here, unlike priority-number, which maps to 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "load-empty-code" element
	 */
	public org.apache.xmlbeans.XmlString xgetLoadEmptyCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOADEMPTYCODE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "load-empty-code" element
	 */
	public boolean isSetLoadEmptyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children with this name. Any nonzero count, including more than one,
			// counts as set.
			return get_store().count_elements(LOADEMPTYCODE$2) != 0;
		}
	}

	/**
	 * Sets the "load-empty-code" element
	 */
	public void setLoadEmptyCode(java.lang.String loadEmptyCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOADEMPTYCODE$2, 0);
			// Same get-or-create step as the other setters. If a parsed document already holds two
			// load-empty-code children, only the first is overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOADEMPTYCODE$2);
			}
			target.setStringValue(loadEmptyCode);
		}
	}

	/**
	 * Sets (as xml) the "load-empty-code" element
	 */
	public void xsetLoadEmptyCode(org.apache.xmlbeans.XmlString loadEmptyCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOADEMPTYCODE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(LOADEMPTYCODE$2);
			}
			target.set(loadEmptyCode);
		}
	}

	/**
	 * Unsets the "load-empty-code" element
	 */
	public void unsetLoadEmptyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With exactly one child, a later
			// isSetLoadEmptyCode returns false.
			get_store().remove_element(LOADEMPTYCODE$2, 0);
		}
	}

	/**
	 * Gets the "low-stcc-code" element
	 */
	public java.lang.String getLowStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOWSTCCCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "low-stcc-code" element
	 */
	public LowStccCode xgetLowStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			LowStccCode target = null;
			// The cast to the nested LowStccCode type works because this element's schema type is
			// the restricted string implemented by LowStccCodeImpl near the end of this class.
			target = (LowStccCode) get_store().find_element_user(LOWSTCCCODE$4,
					0);
			return target;
		}
	}

	/**
	 * True if has "low-stcc-code" element
	 */
	public boolean isSetLowStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWSTCCCODE$4) != 0;
		}
	}

	/**
	 * Sets the "low-stcc-code" element
	 */
	public void setLowStccCode(java.lang.String lowStccCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOWSTCCCODE$4, 0);
			// Creates the element at the end of the current children when it is absent, then
			// stores the plain string through the SimpleValue view.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOWSTCCCODE$4);
			}
			target.setStringValue(lowStccCode);
		}
	}

	/**
	 * Sets (as xml) the "low-stcc-code" element
	 */
	public void xsetLowStccCode(
			com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode lowStccCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode target = null;
			target = (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode) get_store()
					.find_element_user(LOWSTCCCODE$4, 0);
			if (target == null) {
				target = (com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode) get_store()
						.add_element_user(LOWSTCCCODE$4);
			}
			// Writes the value of the passed restricted code into this element's own LowStccCode
			// instance, which stays owned by this document.
			target.set(lowStccCode);
		}
	}

	/**
	 * Unsets the "low-stcc-code" element
	 */
	public void unsetLowStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first low-stcc-code child only. A high-stcc-code child, if present, is
			// left untouched.
			get_store().remove_element(LOWSTCCCODE$4, 0);
		}
	}

	/**
	 * Gets the "high-stcc-code" element
	 */
	public java.lang.String getHighStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HIGHSTCCCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "high-stcc-code" element
	 */
	public HighStccCode xgetHighStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			HighStccCode target = null;
			// Cast to the nested restricted type, as for low-stcc-code. Returns null when no
			// high-stcc-code child exists.
			target = (HighStccCode) get_store().find_element_user(
					HIGHSTCCCODE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "high-stcc-code" element
	 */
	public boolean isSetHighStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HIGHSTCCCODE$6) != 0;
		}
	}

	/**
	 * Sets the "high-stcc-code" element
	 */
	public void setHighStccCode(java.lang.String highStccCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HIGHSTCCCODE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(HIGHSTCCCODE$6);
			}
			// Low and high codes are stored independently, so this method does not compare the two
			// values.
			target.setStringValue(highStccCode);
		}
	}

	/**
	 * Sets (as xml) the "high-stcc-code" element
	 */
	public void xsetHighStccCode(HighStccCode highStccCode) {
		synchronized (monitor()) {
			check_orphaned();
			HighStccCode target = null;
			target = (HighStccCode) get_store().find_element_user(
					HIGHSTCCCODE$6, 0);
			if (target == null) {
				target = (HighStccCode) get_store().add_element_user(
						HIGHSTCCCODE$6);
			}
			// Writes the passed restricted value into the existing or newly appended
			// high-stcc-code child.
			target.set(highStccCode);
		}
	}

	/**
	 * Unsets the "high-stcc-code" element
	 */
	public void unsetHighStccCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HIGHSTCCCODE$6, 0);
		}
	}

	/**
	 * Gets the "car-kind" element
	 */
	public java.lang.String getCarKind() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARKIND$8, 0);
			// Absent car-kind yields null, so callers must check for null before using the string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "car-kind" element
	 */
	public org.apache.xmlbeans.XmlString xgetCarKind() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CARKIND$8, 0);
			return target;
		}
	}

	/**
	 * True if has "car-kind" element
	 */
	public boolean isSetCarKind() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARKIND$8) != 0;
		}
	}

	/**
	 * Sets the "car-kind" element
	 */
	public void setCarKind(java.lang.String carKind) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CARKIND$8, 0);
			// On the first call this appends a new car-kind child, and on later calls it rewrites
			// that same child's text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CARKIND$8);
			}
			target.setStringValue(carKind);
		}
	}

	/**
	 * Sets (as xml) the "car-kind" element
	 */
	public void xsetCarKind(org.apache.xmlbeans.XmlString carKind) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CARKIND$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CARKIND$8);
			}
			target.set(carKind);
		}
	}

	/**
	 * Unsets the "car-kind" element
	 */
	public void unsetCarKind() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARKIND$8, 0);
		}
	}

	/**
	 * Gets the "shipper-name" element
	 */
	public java.lang.String getShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHIPPERNAME$10, 0);
			// Null signals that no shipper-name child exists, and isSetShipperName gives the same
			// answer as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shipper-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SHIPPERNAME$10, 0);
			return target;
		}
	}

	/**
	 * True if has "shipper-name" element
	 */
	public boolean isSetShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPPERNAME$10) != 0;
		}
	}

	/**
	 * Sets the "shipper-name" element
	 */
	public void setShipperName(java.lang.String shipperName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SHIPPERNAME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SHIPPERNAME$10);
			}
			target.setStringValue(shipperName);
		}
	}

	/**
	 * Sets (as xml) the "shipper-name" element
	 */
	public void xsetShipperName(org.apache.xmlbeans.XmlString shipperName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SHIPPERNAME$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SHIPPERNAME$10);
			}
			target.set(shipperName);
		}
	}

	/**
	 * Unsets the "shipper-name" element
	 */
	public void unsetShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first shipper-name child, after which getShipperName returns null unless
			// another one follows it.
			get_store().remove_element(SHIPPERNAME$10, 0);
		}
	}

	/**
	 * Gets the "spotting-instruction-type-code" element
	 */
	public java.lang.String getSpottingInstructionTypeCode() {
		// This element has get and set only. The class provides no isSet or unset method for it,
		// so once written it can be changed but not removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPOTTINGINSTRUCTIONTYPECODE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "spotting-instruction-type-code" element
	 */
	public org.apache.xmlbeans.XmlString xgetSpottingInstructionTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPOTTINGINSTRUCTIONTYPECODE$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "spotting-instruction-type-code" element
	 */
	public void setSpottingInstructionTypeCode(
			java.lang.String spottingInstructionTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPOTTINGINSTRUCTIONTYPECODE$12, 0);
			// Get-or-create, so the type code is held in a single child no matter how often it is
			// set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SPOTTINGINSTRUCTIONTYPECODE$12);
			}
			target.setStringValue(spottingInstructionTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "spotting-instruction-type-code" element
	 */
	public void xsetSpottingInstructionTypeCode(
			org.apache.xmlbeans.XmlString spottingInstructionTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPOTTINGINSTRUCTIONTYPECODE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SPOTTINGINSTRUCTIONTYPECODE$12);
			}
			target.set(spottingInstructionTypeCode);
		}
	}

	/**
	 * Gets the "industry-instruction" element
	 */
	public IndustryInstruction getIndustryInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			IndustryInstruction target = null;
			target = (IndustryInstruction) get_store().find_element_user(
					INDUSTRYINSTRUCTION$14, 0);
			// Returns the live child element, or null when the document has none. Edits made on
			// the result change this document directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "industry-instruction" element
	 */
	public boolean isSetIndustryInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one industry-instruction child is present, and then
			// getIndustryInstruction returns non-null.
			return get_store().count_elements(INDUSTRYINSTRUCTION$14) != 0;
		}
	}

	/**
	 * Sets the "industry-instruction" element
	 */
	public void setIndustryInstruction(IndustryInstruction industryInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			IndustryInstruction target = null;
			target = (IndustryInstruction) get_store().find_element_user(
					INDUSTRYINSTRUCTION$14, 0);
			if (target == null) {
				target = (IndustryInstruction) get_store()
						.add_element_user(INDUSTRYINSTRUCTION$14);
			}
			// set copies the argument's whole content into this child, so later changes to the
			// argument object do not reach this document.
			target.set(industryInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "industry-instruction" element
	 */
	public IndustryInstruction addNewIndustryInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			IndustryInstruction target = null;
			// Always appends, even when an industry-instruction already exists. Calling this twice
			// leaves two children, and the getter, setter and unset keep working on the first one
			// only.
			target = (IndustryInstruction) get_store().add_element_user(
					INDUSTRYINSTRUCTION$14);
			return target;
		}
	}

	/**
	 * Unsets the "industry-instruction" element
	 */
	public void unsetIndustryInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the child also detaches any IndustryInstruction reference obtained earlier,
			// and later calls on that reference fail in check_orphaned.
			get_store().remove_element(INDUSTRYINSTRUCTION$14, 0);
		}
	}

	/**
	 * Gets the "interchange-instruction" element
	 */
	public InterchangeInstruction getInterchangeInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeInstruction target = null;
			// Same lookup as for industry-instruction: the first interchange-instruction child, or
			// null.
			target = (InterchangeInstruction) get_store().find_element_user(
					INTERCHANGEINSTRUCTION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interchange-instruction" element
	 */
	public boolean isSetInterchangeInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCHANGEINSTRUCTION$16) != 0;
		}
	}

	/**
	 * Sets the "interchange-instruction" element
	 */
	public void setInterchangeInstruction(
			InterchangeInstruction interchangeInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeInstruction target = null;
			target = (InterchangeInstruction) get_store().find_element_user(
					INTERCHANGEINSTRUCTION$16, 0);
			if (target == null) {
				target = (InterchangeInstruction) get_store()
						.add_element_user(INTERCHANGEINSTRUCTION$16);
			}
			// Overwrites the content of the existing child, or of a newly appended one, with the
			// argument's content.
			target.set(interchangeInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "interchange-instruction" element
	 */
	public InterchangeInstruction addNewInterchangeInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeInstruction target = null;
			// Appends a fresh empty child without checking for an existing one, so a second call
			// creates a duplicate that the other accessors ignore.
			target = (InterchangeInstruction) get_store().add_element_user(
					INTERCHANGEINSTRUCTION$16);
			return target;
		}
	}

	/**
	 * Unsets the "interchange-instruction" element
	 */
	public void unsetInterchangeInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCHANGEINSTRUCTION$16, 0);
		}
	}

	/**
	 * Gets the "hold-code-instruction-list" element
	 */
	public HoldCodeInstructionList getHoldCodeInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			HoldCodeInstructionList target = null;
			// Returns the live list wrapper. Its individual hold-code-instruction entries are
			// reached through the HoldCodeInstructionList accessors.
			target = (HoldCodeInstructionList) get_store().find_element_user(
					HOLDCODEINSTRUCTIONLIST$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "hold-code-instruction-list" element
	 */
	public boolean isSetHoldCodeInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLDCODEINSTRUCTIONLIST$18) != 0;
		}
	}

	/**
	 * Sets the "hold-code-instruction-list" element
	 */
	public void setHoldCodeInstructionList(
			HoldCodeInstructionList holdCodeInstructionList) {
		synchronized (monitor()) {
			check_orphaned();
			HoldCodeInstructionList target = null;
			target = (HoldCodeInstructionList) get_store().find_element_user(
					HOLDCODEINSTRUCTIONLIST$18, 0);
			if (target == null) {
				target = (HoldCodeInstructionList) get_store()
						.add_element_user(HOLDCODEINSTRUCTIONLIST$18);
			}
			// Replaces the whole list content, including every contained hold-code-instruction,
			// with the argument's content.
			target.set(holdCodeInstructionList);
		}
	}

	/**
	 * Appends and returns a new empty "hold-code-instruction-list" element
	 */
	public HoldCodeInstructionList addNewHoldCodeInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			HoldCodeInstructionList target = null;
			// Returns an empty list element for callers to fill through addNewHoldCodeInstruction.
			// A second call appends another list element.
			target = (HoldCodeInstructionList) get_store().add_element_user(
					HOLDCODEINSTRUCTIONLIST$18);
			return target;
		}
	}

	/**
	 * Unsets the "hold-code-instruction-list" element
	 */
	public void unsetHoldCodeInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the list element together with all the hold-code-instruction children it
			// contains.
			get_store().remove_element(HOLDCODEINSTRUCTIONLIST$18, 0);
		}
	}

	/**
	 * An XML low-stcc-code.
	 *
	 * This is an atomic type that is a restriction of SpottingInstruction$LowStccCode.
	 */
	public static class LowStccCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.LowStccCode {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false. The flag is forwarded unchanged to
		 * JavaStringHolderEx, and the protected constructor lets subclasses pick it.
		 */
		public LowStccCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LowStccCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML high-stcc-code.
	 *
	 * This is an atomic type that is a restriction of SpottingInstruction$HighStccCode.
	 */
	public static class HighStccCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction.HighStccCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pattern as LowStccCodeImpl: false for direct use, caller's choice
		 * through the protected constructor.
		 */
		public HighStccCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected HighStccCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML hold-code-instruction-list.
	 *
	 * This is a complex type.
	 */
	public static class HoldCodeInstructionListImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			HoldCodeInstructionList {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds no fields of its own. Its hold-code-instruction children live in the store, as the
		 * parent class's children do.
		 */
		public HoldCodeInstructionListImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * This name lives in the same namespace as the parent's names, so lookups in this list
		 * only match hold-code-instruction children in that namespace.
		 */
		private static final QName HOLDCODEINSTRUCTION$0 = new QName(
				"http://services.www.up.com/customer/get-operating-instructions-2_1",
				"hold-code-instruction");

		/**
		 * Gets array of all "hold-code-instruction" elements
		 */
		public HoldInstruction[] getHoldCodeInstructionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every hold-code-instruction child in document order and copies them
				// into a new array. Setting a slot of the returned array adds, removes or replaces
				// nothing in the document, though each entry is still the live child object.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HOLDCODEINSTRUCTION$0,
						targetList);
				HoldInstruction[] result = new HoldInstruction[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "hold-code-instruction" element
		 */
		public HoldInstruction getHoldCodeInstructionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HoldInstruction target = null;
				target = (HoldInstruction) get_store().find_element_user(
						HOLDCODEINSTRUCTION$0, i);
				// Unlike the single-element getters, a missing index throws instead of returning
				// null. With three children, index 3 finds nothing and throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "hold-code-instruction" element
		 */
		public int sizeOfHoldCodeInstructionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count of children is the valid index range for the indexed getter and
				// setter: 0 to count minus one.
				return get_store().count_elements(HOLDCODEINSTRUCTION$0);
			}
		}

		/**
		 * Sets array of all "hold-code-instruction" element
		 */
		public void setHoldCodeInstructionArray(
				HoldInstruction[] holdCodeInstructionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the array. With two existing elements
				// and a three-entry array, the two are overwritten and one is appended. With a
				// shorter array, the extra children are removed.
				arraySetterHelper(holdCodeInstructionArray,
						HOLDCODEINSTRUCTION$0);
			}
		}

		/**
		 * Sets ith "hold-code-instruction" element
		 */
		public void setHoldCodeInstructionArray(int i,
				HoldInstruction holdCodeInstruction) {
			synchronized (monitor()) {
				check_orphaned();
				HoldInstruction target = null;
				target = (HoldInstruction) get_store().find_element_user(
						HOLDCODEINSTRUCTION$0, i);
				// Only an existing position can be set. To grow the list, use
				// addNewHoldCodeInstruction or insertNewHoldCodeInstruction first.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(holdCodeInstruction);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hold-code-instruction" element
		 */
		public HoldInstruction insertNewHoldCodeInstruction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HoldInstruction target = null;
				// The new empty element takes position i, and elements formerly at i and above
				// shift up by one.
				target = (HoldInstruction) get_store().insert_element_user(
						HOLDCODEINSTRUCTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hold-code-instruction" element
		 */
		public HoldInstruction addNewHoldCodeInstruction() {
			synchronized (monitor()) {
				check_orphaned();
				HoldInstruction target = null;
				// The new element lands after the last existing one, so its index equals
				// sizeOfHoldCodeInstructionArray() minus one afterwards.
				target = (HoldInstruction) get_store().add_element_user(
						HOLDCODEINSTRUCTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "hold-code-instruction" element
		 */
		public void removeHoldCodeInstruction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down after a removal. Removing indexes 1 and 2 in ascending
				// order actually removes the original 1 and 3, so remove from the highest index
				// down.
				get_store().remove_element(HOLDCODEINSTRUCTION$0, i);
			}
		}
	}
}
