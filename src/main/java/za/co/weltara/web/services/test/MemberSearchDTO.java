/*
 * Holds the criteria for looking up a member as a JAXB XML type: member and alternate numbers, id
 * number, names, date of birth, dependent number, product and a transaction date. Every field is a
 * plain value with a getter and a setter. The class contains no validation or search logic.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence. Note that productID here is a
 * primitive int, whereas MemberDetailDTO holds productId as a Long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberSearchDTO", propOrder = {
    "altMemberNumber",
    "dateOfBirth",
    "dependentNumber",
    "idNumber",
    "memberNumber",
    "name",
    "productID",
    "surname",
    "transactionDate"
})
public class MemberSearchDTO {

    protected String altMemberNumber;
    protected XMLGregorianCalendar dateOfBirth;
    // dependentNumber and productID are primitive ints that default to 0. A search object with
    // neither value set therefore sends 0 for both rather than leaving the elements out.
    protected int dependentNumber;
    protected String idNumber;
    protected String memberNumber;
    protected String name;
    protected int productID;
    protected String surname;
    protected XMLGregorianCalendar transactionDate;

    public String getAltMemberNumber() {
        return altMemberNumber;
    }

    public void setAltMemberNumber(String value) {
        this.altMemberNumber = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public int getDependentNumber() {
        return dependentNumber;
    }

    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int value) {
        this.productID = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

}
