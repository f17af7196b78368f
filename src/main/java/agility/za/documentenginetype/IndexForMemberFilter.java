package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes these fields directly. Each field name is therefore its
 * XML element name and must appear in propOrder. A name missing from that list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexForMemberFilter", propOrder = { "docKind", "docType", "maxDate", "minDate", "searchMethod" })
public class IndexForMemberFilter {

    protected String docKind;
    protected String docType;
    // Both date bounds stay null when their element is absent. Nothing here checks that minDate is
    // not after maxDate.
    protected XMLGregorianCalendar maxDate;
    protected XMLGregorianCalendar minDate;
    protected String searchMethod;

    /**
     * Gets the value of the docKind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocKind() {
        return docKind;
    }

    /**
     * Sets the value of the docKind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocKind(String value) {
        this.docKind = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the maxDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaxDate() {
        // The stored calendar itself is returned, and XMLGregorianCalendar is mutable, so a
        // caller's changes alter this filter.
        return maxDate;
    }

    /**
     * Sets the value of the maxDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaxDate(XMLGregorianCalendar value) {
        this.maxDate = value;
    }

    /**
     * Gets the value of the minDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMinDate() {
        return minDate;
    }

    /**
     * Sets the value of the minDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMinDate(XMLGregorianCalendar value) {
        this.minDate = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
