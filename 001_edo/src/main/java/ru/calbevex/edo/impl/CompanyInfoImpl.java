/*
 * Binds fourteen string-valued child elements, block through zip, to an XMLBeans complex type,
 * keeping every value in the underlying XML store rather than in Java fields. Each element has the
 * same six accessors: plain and XML-typed getters, a presence test, plain and XML-typed setters,
 * and an unset. Every one of them locks the shared document monitor, rejects a node already
 * detached from its tree, and then addresses its element through a QName constant. Reads, writes
 * and removals all use index 0, so only the first occurrence of each name is read, replaced or
 * removed, while the presence test counts all of them.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.CompanyInfo;

/**
 * An XML CompanyInfo.
 *
 * This is a complex type.
 */
public class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
{
    /**
     * Hands the schema type to the base class, which ties this instance to its content store;
     * every accessor below reaches its data only through that store.
     */
    public CompanyInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so these children are matched as unqualified elements; a
     * block element carrying any namespace is not found, counted or removed here.
     */
    private static final QName BLOCK$0 =
        new QName("", "block");
    private static final QName CITY$2 =
        new QName("", "city");
    private static final QName DISTRICT$4 =
        new QName("", "district");
    private static final QName FLAT$6 =
        new QName("", "flat");
    private static final QName FULLNAME$8 =
        new QName("", "fullName");
    private static final QName HOUSE$10 =
        new QName("", "house");
    private static final QName INN$12 =
        new QName("", "inn");
    private static final QName KPP$14 =
        new QName("", "kpp");
    private static final QName OGRN$16 =
        new QName("", "ogrn");
    private static final QName REGION$18 =
        new QName("", "region");
    private static final QName SHORTNAME$20 =
        new QName("", "shortName");
    private static final QName STREET$22 =
        new QName("", "street");
    private static final QName VILLAGE$24 =
        new QName("", "village");
    /**
     * These constants are the only link between the accessors and the element names; changing a
     * local name changes what every matching get, set, isSet and unset method reads or writes.
     */
    private static final QName ZIP$26 =
        new QName("", "zip");

    /**
     * Gets the "block" element
     */
    public String getBlock()
    {
        // The lookup and the read run under the document monitor, so no other thread can remove or
        // replace the block element between finding it and taking its text.
        synchronized (monitor())
        {
            // Fails before touching the store when this node has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCK$0, 0);
            // Null means no block child exists; a caller that must tell absence from an empty
            // value should ask isSetBlock rather than compare the result with an empty string.
            if (target == null)
            {
                return null;
            }
            // Only the first block child, at index 0, is read when several are present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "block" element
     */
    public XmlString xgetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setter, this lookup never creates the element, so it returns null when
            // block is absent; a non-null result is the store's own object for that element.
            target = (XmlString)get_store().find_element_user(BLOCK$0, 0);
            return target;
        }
    }

    /**
     * True if has "block" element
     */
    public boolean isSetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every block child, not just the first, and reports true for any count above
            // zero.
            return get_store().count_elements(BLOCK$0) != 0;
        }
    }

    /**
     * Sets the "block" element
     */
    public void setBlock(String block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first block child is overwritten in place, and a new one
            // is added only when none exists, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                // Adding inside the same synchronized block as the failed lookup keeps two
                // concurrent setters from both seeing null and each adding a block child.
                target = (SimpleValue)get_store().add_element_user(BLOCK$0);
            }
            target.setStringValue(block);
        }
    }

    /**
     * Sets (as xml) the "block" element
     */
    public void xsetBlock(XmlString block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BLOCK$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the passed
            // XmlString itself is not inserted, so editing it afterwards leaves this tree
            // unchanged.
            target.set(block);
        }
    }

    /**
     * Unsets the "block" element
     */
    public void unsetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first block child; any further block children stay in place.
            get_store().remove_element(BLOCK$0, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a city child with text A, the lookup finds that element and getCity gives A;
            // with no city child it returns null, as every getter in this class does for an absent
            // element.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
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
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            // Gives the typed XmlString rather than a Java String, so a caller can inspect or
            // validate the element as XML; null again means the city child is missing.
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two city children the count is 2 and this returns true; one
            // unsetCity call drops the count to 1, so it still returns true.
            return get_store().count_elements(CITY$2) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            // Replaces the text of the first city child, whether it already existed or was added
            // just above.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$2);
            }
            // Writes into the same first city child that setCity uses, so mixing xsetCity and
            // setCity never yields two elements and the last call wins.
            target.set(city);
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first city goes, so a document holding duplicates needs one call per
            // occurrence to clear them all.
            get_store().remove_element(CITY$2, 0);
        }
    }

    /**
     * Gets the "district" element
     */
    public String getDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the index is fixed at 0, this getter never sees a second district child.
            target = (SimpleValue)get_store().find_element_user(DISTRICT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "district" element
     */
    public XmlString xgetDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT$4, 0);
            return target;
        }
    }

    /**
     * True if has "district" element
     */
    public boolean isSetDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: it reads no value and never creates the district element, so
            // calling it leaves the document unchanged.
            return get_store().count_elements(DISTRICT$4) != 0;
        }
    }

    /**
     * Sets the "district" element
     */
    public void setDistrict(String district)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRICT$4, 0);
            if (target == null)
            {
                // The cast relies on the store returning a value object for district, the same
                // object xgetDistrict treats as an XmlString.
                target = (SimpleValue)get_store().add_element_user(DISTRICT$4);
            }
            target.setStringValue(district);
        }
    }

    /**
     * Sets (as xml) the "district" element
     */
    public void xsetDistrict(XmlString district)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRICT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISTRICT$4);
            }
            target.set(district);
        }
    }

    /**
     * Unsets the "district" element
     */
    public void unsetDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the same lock as the setters, so an unset cannot interleave with a concurrent
            // find-or-create on district.
            get_store().remove_element(DISTRICT$4, 0);
        }
    }

    /**
     * Gets the "flat" element
     */
    public String getFlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reading does not alter the tree: a missing flat child yields null and nothing is
            // added, whereas setFlat would create it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flat" element
     */
    public XmlString xgetFlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAT$6, 0);
            return target;
        }
    }

    /**
     * True if has "flat" element
     */
    public boolean isSetFlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that returns false; content does not matter, so a flat
            // child with empty text still counts.
            return get_store().count_elements(FLAT$6) != 0;
        }
    }

    /**
     * Sets the "flat" element
     */
    public void setFlat(String flat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLAT$6);
            }
            // The argument reaches setStringValue unchecked; this method adds no validation of its
            // own.
            target.setStringValue(flat);
        }
    }

    /**
     * Sets (as xml) the "flat" element
     */
    public void xsetFlat(XmlString flat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLAT$6);
            }
            target.set(flat);
        }
    }

    /**
     * Unsets the "flat" element
     */
    public void unsetFlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFlat returns null and isSetFlat false only when the removed element
            // was the sole flat child.
            get_store().remove_element(FLAT$6, 0);
        }
    }

    /**
     * Gets the "fullName" element
     */
    public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // fullName and shortName are separate elements; reading one never falls back to the
            // other when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullName" element
     */
    public XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "fullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLNAME$8) != 0;
        }
    }

    /**
     * Sets the "fullName" element
     */
    public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                // Created only on the null branch; an existing fullName keeps its place among its
                // siblings and only its text changes.
                target = (SimpleValue)get_store().add_element_user(FULLNAME$8);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "fullName" element
     */
    public void xsetFullName(XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$8);
            }
            target.set(fullName);
        }
    }

    /**
     * Unsets the "fullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves shortName and every other element untouched; each unset method removes
            // children of its own name only.
            get_store().remove_element(FULLNAME$8, 0);
        }
    }

    /**
     * Gets the "house" element
     */
    public String getHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup-then-read under one lock as the other getters, so the text returned
            // belongs to the element found in that same step.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "house" element
     */
    public XmlString xgetHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSE$10, 0);
            return target;
        }
    }

    /**
     * True if has "house" element
     */
    public boolean isSetHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with no house child the count is 0 and this returns false, matching a
            // null from getHouse.
            return get_store().count_elements(HOUSE$10) != 0;
        }
    }

    /**
     * Sets the "house" element
     */
    public void setHouse(String house)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUSE$10);
            }
            target.setStringValue(house);
        }
    }

    /**
     * Sets (as xml) the "house" element
     */
    public void xsetHouse(XmlString house)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOUSE$10);
            }
            // The typed value is copied into the existing or newly added house element, never
            // appended as an extra one.
            target.set(house);
        }
    }

    /**
     * Unsets the "house" element
     */
    public void unsetHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSE$10, 0);
        }
    }

    /**
     * Gets the "inn" element
     */
    public String getInn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INN$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without trimming or checking it, so any format rules for inn
            // are not enforced here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inn" element
     */
    public XmlString xgetInn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INN$12, 0);
            return target;
        }
    }

    /**
     * True if has "inn" element
     */
    public boolean isSetInn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that looks beyond the first inn child; it reports presence of
            // any of them.
            return get_store().count_elements(INN$12) != 0;
        }
    }

    /**
     * Sets the "inn" element
     */
    public void setInn(String inn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INN$12);
            }
            // After this call isSetInn is true and getInn returns the stored text, since both read
            // the first inn child.
            target.setStringValue(inn);
        }
    }

    /**
     * Sets (as xml) the "inn" element
     */
    public void xsetInn(XmlString inn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INN$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INN$12);
            }
            target.set(inn);
        }
    }

    /**
     * Unsets the "inn" element
     */
    public void unsetInn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INN$12, 0);
        }
    }

    /**
     * Gets the "kpp" element
     */
    public String getKpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KPP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back exactly as stored; empty or whitespace content is returned, not
            // turned into null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kpp" element
     */
    public XmlString xgetKpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KPP$14, 0);
            return target;
        }
    }

    /**
     * True if has "kpp" element
     */
    public boolean isSetKpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KPP$14) != 0;
        }
    }

    /**
     * Sets the "kpp" element
     */
    public void setKpp(String kpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KPP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KPP$14);
            }
            // Find-or-create keeps at most the existing count of kpp children; it adds one only
            // when there were none.
            target.setStringValue(kpp);
        }
    }

    /**
     * Sets (as xml) the "kpp" element
     */
    public void xsetKpp(XmlString kpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KPP$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KPP$14);
            }
            target.set(kpp);
        }
    }

    /**
     * Unsets the "kpp" element
     */
    public void unsetKpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing under the monitor means a concurrent reader sees the kpp child either
            // before or after removal, never half-removed.
            get_store().remove_element(KPP$14, 0);
        }
    }

    /**
     * Gets the "ogrn" element
     */
    public String getOgrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OGRN$16, 0);
            if (target == null)
            {
                // Null here is the absent case; it is never returned for a present ogrn element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ogrn" element
     */
    public XmlString xgetOgrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGRN$16, 0);
            return target;
        }
    }

    /**
     * True if has "ogrn" element
     */
    public boolean isSetOgrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OGRN$16) != 0;
        }
    }

    /**
     * Sets the "ogrn" element
     */
    public void setOgrn(String ogrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OGRN$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OGRN$16);
            }
            // Writes the first ogrn child, creating it first if the document has none.
            target.setStringValue(ogrn);
        }
    }

    /**
     * Sets (as xml) the "ogrn" element
     */
    public void xsetOgrn(XmlString ogrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OGRN$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OGRN$16);
            }
            target.set(ogrn);
        }
    }

    /**
     * Unsets the "ogrn" element
     */
    public void unsetOgrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OGRN$16, 0);
        }
    }

    /**
     * Gets the "region" element
     */
    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Region has no tie to city, district or village in this code; each is read, set and
            // removed on its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" element
     */
    public XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$18, 0);
            return target;
        }
    }

    /**
     * True if has "region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$18) != 0;
        }
    }

    /**
     * Sets the "region" element
     */
    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGION$18);
            }
            // A later setRegion overwrites this value in the same element instead of keeping both.
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGION$18);
            }
            target.set(region);
        }
    }

    /**
     * Unsets the "region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an absent optional element is the only way this could find nothing at
            // index 0, which callers can avoid by asking isSetRegion first.
            get_store().remove_element(REGION$18, 0);
        }
    }

    /**
     * Gets the "shortName" element
     */
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first shortName's text, or null when it is absent, independently of
            // fullName.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" element
     */
    public XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$20, 0);
            return target;
        }
    }

    /**
     * True if has "shortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$20) != 0;
        }
    }

    /**
     * Sets the "shortName" element
     */
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$20);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" element
     */
    public void xsetShortName(XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTNAME$20);
            }
            // Copies the typed value in, so the caller keeps ownership of the XmlString it passed.
            target.set(shortName);
        }
    }

    /**
     * Unsets the "shortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$20, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$22, 0);
            if (target == null)
            {
                return null;
            }
            // Street is read by the same pattern as every other field: first element only, null
            // when missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$22, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$22) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET$22);
            }
            // Repeated calls with different strings leave one street element holding the last
            // string.
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET$22);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET$22, 0);
        }
    }

    /**
     * Gets the "village" element
     */
    public String getVillage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VILLAGE$24, 0);
            if (target == null)
            {
                return null;
            }
            // The village getter has no fallback to city or district when village is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "village" element
     */
    public XmlString xgetVillage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VILLAGE$24, 0);
            return target;
        }
    }

    /**
     * True if has "village" element
     */
    public boolean isSetVillage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VILLAGE$24) != 0;
        }
    }

    /**
     * Sets the "village" element
     */
    public void setVillage(String village)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VILLAGE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VILLAGE$24);
            }
            // Creates village only when missing, then sets its text from the given string.
            target.setStringValue(village);
        }
    }

    /**
     * Sets (as xml) the "village" element
     */
    public void xsetVillage(XmlString village)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VILLAGE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VILLAGE$24);
            }
            target.set(village);
        }
    }

    /**
     * Unsets the "village" element
     */
    public void unsetVillage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VILLAGE$24, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the zip text as stored; no numeric parsing happens, so leading zeros and
            // non-digit characters are kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zip" element
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$26, 0);
            return target;
        }
    }

    /**
     * True if has "zip" element
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts zip children under the lock, so the answer matches the tree at that moment.
            return get_store().count_elements(ZIP$26) != 0;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIP$26);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP$26);
            }
            // Copies the typed value into the first zip child, adding that child first when none
            // exists.
            target.set(zip);
        }
    }

    /**
     * Unsets the "zip" element
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last removal point: like the other unset methods, it drops only the first zip child
            // and leaves later duplicates in the tree.
            get_store().remove_element(ZIP$26, 0);
        }
    }
}
