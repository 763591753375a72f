package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteTask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTask", propOrder = {
    "sessionId",
    "task"
})
public class DeleteTask {

    protected String sessionId;
    protected Task task;

    /**
     * Gets the value of the sessionId property.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the task property.
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     */
    public void setTask(Task value) {
        this.task = value;
    }

}
