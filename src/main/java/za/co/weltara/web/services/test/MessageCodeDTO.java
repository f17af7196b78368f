/*
 * Holds one message entry, made up of an id, a code, short and long message text, and an auth
 * status. It is a JAXB XML type with plain getters and setters and no logic.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageCodeDTO", propOrder = {
    "authStatus",
    "id",
    "longMessageValue",
    "messageCode",
    "messageValue"
})
public class MessageCodeDTO {

    protected String authStatus;
    // The id is a primitive long, so an unset id reads and marshals as 0 rather than null.
    protected long id;
    protected String longMessageValue;
    protected String messageCode;
    protected String messageValue;

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getLongMessageValue() {
        return longMessageValue;
    }

    public void setLongMessageValue(String value) {
        this.longMessageValue = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getMessageValue() {
        return messageValue;
    }

    public void setMessageValue(String value) {
        this.messageValue = value;
    }

}
