package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getErrorDetailsForJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErrorDetailsForJob", propOrder = {
    "sessionId",
    "jobId"
})
public class GetErrorDetailsForJob {

    protected String sessionId;
    protected String jobId;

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
     * Gets the value of the jobId property.
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

}
