package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Root of the service utilization mapping. Field access means JAXB reads and writes the fields
 * directly and never calls the getters, so the defaults the nested getters supply are never
 * written out when marshalling. The empty propOrder leaves child order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

	// Holds every attribute on this element that no field maps, keyed by qualified name, so
	// unknown attributes survive a read and write round trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Anonymous type (empty type name) for one service entry. All nested classes below share this
	// layout and differ only in the default section and, for two of them, the default isCallback.
	// A null field means the attribute was absent; the getters fill in fixed defaults, but
	// marshalling sees only the raw field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetObjectInstanceName {

		/**
		 * Declared required, yet nothing here enforces it. An unmarshalled document without it
		 * leaves this null and getSection falls back to the default.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Kept as text, not Boolean, because the schema type is anySimpleType. Any string is
		 * accepted as is, and callers must compare it as text, e.g.
		 * "false".equals(getIsCallback()).
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		/**
		 * Boxed so three states are possible: absent (null), true or false. isIsUsed folds absent
		 * into false, so callers can't tell absent from an explicit false.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * IDREFS value: a whitespace-separated list of references, each of which must match some
		 * idtag in the same document. It is converted through Adapter1 on both read and write.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * As an XML ID it must be unique across the whole document, since notes attributes resolve
		 * against it. CollapsedStringAdapter trims it on unmarshal and squeezes inner whitespace
		 * runs to one space, e.g. "  a   b " becomes "a b".
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		/**
		 * Catch-all for attributes this class doesn't map. Without it they would be dropped on
		 * unmarshal.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Returns "10.10" when the attribute was absent or set to null. Setting null does not
		 * store the default, so the attribute is still omitted on marshal.
		 */
		public String getSection() {
			if (section == null) {
				return "10.10";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Absent or null reads as "false" for this entry. The stored field stays null.
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Never throws on a missing value. A null field yields false instead of failing on
		 * unboxing.
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Passing null clears the attribute so it is omitted on marshal; isIsUsed then reports
		 * false.
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Returns the live map, not a copy. Entries put here are written out as extra attributes
		 * on marshal, and removing them drops those attributes.
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout as GetObjectInstanceName, with section default "10.20".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetOrderName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.20".
		 */
		public String getSection() {
			if (section == null) {
				return "10.20";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.19".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetOrderType {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.19".
		 */
		public String getSection() {
			if (section == null) {
				return "10.19";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.17".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetParameterHandle {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.17".
		 */
		public String getSection() {
			if (section == null) {
				return "10.17";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.18".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetParameterName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.18".
		 */
		public String getSection() {
			if (section == null) {
				return "10.18";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.29".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetRangeBounds {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.29".
		 */
		public String getSection() {
			if (section == null) {
				return "10.29";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.21".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetTransportationTypeHandle {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.21".
		 */
		public String getSection() {
			if (section == null) {
				return "10.21";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.22".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetTransportationTypeName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.22".
		 */
		public String getSection() {
			if (section == null) {
				return "10.22";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.13".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetUpdateRateValue {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.13".
		 */
		public String getSection() {
			if (section == null) {
				return "10.13";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.14".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetUpdateRateValueForAttribute {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.14".
		 */
		public String getSection() {
			if (section == null) {
				return "10.14";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, but isCallback defaults to "true" here rather than "false", and section
	// defaults to "7.18".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InformAttributeOwnership {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "7.18".
		 */
		public String getSection() {
			if (section == null) {
				return "7.18";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Unlike the query entries, absent or null reads as "true".
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with isCallback defaulting to "true" and section to "4.27".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InitiateFederateRestore {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "4.27".
		 */
		public String getSection() {
			if (section == null) {
				return "4.27";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Absent or null reads as "true", matching InformAttributeOwnership.
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

}
