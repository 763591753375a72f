package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogDetail.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="catalogDetail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="numberOfUsersConnected"/>
 *     &lt;enumeration value="numberOfMembers"/>
 *     &lt;enumeration value="collation"/>
 *     &lt;enumeration value="sizeOnDisk"/>
 *     &lt;enumeration value="creationDate"/>
 *     &lt;enumeration value="lastModifiedDate"/>
 *     &lt;enumeration value="databaseDriver"/>
 *     &lt;enumeration value="databaseHost"/>
 *     &lt;enumeration value="databasePort"/>
 *     &lt;enumeration value="databaseUsername"/>
 *     &lt;enumeration value="databasePassword"/>
 *     &lt;enumeration value="catalogType"/>
 *     &lt;enumeration value="catalogTypeLanguage"/>
 *     &lt;enumeration value="diskPreviewsEnabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "catalogDetail")
@XmlEnum
public enum CatalogDetail {

	/**
	 * The XmlEnumValue string is the wire value, and fromValue matches on the constructor
	 * argument. The two must stay identical for each constant, or parsing and marshalling
	 * disagree.
	 */
	@XmlEnumValue("numberOfUsersConnected")
	NUMBER_OF_USERS_CONNECTED("numberOfUsersConnected"),
	@XmlEnumValue("numberOfMembers")
	NUMBER_OF_MEMBERS("numberOfMembers"),
	@XmlEnumValue("collation")
	COLLATION("collation"),
	@XmlEnumValue("sizeOnDisk")
	SIZE_ON_DISK("sizeOnDisk"),
	@XmlEnumValue("creationDate")
	CREATION_DATE("creationDate"),
	@XmlEnumValue("lastModifiedDate")
	LAST_MODIFIED_DATE("lastModifiedDate"),
	@XmlEnumValue("databaseDriver")
	DATABASE_DRIVER("databaseDriver"),
	@XmlEnumValue("databaseHost")
	DATABASE_HOST("databaseHost"),
	@XmlEnumValue("databasePort")
	DATABASE_PORT("databasePort"),
	@XmlEnumValue("databaseUsername")
	DATABASE_USERNAME("databaseUsername"),
	@XmlEnumValue("databasePassword")
	DATABASE_PASSWORD("databasePassword"),
	@XmlEnumValue("catalogType")
	CATALOG_TYPE("catalogType"),
	@XmlEnumValue("catalogTypeLanguage")
	CATALOG_TYPE_LANGUAGE("catalogTypeLanguage"),
	@XmlEnumValue("diskPreviewsEnabled")
	DISK_PREVIEWS_ENABLED("diskPreviewsEnabled");
	private final String value;

	CatalogDetail(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match over all constants. An unknown string throws
	 * IllegalArgumentException carrying that string. A null argument also throws, because
	 * equals(null) is false for every constant.
	 */
	public static CatalogDetail fromValue(String v) {
		for (CatalogDetail c: CatalogDetail.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
