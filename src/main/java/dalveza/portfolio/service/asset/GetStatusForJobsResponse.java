package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusForJobsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusForJobsResponse", propOrder = {
    "_return"
})
public class GetStatusForJobsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<JobStatus> _return;

    /**
     * Gets the value of the return property (a live list, never null).
     */
    public List<JobStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<JobStatus>();
        }
        return this._return;
    }

}
