package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJob", propOrder = {
    "sessionId",
    "jobId",
    "deleteJob"
})
public class CancelJob {

    protected String sessionId;
    protected String jobId;
    protected boolean deleteJob;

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

    /**
     * Gets the value of the deleteJob property.
     */
    public boolean isDeleteJob() {
        return deleteJob;
    }

    /**
     * Sets the value of the deleteJob property.
     */
    public void setDeleteJob(boolean value) {
        this.deleteJob = value;
    }

}
