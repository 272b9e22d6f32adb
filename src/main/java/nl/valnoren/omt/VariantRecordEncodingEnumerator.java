package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for variantRecordEncodingEnumerator.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="variantRecordEncodingEnumerator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HLAvariantRecord"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "variantRecordEncodingEnumerator")
@XmlEnum
public enum VariantRecordEncodingEnumerator {

	/**
	 * The XML literal differs from the constant name. Marshalling writes "HLAvariantRecord", not
	 * HL_AVARIANT_RECORD.
	 */
	@XmlEnumValue("HLAvariantRecord")
	HL_AVARIANT_RECORD("HLAvariantRecord");
	private final String value;

	VariantRecordEncodingEnumerator(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static VariantRecordEncodingEnumerator fromValue(final String v) {
		for (final VariantRecordEncodingEnumerator c : VariantRecordEncodingEnumerator.values()) {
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
