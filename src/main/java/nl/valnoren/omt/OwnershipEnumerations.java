package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ownershipEnumerations.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ownershipEnumerations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Divest"/>
 *     &lt;enumeration value="Acquire"/>
 *     &lt;enumeration value="DivestAcquire"/>
 *     &lt;enumeration value="NoTransfer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ownershipEnumerations")
@XmlEnum
public enum OwnershipEnumerations {

	@XmlEnumValue("Divest")
	DIVEST("Divest"),
	@XmlEnumValue("Acquire")
	ACQUIRE("Acquire"),
	@XmlEnumValue("DivestAcquire")
	DIVEST_ACQUIRE("DivestAcquire"),
	@XmlEnumValue("NoTransfer")
	NO_TRANSFER("NoTransfer");
	private final String value;

	OwnershipEnumerations(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static OwnershipEnumerations fromValue(final String v) {
		for (final OwnershipEnumerations c : OwnershipEnumerations.values()) {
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
