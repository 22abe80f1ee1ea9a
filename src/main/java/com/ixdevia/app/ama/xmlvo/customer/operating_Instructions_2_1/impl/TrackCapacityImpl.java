/*
 * Backs a track-capacity XML element with typed access to its child elements, reading and writing
 * them through the XMLBeans store behind this node. Three decimal children (working, physical and
 * switch capacity) are modelled by nested holder classes that also carry an unqualified uom
 * attribute. The other children are plain strings, a boolean, a restricted switched-by string and
 * a nested Customer. Every accessor locks the shared monitor, checks that the node is still
 * attached, then looks up the first matching child; setters add a child only when none exists. The
 * addNew methods always append, so calling one when that child already exists leaves two.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No field keeps element values; the store returned by get_store() holds the XML itself, and every
 * method here reads or edits it by qualified name.
 */
public class TrackCapacityImpl extends XmlComplexContentImpl implements TrackCapacity {
	
	
	private static final long	serialVersionUID				= 1L;
	/**
	 * Lookup keys into the store. All nine children share one namespace and differ only by local
	 * name, so each getter, setter and unset for a child must use the same constant, or they would
	 * read and write different elements.
	 */
	private static final QName	WORKINGCAPACITY$0				= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "working-capacity");
	private static final QName	PHYSICALCAPACITY$2				= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "physical-capacity");
	private static final QName	SWITCHCAPACITY$4				= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "switch-capacity");
	private static final QName	DEMURRAGECAPACITYTYPE$6			= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "demurrage-capacity-type");
	private static final QName	SPOTTINGTYPE$8					= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "spotting-type");
	private static final QName	RELEASEOVERRIDEINDICATOR$10		= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "release-override-indicator");
	private static final QName	SWITCHEDBY$12					= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "switched-by");
	private static final QName	TRACKSTATUSTYPE$14				= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "track-status-type");
	/**
	 * The prime-customer child holds a whole Customer subtree rather than a simple value, so it
	 * gets the isSet, addNew and unset accessors as well as get and set.
	 */
	private static final QName	PRIMECUSTOMER$16				= new QName(	"http://services.www.up.com/customer/get-operating-instructions-2_1", "prime-customer");
	
	
	
	/**
	 * Hands the schema type to XmlComplexContentImpl; the casts in the accessors below depend on
	 * the store creating, for each child name, an object of the interface type declared for it.
	 */
	public TrackCapacityImpl(final SchemaType sType) {
		super(sType);
	}
	
	
	
	/**
	 * Gets the "working-capacity" element
	 */
	@Override
	public WorkingCapacity getWorkingCapacity() {
		// Locking monitor() serialises this call with other accessors on the same XML tree.
		// check_orphaned() fails fast if this node has been removed from its document, before the
		// store is touched.
		synchronized (monitor()) {
			check_orphaned();
			WorkingCapacity target = null;
			// Index 0 selects the first working-capacity child; any further ones are ignored by
			// this getter.
			target = (WorkingCapacity) get_store().find_element_user(WORKINGCAPACITY$0, 0);
			// An absent element yields null, not an empty holder, so callers must check before
			// reading the decimal or its uom.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "working-capacity" element
	 */
	@Override
	public void setWorkingCapacity(final WorkingCapacity workingCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			WorkingCapacity target = null;
			// Reuses the first existing child and adds one only when none is present, so repeated
			// calls overwrite the same element instead of adding more.
			target = (WorkingCapacity) get_store().find_element_user(WORKINGCAPACITY$0, 0);
			if (target == null) {
				target = (WorkingCapacity) get_store().add_element_user(WORKINGCAPACITY$0);
			}
			// set copies the argument's decimal and its uom attribute into the child held by this
			// document; later changes to the argument do not reach this element.
			target.set(workingCapacity);
		}
	}
	
	
	
	/**
	 * Appends and returns a new empty "working-capacity" element
	 */
	@Override
	public WorkingCapacity addNewWorkingCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			WorkingCapacity target = null;
			// Unlike the setter, this always appends. If a working-capacity already exists, a
			// second one is created, and getWorkingCapacity still returns the first.
			target = (WorkingCapacity) get_store().add_element_user(WORKINGCAPACITY$0);
			return target;
		}
	}
	
	
	
	/**
	 * An XML working-capacity element.
	 * This is a complex type.
	 */
	public static class WorkingCapacityImpl extends JavaDecimalHolderEx implements WorkingCapacity {
		
		
		private static final long	serialVersionUID	= 1L;
		/**
		 * An empty namespace URI makes uom an unqualified attribute, so it matches an unprefixed
		 * uom attribute on the element.
		 */
		private static final QName	UOM$0				= new QName("", "uom");
		
		
		
		public WorkingCapacityImpl(final SchemaType sType) {
			// The true flag makes this holder complex content: its decimal text sits alongside
			// attributes, which is what lets the uom accessors below reach the store.
			super(sType, true);
		}
		
		
		
		/**
		 * Lets subclasses choose the complex flag instead of having it fixed to true.
		 */
		protected WorkingCapacityImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
		
		
		
		/**
		 * Gets the "uom" attribute
		 */
		@Override
		public String getUom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				// A missing uom gives null; no default unit is supplied.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		
		/**
		 * Gets (as xml) the "uom" attribute
		 */
		@Override
		public Uom xgetUom() {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				// Returns the typed Uom node itself, or null when the attribute is absent.
				// XMLBeans objects are live views, so editing the returned node changes the
				// document.
				target = (Uom) get_store().find_attribute_user(UOM$0);
				return target;
			}
		}
		
		
		
		/**
		 * True if has "uom" attribute
		 */
		@Override
		public boolean isSetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// A pure presence test: an attribute that exists counts as set whatever its text.
				return get_store().find_attribute_user(UOM$0) != null;
			}
		}
		
		
		
		/**
		 * Sets the "uom" attribute
		 */
		@Override
		public void setUom(final String uom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				// Creates the attribute on first use, so setUom works whether or not uom was
				// present in the parsed input.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UOM$0);
				}
				target.setStringValue(uom);
			}
		}
		
		
		
		/**
		 * Sets (as xml) the "uom" attribute
		 */
		@Override
		public void xsetUom(final Uom uom) {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				target = (Uom) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					target = (Uom) get_store().add_attribute_user(UOM$0);
				}
				// Copies the given Uom's value into the attribute held here; the argument itself
				// does not become part of this element.
				target.set(uom);
			}
		}
		
		
		
		/**
		 * Unsets the "uom" attribute
		 */
		@Override
		public void unsetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getUom and xgetUom return null and isSetUom returns false until
				// uom is set again.
				get_store().remove_attribute(UOM$0);
			}
		}
		
		
		
		/**
		 * An XML uom(@).
		 * This is an atomic type that is a restriction of
		 * com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity$WorkingCapacity$Uom.
		 */
		public static class UomImpl extends JavaStringHolderEx implements Uom {
			
			
			private static final long	serialVersionUID	= 1L;
			
			
			
			public UomImpl(final SchemaType sType) {
				// The false flag marks a plain atomic string that carries no attributes of its
				// own.
				super(sType, false);
			}
			
			
			
			/**
			 * Lets subclasses choose the complex flag.
			 */
			protected UomImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
	
	
	
	/**
	 * Gets the "physical-capacity" element
	 */
	@Override
	public PhysicalCapacity getPhysicalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalCapacity target = null;
			// Same first-match lookup as for working capacity, keyed by PHYSICALCAPACITY$2; null
			// means the element is absent.
			target = (PhysicalCapacity) get_store().find_element_user(PHYSICALCAPACITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "physical-capacity" element
	 */
	@Override
	public void setPhysicalCapacity(final PhysicalCapacity physicalCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalCapacity target = null;
			// Find-or-add keeps at most the one physical-capacity child this setter writes, and
			// set then replaces both its decimal and its uom.
			target = (PhysicalCapacity) get_store().find_element_user(PHYSICALCAPACITY$2, 0);
			if (target == null) {
				target = (PhysicalCapacity) get_store().add_element_user(PHYSICALCAPACITY$2);
			}
			target.set(physicalCapacity);
		}
	}
	
	
	
	/**
	 * Appends and returns a new empty "physical-capacity" element
	 */
	@Override
	public PhysicalCapacity addNewPhysicalCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalCapacity target = null;
			// Always appends, even when a physical-capacity child is already present.
			target = (PhysicalCapacity) get_store().add_element_user(PHYSICALCAPACITY$2);
			return target;
		}
	}
	
	
	
	/**
	 * An XML physical-capacity element.
	 * This is a complex type.
	 */
	public static class PhysicalCapacityImpl extends JavaDecimalHolderEx implements PhysicalCapacity {
		
		
		private static final long	serialVersionUID	= 1L;
		/**
		 * Unqualified attribute name, the same form the other capacity holders use.
		 */
		private static final QName	UOM$0				= new QName("", "uom");
		
		
		
		public PhysicalCapacityImpl(final SchemaType sType) {
			// Complex content: a decimal value with attributes.
			super(sType, true);
		}
		
		
		
		protected PhysicalCapacityImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
		
		
		
		/**
		 * Gets the "uom" attribute
		 */
		@Override
		public String getUom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				// Returns null when this physical-capacity has no uom.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		
		/**
		 * Gets (as xml) the "uom" attribute
		 */
		@Override
		public Uom xgetUom() {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				// Typed live node, or null when absent.
				target = (Uom) get_store().find_attribute_user(UOM$0);
				return target;
			}
		}
		
		
		
		/**
		 * True if has "uom" attribute
		 */
		@Override
		public boolean isSetUom() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UOM$0) != null;
			}
		}
		
		
		
		/**
		 * Sets the "uom" attribute
		 */
		@Override
		public void setUom(final String uom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				// Adds the uom attribute only if it is missing, then overwrites its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UOM$0);
				}
				target.setStringValue(uom);
			}
		}
		
		
		
		/**
		 * Sets (as xml) the "uom" attribute
		 */
		@Override
		public void xsetUom(final Uom uom) {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				target = (Uom) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					target = (Uom) get_store().add_attribute_user(UOM$0);
				}
				target.set(uom);
			}
		}
		
		
		
		/**
		 * Unsets the "uom" attribute
		 */
		@Override
		public void unsetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the uom attribute of this physical-capacity only; the uom attributes of
				// the other capacity elements are held separately.
				get_store().remove_attribute(UOM$0);
			}
		}
		
		
		
		/**
		 * An XML uom(@).
		 * This is an atomic type that is a restriction of
		 * com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity$PhysicalCapacity$Uom.
		 */
		public static class UomImpl extends JavaStringHolderEx implements Uom {
			
			
			private static final long	serialVersionUID	= 1L;
			
			
			
			public UomImpl(final SchemaType sType) {
				// Atomic string holder, hence false.
				super(sType, false);
			}
			
			
			
			protected UomImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
	
	
	
	/**
	 * Gets the "switch-capacity" element
	 */
	@Override
	public SwitchCapacity getSwitchCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			SwitchCapacity target = null;
			// First switch-capacity child, or null when absent.
			target = (SwitchCapacity) get_store().find_element_user(SWITCHCAPACITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "switch-capacity" element
	 */
	@Override
	public void setSwitchCapacity(final SwitchCapacity switchCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			SwitchCapacity target = null;
			// Find-or-add, then copy, as for the other capacity elements.
			target = (SwitchCapacity) get_store().find_element_user(SWITCHCAPACITY$4, 0);
			if (target == null) {
				target = (SwitchCapacity) get_store().add_element_user(SWITCHCAPACITY$4);
			}
			target.set(switchCapacity);
		}
	}
	
	
	
	/**
	 * Appends and returns a new empty "switch-capacity" element
	 */
	@Override
	public SwitchCapacity addNewSwitchCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			SwitchCapacity target = null;
			// Always appends another switch-capacity child.
			target = (SwitchCapacity) get_store().add_element_user(SWITCHCAPACITY$4);
			return target;
		}
	}
	
	
	
	/**
	 * An XML switch-capacity element.
	 * This is a complex type.
	 */
	public static class SwitchCapacityImpl extends JavaDecimalHolderEx implements SwitchCapacity {
		
		
		private static final long	serialVersionUID	= 1L;
		private static final QName	UOM$0				= new QName("", "uom");
		
		
		
		public SwitchCapacityImpl(final SchemaType sType) {
			// Complex content: decimal text plus the uom attribute.
			super(sType, true);
		}
		
		
		
		protected SwitchCapacityImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
		
		
		
		/**
		 * Gets the "uom" attribute
		 */
		@Override
		public String getUom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				// null signals a missing uom.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		
		/**
		 * Gets (as xml) the "uom" attribute
		 */
		@Override
		public Uom xgetUom() {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				target = (Uom) get_store().find_attribute_user(UOM$0);
				return target;
			}
		}
		
		
		
		/**
		 * True if has "uom" attribute
		 */
		@Override
		public boolean isSetUom() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UOM$0) != null;
			}
		}
		
		
		
		/**
		 * Sets the "uom" attribute
		 */
		@Override
		public void setUom(final String uom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UOM$0);
				}
				target.setStringValue(uom);
			}
		}
		
		
		
		/**
		 * Sets (as xml) the "uom" attribute
		 */
		@Override
		public void xsetUom(final Uom uom) {
			synchronized (monitor()) {
				check_orphaned();
				Uom target = null;
				target = (Uom) get_store().find_attribute_user(UOM$0);
				if (target == null) {
					// Creates the attribute on first use before copying the typed value into it.
					target = (Uom) get_store().add_attribute_user(UOM$0);
				}
				target.set(uom);
			}
		}
		
		
		
		/**
		 * Unsets the "uom" attribute
		 */
		@Override
		public void unsetUom() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes uom if present.
				get_store().remove_attribute(UOM$0);
			}
		}
		
		
		
		/**
		 * An XML uom(@).
		 * This is an atomic type that is a restriction of
		 * com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity$SwitchCapacity$Uom.
		 */
		public static class UomImpl extends JavaStringHolderEx implements Uom {
			
			
			private static final long	serialVersionUID	= 1L;
			
			
			
			public UomImpl(final SchemaType sType) {
				// Atomic string holder without attributes.
				super(sType, false);
			}
			
			
			
			protected UomImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
	
	
	
	/**
	 * Gets the "demurrage-capacity-type" element
	 */
	@Override
	public String getDemurrageCapacityType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEMURRAGECAPACITYTYPE$6, 0);
			// null means no demurrage-capacity-type child; otherwise its text is returned as a
			// String.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "demurrage-capacity-type" element
	 */
	@Override
	public XmlString xgetDemurrageCapacityType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Exposes the XmlString node rather than its text, keeping the element's identity so
			// callers can inspect or edit it in place.
			target = (XmlString) get_store().find_element_user(DEMURRAGECAPACITYTYPE$6, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "demurrage-capacity-type" element
	 */
	@Override
	public void setDemurrageCapacityType(final String demurrageCapacityType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEMURRAGECAPACITYTYPE$6, 0);
			// Adds the element only when missing, so the value always lands in the first
			// occurrence.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEMURRAGECAPACITYTYPE$6);
			}
			target.setStringValue(demurrageCapacityType);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "demurrage-capacity-type" element
	 */
	@Override
	public void xsetDemurrageCapacityType(final XmlString demurrageCapacityType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEMURRAGECAPACITYTYPE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEMURRAGECAPACITYTYPE$6);
			}
			// Copies the XmlString's content; the argument is not attached to this document.
			target.set(demurrageCapacityType);
		}
	}
	
	
	
	/**
	 * Gets the "spotting-type" element
	 */
	@Override
	public String getSpottingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPOTTINGTYPE$8, 0);
			// Returns null when there is no spotting-type child.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "spotting-type" element
	 */
	@Override
	public XmlString xgetSpottingType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SPOTTINGTYPE$8, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "spotting-type" element
	 */
	@Override
	public void setSpottingType(final String spottingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPOTTINGTYPE$8, 0);
			if (target == null) {
				// Find-or-add, so repeated calls keep a single spotting-type child.
				target = (SimpleValue) get_store().add_element_user(SPOTTINGTYPE$8);
			}
			target.setStringValue(spottingType);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "spotting-type" element
	 */
	@Override
	public void xsetSpottingType(final XmlString spottingType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SPOTTINGTYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SPOTTINGTYPE$8);
			}
			// Copies the given node's content into the child held here.
			target.set(spottingType);
		}
	}
	
	
	
	/**
	 * Gets the "release-override-indicator" element
	 */
	@Override
	public boolean getReleaseOverrideIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELEASEOVERRIDEINDICATOR$10, 0);
			// An absent element reads as false, so this getter cannot tell false from missing.
			// xgetReleaseOverrideIndicator returns null when absent and does tell them apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the element's lexical boolean text to a Java boolean.
			return target.getBooleanValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "release-override-indicator" element
	 */
	@Override
	public XmlBoolean xgetReleaseOverrideIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the element is absent, unlike the primitive getter.
			target = (XmlBoolean) get_store().find_element_user(RELEASEOVERRIDEINDICATOR$10, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "release-override-indicator" element
	 */
	@Override
	public void setReleaseOverrideIndicator(final boolean releaseOverrideIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELEASEOVERRIDEINDICATOR$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELEASEOVERRIDEINDICATOR$10);
			}
			// Writes the boolean in its XML lexical form into the existing or newly added child.
			target.setBooleanValue(releaseOverrideIndicator);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "release-override-indicator" element
	 */
	@Override
	public void xsetReleaseOverrideIndicator(final XmlBoolean releaseOverrideIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RELEASEOVERRIDEINDICATOR$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RELEASEOVERRIDEINDICATOR$10);
			}
			// Copies the XmlBoolean's value into this document's element.
			target.set(releaseOverrideIndicator);
		}
	}
	
	
	
	/**
	 * Gets the "switched-by" element
	 */
	@Override
	public String getSwitchedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// null means the switched-by child is absent.
			target = (SimpleValue) get_store().find_element_user(SWITCHEDBY$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "switched-by" element
	 */
	@Override
	public SwitchedBy xgetSwitchedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SwitchedBy target = null;
			// Returns the restricted SwitchedBy node, or null when absent.
			target = (SwitchedBy) get_store().find_element_user(SWITCHEDBY$12, 0);
			return target;
		}
	}
	
	
	
	/**
	 * True if has "switched-by" element
	 */
	@Override
	public boolean isSetSwitchedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every switched-by child instead of looking up index 0; any count above zero
			// gives true.
			return get_store().count_elements(SWITCHEDBY$12) != 0;
		}
	}
	
	
	
	/**
	 * Sets the "switched-by" element
	 */
	@Override
	public void setSwitchedBy(final String switchedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SWITCHEDBY$12, 0);
			if (target == null) {
				// Adds the element only when missing, then stores the text in the first
				// occurrence.
				target = (SimpleValue) get_store().add_element_user(SWITCHEDBY$12);
			}
			target.setStringValue(switchedBy);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "switched-by" element
	 */
	@Override
	public void xsetSwitchedBy(final SwitchedBy switchedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SwitchedBy target = null;
			target = (SwitchedBy) get_store().find_element_user(SWITCHEDBY$12, 0);
			if (target == null) {
				target = (SwitchedBy) get_store().add_element_user(SWITCHEDBY$12);
			}
			// Copies the restricted value into the child held here.
			target.set(switchedBy);
		}
	}
	
	
	
	/**
	 * Unsets the "switched-by" element
	 */
	@Override
	public void unsetSwitchedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first switched-by child; if more exist, isSetSwitchedBy still
			// returns true afterwards.
			get_store().remove_element(SWITCHEDBY$12, 0);
		}
	}
	
	
	
	/**
	 * An XML switched-by element.
	 * This is an atomic type that is a restriction of
	 * com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.TrackCapacity$SwitchedBy.
	 */
	public static class SwitchedByImpl extends JavaStringHolderEx implements SwitchedBy {
		
		
		private static final long	serialVersionUID	= 1L;
		
		
		
		public SwitchedByImpl(final SchemaType sType) {
			// An atomic string restriction, so the complex flag is false.
			super(sType, false);
		}
		
		
		
		/**
		 * Lets subclasses choose the complex flag.
		 */
		protected SwitchedByImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	
	
	
	/**
	 * Gets the "track-status-type" element
	 */
	@Override
	public String getTrackStatusType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First track-status-type child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(TRACKSTATUSTYPE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "track-status-type" element
	 */
	@Override
	public XmlString xgetTrackStatusType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRACKSTATUSTYPE$14, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "track-status-type" element
	 */
	@Override
	public void setTrackStatusType(final String trackStatusType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRACKSTATUSTYPE$14, 0);
			if (target == null) {
				// Find-or-add keeps writes on the first occurrence.
				target = (SimpleValue) get_store().add_element_user(TRACKSTATUSTYPE$14);
			}
			target.setStringValue(trackStatusType);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "track-status-type" element
	 */
	@Override
	public void xsetTrackStatusType(final XmlString trackStatusType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRACKSTATUSTYPE$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRACKSTATUSTYPE$14);
			}
			// Copies the XmlString's content into the element held here.
			target.set(trackStatusType);
		}
	}
	
	
	
	/**
	 * Gets the "prime-customer" element
	 */
	@Override
	public Customer getPrimeCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			// Returns the first prime-customer subtree as a live Customer, or null when there is
			// none.
			target = (Customer) get_store().find_element_user(PRIMECUSTOMER$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	
	/**
	 * True if has "prime-customer" element
	 */
	@Override
	public boolean isSetPrimeCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses count_elements, so any number of prime-customer children above zero counts as
			// set.
			return get_store().count_elements(PRIMECUSTOMER$16) != 0;
		}
	}
	
	
	
	/**
	 * Sets the "prime-customer" element
	 */
	@Override
	public void setPrimeCustomer(final Customer primeCustomer) {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(PRIMECUSTOMER$16, 0);
			if (target == null) {
				target = (Customer) get_store().add_element_user(PRIMECUSTOMER$16);
			}
			// set replaces the whole content of the existing Customer subtree with a copy of the
			// argument's, or fills a newly added one.
			target.set(primeCustomer);
		}
	}
	
	
	
	/**
	 * Appends and returns a new empty "prime-customer" element
	 */
	@Override
	public Customer addNewPrimeCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			// Always appends a new, empty Customer, even if one is present; the caller fills it
			// through the returned live object.
			target = (Customer) get_store().add_element_user(PRIMECUSTOMER$16);
			return target;
		}
	}
	
	
	
	/**
	 * Unsets the "prime-customer" element
	 */
	@Override
	public void unsetPrimeCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first prime-customer; afterwards getPrimeCustomer returns the next
			// one if any remain, otherwise null.
			get_store().remove_element(PRIMECUSTOMER$16, 0);
		}
	}
}
