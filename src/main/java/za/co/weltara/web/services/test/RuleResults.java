/*
 * Wraps a list of RuleMessage results as a JAXB-bound type, bound through its single field.
 */
package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleResults", propOrder = {
    "ruleMessageList"
})
public class RuleResults {

    @XmlElement(nillable = true)
    protected List<RuleMessage> ruleMessageList;

    // Creates the list on first call and returns the live field. Callers add results through this
    // list, since there is no setter.
    public List<RuleMessage> getRuleMessageList() {
        if (ruleMessageList == null) {
            ruleMessageList = new ArrayList<RuleMessage>();
        }
        return this.ruleMessageList;
    }

}
