/*
 * Binds one alternate-address record in an XML document to typed getter and setter pairs for ten
 * child elements: type, name, contactPerson, address, postalCode, city, countryCode, phoneNr,
 * gsmTel and email, all in the "e10" namespace. Each element has four accessors that work the same
 * way: take the object's monitor, check the object is still attached to its store, then find the
 * first matching child element by its QName. The plain get and set methods work with Java strings,
 * while the x-prefixed ones work with XmlString objects. Setters create the element when it is
 * absent, so any call order works and a record never gains a second copy of an element through
 * these setters.
 */
package e10.impl;

import e10.AlternateAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The synchronization monitor, the backing store and the orphan check used by every accessor are
 * inherited, because this class does not declare them.
 */
public class AlternateAddressImpl extends AbstractRecordTypeImpl implements AlternateAddress
{
	
	/**
	 * Fixed at 1 so that serialized instances keep one stream version identifier across rebuilds
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XMLBeans runtime which schema type this instance represents; it is
	 * passed up unchanged and the class keeps no state of its own.
	 */
	public AlternateAddressImpl(SchemaType sType) {
		super(sType);
	}
    /**
     * Each QName pairs the namespace "e10" with a local element name, and the store matches
     * children by both parts, so changing either string makes every accessor for that element miss
     * existing data.
     */
    private static final QName TYPE$0 = 
        new QName("e10", "type");
    private static final QName NAME$2 = 
        new QName("e10", "name");
    /**
     * The local part is case-sensitive: an element written as "contactperson" in a document would
     * not match this name.
     */
    private static final QName CONTACTPERSON$4 = 
        new QName("e10", "contactPerson");
    private static final QName ADDRESS$6 = 
        new QName("e10", "address");
    private static final QName POSTALCODE$8 = 
        new QName("e10", "postalCode");
    private static final QName CITY$10 = 
        new QName("e10", "city");
    /**
     * Only the element name is fixed here; the store does no country-code format check in these
     * accessors.
     */
    private static final QName COUNTRYCODE$12 = 
        new QName("e10", "countryCode");
    private static final QName PHONENR$14 = 
        new QName("e10", "phoneNr");
    /**
     * The $ suffixes count up in even steps from 0 to 18 and serve only to keep the constant names
     * unique.
     */
    private static final QName GSMTEL$16 = 
        new QName("e10", "gsmTel");
    private static final QName EMAIL$18 = 
        new QName("e10", "email");


    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        // The lock is held across the lookup and the read, so another thread cannot remove or
        // replace the element between those two steps.
        synchronized (monitor())
        {
            // This runs before any store access, so a record detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "type" child; if a parsed document holds duplicates, later
            // copies are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "missing" apart from an element with empty text.
                return null;
            }
            // Returns the element's text content as a string, with no conversion beyond what
            // XmlString defines.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString in the document, not a copy, so changing the returned
            // object edits the record directly; null means no "type" element exists.
            return (XmlString)get_store().find_element_user(TYPE$0, 0);
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first, so a repeated call overwrites the one value
            // instead of appending another element.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing, for example on a freshly created
                // record: setType("A") adds one "type" child, and a later setType("B") finds it at
                // index 0 and changes its text to "B".
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Writes through the store's SimpleValue view, so the document changes as soon as this
            // returns.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setType, except the target is cast to XmlString so a
            // whole typed value can be copied in.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // set copies the value of the given XmlString into the element in this document, so
            // the argument stays a separate object after the call.
            target.set(type);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same steps as getType, only with the "name" QName.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null result means the record has no "name" element, and a caller that then tries
            // to set text on the result would get a NullPointerException; use xsetName or setName
            // to create it.
            return (XmlString)get_store().find_element_user(NAME$2, 0);
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates the "name" child only on the first write; afterwards the lookup above
                // finds it.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing "name" element when there is one, so the record keeps a single
            // name after repeated calls.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "contactPerson" element
     */
    @Override
    public java.lang.String getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a record that never had a contact person set and was parsed without
            // one.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactPerson" element
     */
    @Override
    public XmlString xgetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CONTACTPERSON$4, 0);
        }
    }

    /**
     * Sets the "contactPerson" element
     */
    @Override
    public void setContactPerson(java.lang.String contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$4, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so the cast to
                // SimpleValue applies to either the found or the new element.
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSON$4);
            }
            target.setStringValue(contactPerson);
        }
    }

    /**
     * Sets (as xml) the "contactPerson" element
     */
    @Override
    public void xsetContactPerson(XmlString contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Holding the monitor across find, add and set means two threads calling this at once
            // cannot both see null and each add a "contactPerson" element.
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSON$4);
            }
            target.set(contactPerson);
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The address is read as one string; the store keeps no separate street or number
            // parts here.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    @Override
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(ADDRESS$6, 0);
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                // First write adds the "address" element; setAddress("Main St 1") on an empty
                // record leaves exactly one address child holding that text.
                target = (SimpleValue)get_store().add_element_user(ADDRESS$6);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    @Override
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as the other typed setters, applied to the "address"
            // element.
            target = (XmlString)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    @Override
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The postal code is kept as text, so leading zeros such as in "0123" are not lost to
            // numeric conversion.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalCode" element
     */
    @Override
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
        }
    }

    /**
     * Sets the "postalCode" element
     */
    @Override
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // Adds "postalCode" only when missing; a second call replaces the text in place.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "postalCode" element
     */
    @Override
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // Copies a whole XmlString into the element, creating the element first when the
                // record has none.
                target = (XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no "city" element is present.
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CITY$10, 0);
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // setCity on a record with no city adds one element; a second setCity overwrites
                // that same element.
                target = (SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$10, 0);
            // Reuses the first "city" element, so duplicates in a parsed document stay untouched
            // beyond index 0.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$10);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "countryCode" element
     */
    @Override
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The country code is returned exactly as stored, with no case folding or length
            // check.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryCode" element
     */
    @Override
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
        }
    }

    /**
     * Sets the "countryCode" element
     */
    @Override
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                // No validation of the code happens here; any string is written to the element.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$12);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "countryCode" element
     */
    @Override
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed set path for "countryCode", following the same find-then-add order.
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$12);
            }
            target.set(countryCode);
        }
    }

    /**
     * Gets the "phoneNr" element
     */
    @Override
    public java.lang.String getPhoneNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The phone number is plain text, so separators and a leading "+" are kept as written.
            target = (SimpleValue)get_store().find_element_user(PHONENR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNr" element
     */
    @Override
    public XmlString xgetPhoneNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(PHONENR$14, 0);
        }
    }

    /**
     * Sets the "phoneNr" element
     */
    @Override
    public void setPhoneNr(java.lang.String phoneNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENR$14, 0);
            if (target == null)
            {
                // Adds the "phoneNr" element only on the first write to a record that lacks one.
                target = (SimpleValue)get_store().add_element_user(PHONENR$14);
            }
            target.setStringValue(phoneNr);
        }
    }

    /**
     * Sets (as xml) the "phoneNr" element
     */
    @Override
    public void xsetPhoneNr(XmlString phoneNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keeps a single "phoneNr" element across repeated typed sets.
            target = (XmlString)get_store().find_element_user(PHONENR$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENR$14);
            }
            target.set(phoneNr);
        }
    }

    /**
     * Gets the "gsmTel" element
     */
    @Override
    public java.lang.String getGsmTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the record has no "gsmTel" element; an element with empty text
            // returns an empty string.
            target = (SimpleValue)get_store().find_element_user(GSMTEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gsmTel" element
     */
    @Override
    public XmlString xgetGsmTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(GSMTEL$16, 0);
        }
    }

    /**
     * Sets the "gsmTel" element
     */
    @Override
    public void setGsmTel(java.lang.String gsmTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSMTEL$16, 0);
            if (target == null)
            {
                // First write creates "gsmTel"; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(GSMTEL$16);
            }
            target.setStringValue(gsmTel);
        }
    }

    /**
     * Sets (as xml) the "gsmTel" element
     */
    @Override
    public void xsetGsmTel(XmlString gsmTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GSMTEL$16, 0);
            // Same find-or-create sequence as the other typed setters, for "gsmTel".
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GSMTEL$16);
            }
            target.set(gsmTel);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The email text is returned unchanged; nothing here checks its format.
            target = (SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(EMAIL$18, 0);
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                // Adds the "email" element when missing, so setEmail works on a blank record
                // without any earlier call.
                target = (SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                // Last of the typed setters; like the others, it creates the element once and
                // copies the value in on every call.
                target = (XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
        }
    }
}
