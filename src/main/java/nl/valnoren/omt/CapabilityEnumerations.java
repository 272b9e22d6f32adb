package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for capabilityEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="capabilityEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="Achieve"/>
 *     &lt;enumeration value="RegisterAchieve"/>
 *     &lt;enumeration value="NoSynch"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "capabilityEnumerations")
@XmlEnum
public enum CapabilityEnumerations {

	@XmlEnumValue("Register")
	REGISTER("Register"),
	@XmlEnumValue("Achieve")
	ACHIEVE("Achieve"),
	@XmlEnumValue("RegisterAchieve")
	REGISTER_ACHIEVE("RegisterAchieve"),
	@XmlEnumValue("NoSynch")
	NO_SYNCH("NoSynch"),
	@XmlEnumValue("NA")
	NA("NA");
	private final String value;

	CapabilityEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static CapabilityEnumerations fromValue(final String v) {
		for (final CapabilityEnumerations c : CapabilityEnumerations.values()) {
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
