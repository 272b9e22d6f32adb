package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resignActionType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="resignActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UnconditionallyDivestAttributes"/>
 *     &lt;enumeration value="DeleteObjects"/>
 *     &lt;enumeration value="CancelPendingOwnershipAcquisitions"/>
 *     &lt;enumeration value="DeleteObjectsThenDivest"/>
 *     &lt;enumeration value="CancelThenDeleteThenDivest"/>
 *     &lt;enumeration value="NoAction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "resignActionType")
@XmlEnum
public enum ResignActionType {

	@XmlEnumValue("UnconditionallyDivestAttributes")
	UNCONDITIONALLY_DIVEST_ATTRIBUTES("UnconditionallyDivestAttributes"),
	@XmlEnumValue("DeleteObjects")
	DELETE_OBJECTS("DeleteObjects"),
	@XmlEnumValue("CancelPendingOwnershipAcquisitions")
	CANCEL_PENDING_OWNERSHIP_ACQUISITIONS("CancelPendingOwnershipAcquisitions"),
	@XmlEnumValue("DeleteObjectsThenDivest")
	DELETE_OBJECTS_THEN_DIVEST("DeleteObjectsThenDivest"),
	@XmlEnumValue("CancelThenDeleteThenDivest")
	CANCEL_THEN_DELETE_THEN_DIVEST("CancelThenDeleteThenDivest"),
	@XmlEnumValue("NoAction")
	NO_ACTION("NoAction");
	private final String value;

	ResignActionType(final String v) {
		this.value = v;
	}

	/**
	 * Matches the XML literal exactly and case-sensitively. Any other input, including null,
	 * throws IllegalArgumentException carrying that input.
	 */
	public static ResignActionType fromValue(final String v) {
		for (final ResignActionType c : ResignActionType.values()) {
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
