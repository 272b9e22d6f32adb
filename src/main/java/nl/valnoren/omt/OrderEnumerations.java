package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Receive"/>
 *     &lt;enumeration value="TimeStamp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "orderEnumerations")
@XmlEnum
public enum OrderEnumerations {

	@XmlEnumValue("Receive")
	RECEIVE("Receive"),
	@XmlEnumValue("TimeStamp")
	TIME_STAMP("TimeStamp");
	private final String value;

	OrderEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static OrderEnumerations fromValue(final String v) {
		for (final OrderEnumerations c : OrderEnumerations.values()) {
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
