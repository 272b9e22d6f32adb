package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endianEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="endianEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Big"/>
 *     &lt;enumeration value="Little"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "endianEnumerations")
@XmlEnum
public enum EndianEnumerations {

	@XmlEnumValue("Big")
	BIG("Big"),
	@XmlEnumValue("Little")
	LITTLE("Little");
	private final String value;

	EndianEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static EndianEnumerations fromValue(final String v) {
		for (final EndianEnumerations c : EndianEnumerations.values()) {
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
