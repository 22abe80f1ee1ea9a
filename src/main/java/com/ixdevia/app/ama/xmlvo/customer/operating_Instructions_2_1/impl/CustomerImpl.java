/*
 * Maps three child elements of a customer element onto Java getters and setters: a firm number
 * held as text and two optional boolean flags. Nothing is cached in fields; every call looks the
 * child up by qualified name in the store, so reads always see the current document. Plain getters
 * convert the child's text, x-getters hand back the live typed node, and setters find the first
 * matching child or create it. Only the two flags have isSet and unset.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Customer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the "Customer" content (a track capacity's prime-customer) to the store kept by
 * XmlComplexContentImpl; each accessor locks monitor() and calls check_orphaned before it touches
 * that store.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer {
	private static final long serialVersionUID = 1L;

	public CustomerImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Lookups match namespace and local name together, so an element with the same local name in
	 * another namespace is not found.
	 */
	private static final QName FIRMNUMBER$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "firm-number");
	private static final QName CSLCUTOVER$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "CSL-cutover");
	private static final QName ORDERX$4 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "Order-X");

	/**
	 * Gets the "firm-number" element
	 */
	public String getFirmNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child; an absent element gives null rather than an
			// empty string.
			target = (SimpleValue)get_store().find_element_user(FIRMNUMBER$0, 0);
			if (target == null)
			{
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
		// Returns the store's own node, so changing it changes the document; the result is null
		// when the element is missing.
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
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
			// Find-then-add keeps a single firm-number child: a second call overwrites the text
			// instead of appending another element.
			target = (SimpleValue)get_store().find_element_user(FIRMNUMBER$0, 0);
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
			target.set(firmNumber);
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
			target = (SimpleValue)get_store().find_element_user(CSLCUTOVER$2, 0);
			if (target == null)
			{
				// An absent flag reads as false, the same as an explicit false, so a caller who
				// must tell the two apart has to ask isSetCSLCutover.
				return false;
			}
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
			target = (XmlBoolean)get_store().find_element_user(CSLCUTOVER$2, 0);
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
			// Counts children with this name; any count above zero, including duplicates from a
			// parsed file, reports true.
			return get_store().count_elements(CSLCUTOVER$2) != 0;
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
			target = (SimpleValue)get_store().find_element_user(CSLCUTOVER$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CSLCUTOVER$2);
			}
			// Writes the value as boolean text into the child that was just found or created.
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
			target = (XmlBoolean)get_store().find_element_user(CSLCUTOVER$2, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(CSLCUTOVER$2);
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
			// Removes only the first matching child, after which the getter falls back to its
			// false default.
			get_store().remove_element(CSLCUTOVER$2, 0);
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
			target = (SimpleValue)get_store().find_element_user(ORDERX$4, 0);
			if (target == null)
			{
				// Same absent-means-false rule as the CSL-cutover getter; isSetOrderX separates
				// the two cases.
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
			target = (XmlBoolean)get_store().find_element_user(ORDERX$4, 0);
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
			return get_store().count_elements(ORDERX$4) != 0;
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
			target = (SimpleValue)get_store().find_element_user(ORDERX$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ORDERX$4);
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
			target = (XmlBoolean)get_store().find_element_user(ORDERX$4, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ORDERX$4);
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
			get_store().remove_element(ORDERX$4, 0);
		}
	}
}
