package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sharingEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sharingEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Publish"/>
 *     &lt;enumeration value="Subscribe"/>
 *     &lt;enumeration value="PublishSubscribe"/>
 *     &lt;enumeration value="Neither"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "sharingEnumerations")
@XmlEnum
public enum SharingEnumerations {

	@XmlEnumValue("Publish")
	PUBLISH("Publish"),
	@XmlEnumValue("Subscribe")
	SUBSCRIBE("Subscribe"),
	@XmlEnumValue("PublishSubscribe")
	PUBLISH_SUBSCRIBE("PublishSubscribe"),
	@XmlEnumValue("Neither")
	NEITHER("Neither");
	private final String value;

	SharingEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static SharingEnumerations fromValue(final String v) {
		for (final SharingEnumerations c : SharingEnumerations.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String value() {
		return this.value;
	}

}
