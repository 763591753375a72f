/*
 * Maps job states to and from their lowercase XML strings, which JAXB reads from @XmlEnumValue and
 * value()/fromValue convert by hand.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a job.
 */
@XmlType(name = "jobStatusType")
@XmlEnum
public enum JobStatusType {

    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    JobStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "canceled" gives CANCELED, while "Canceled" or null throws
     * IllegalArgumentException.
     */
    public static JobStatusType fromValue(String v) {
        for (JobStatusType c : JobStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
