/*
 * Holds one scheme option's code, name, id and product id as a JAXB-bound XML type, with field
 * access and a fixed element order.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemeOptionDTO", propOrder = {
    "optionCode",
    "optionId",
    "optionName",
    "productId"
})
public class SchemeOptionDTO {

    protected String optionCode;
    // Both ids are primitive longs, so they are always written, and they read as 0 when never set
    // or absent. The String fields may be null.
    protected long optionId;
    protected String optionName;
    protected long productId;

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    public long getOptionId() {
        return optionId;
    }

    public void setOptionId(long value) {
        this.optionId = value;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long value) {
        this.productId = value;
    }

}
