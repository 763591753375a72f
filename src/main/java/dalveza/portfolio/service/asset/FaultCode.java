package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="faultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FileNotFound"/>
 *     &lt;enumeration value="DuplicateFile"/>
 *     &lt;enumeration value="ImageGenerationError"/>
 *     &lt;enumeration value="InsufficientPrivileges"/>
 *     &lt;enumeration value="InvalidCredentials"/>
 *     &lt;enumeration value="InvalidOperation"/>
 *     &lt;enumeration value="InvalidParameters"/>
 *     &lt;enumeration value="InvalidPath"/>
 *     &lt;enumeration value="PathTooLong"/>
 *     &lt;enumeration value="ItemNotFound"/>
 *     &lt;enumeration value="LicenseCountExceeded"/>
 *     &lt;enumeration value="MetadataEmbeddingFailed"/>
 *     &lt;enumeration value="NotSerialized"/>
 *     &lt;enumeration value="OperationTimedOut"/>
 *     &lt;enumeration value="SessionExpired"/>
 *     &lt;enumeration value="UnexpectedError"/>
 *     &lt;enumeration value="FileInUse"/>
 *     &lt;enumeration value="UnsupportedType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faultCode")
@XmlEnum
public enum FaultCode {

	/**
	 * Each XmlEnumValue string must equal its constructor argument. JAXB uses the annotation on
	 * the wire while fromValue matches the field, and a mismatch breaks one of the two.
	 */
	@XmlEnumValue("FileNotFound")
	FILE_NOT_FOUND("FileNotFound"),
	@XmlEnumValue("DuplicateFile")
	DUPLICATE_FILE("DuplicateFile"),
	@XmlEnumValue("ImageGenerationError")
	IMAGE_GENERATION_ERROR("ImageGenerationError"),
	@XmlEnumValue("InsufficientPrivileges")
	INSUFFICIENT_PRIVILEGES("InsufficientPrivileges"),
    @XmlEnumValue("InvalidCredentials")
	INVALID_CREDENTIALS("InvalidCredentials"),
	@XmlEnumValue("InvalidOperation")
	INVALID_OPERATION("InvalidOperation"),
	@XmlEnumValue("InvalidParameters")
	INVALID_PARAMETERS("InvalidParameters"),
	@XmlEnumValue("InvalidPath")
	INVALID_PATH("InvalidPath"),
	@XmlEnumValue("PathTooLong")
	PATH_TOO_LONG("PathTooLong"),
	@XmlEnumValue("ItemNotFound")
	ITEM_NOT_FOUND("ItemNotFound"),
	@XmlEnumValue("LicenseCountExceeded")
	LICENSE_COUNT_EXCEEDED("LicenseCountExceeded"),
	@XmlEnumValue("MetadataEmbeddingFailed")
	METADATA_EMBEDDING_FAILED("MetadataEmbeddingFailed"),
	@XmlEnumValue("NotSerialized")
	NOT_SERIALIZED("NotSerialized"),
	@XmlEnumValue("OperationTimedOut")
	OPERATION_TIMED_OUT("OperationTimedOut"),
	@XmlEnumValue("SessionExpired")
	SESSION_EXPIRED("SessionExpired"),
	@XmlEnumValue("UnexpectedError")
	UNEXPECTED_ERROR("UnexpectedError"),
	@XmlEnumValue("FileInUse")
	FILE_IN_USE("FileInUse"),
	@XmlEnumValue("UnsupportedType")
	UNSUPPORTED_TYPE("UnsupportedType");
	/**
	 * value is final and set only in the constructor, so each constant's string never changes.
	 */
	private final String value;

	FaultCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a case-sensitive linear scan. All wire strings are distinct, so declaration order
	 * does not affect the result. An unknown or null argument throws IllegalArgumentException.
	 */
	public static FaultCode fromValue(String v) {
		for (FaultCode c: FaultCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
