package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="updateEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Static"/>
 *     &lt;enumeration value="Periodic"/>
 *     &lt;enumeration value="Conditional"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "updateEnumerations")
@XmlEnum
public enum UpdateEnumerations {

	@XmlEnumValue("Static")
	STATIC("Static"),
	@XmlEnumValue("Periodic")
	PERIODIC("Periodic"),
	@XmlEnumValue("Conditional")
	CONDITIONAL("Conditional"),
	@XmlEnumValue("NA")
	NA("NA");
	private final String value;

	UpdateEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static UpdateEnumerations fromValue(final String v) {
		for (final UpdateEnumerations c : UpdateEnumerations.values()) {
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
