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
 * Binding types for service utilization operations, each holding a section, a
 * callback flag, a usage flag, notes, an identifier and extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

	// This map plays the same role as in the nested types: it holds attributes of the enclosing
	// element that match no field, keyed by QName, and is returned nowhere in this class.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	// This is an anonymous binding type for one operation. Every nested type here has the same six
	// members and differs only in the section and isCallback defaults its getters return. Keeping
	// them alike means a change to one shape is applied to each.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnUpdatesOffForObjectInstance {

		/**
		 * The schema requires this attribute, yet the field can still be null after construction
		 * or after reading a document that omits it. getSection hides that null behind a per-type
		 * default.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * This attribute is also required and also nullable in memory. For this type getIsCallback
		 * supplies "true" when it is absent.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * This attribute is typed IDREFS in the schema, so it holds a whitespace-separated list of
		 * idtag values kept as one string. Adapter1 converts between the document form and this
		 * field.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		/**
		 * Collects every attribute on the element that has no named field above, keyed by
		 * namespace-qualified name. Entries placed here are written back out on marshal.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The default lives only in this getter and is never stored. With field access the
			// marshaller reads the field, not this method, so a new instance is written without a
			// section attribute even though the schema marks it required. Call setSection to make
			// the value appear in output.
			if (section == null) {
				// Section values are text, not numbers. "6.22" and "6.2" are different values, and
				// they stay different only while they are kept as strings.
				return "6.22";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			// Storing null brings back the getter default and drops the attribute from marshalled
			// output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// The flag is stored as text typed anySimpleType, not as a boolean, so whatever string
			// the document held is returned unchanged. Boolean.parseBoolean turns "1" into false,
			// so compare strings directly when such values matter.
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			// Any string is accepted without checking. Null brings back the "true" default.
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// Null and false read the same here but marshal differently. Null leaves the isUsed
			// attribute out, while Boolean.FALSE writes isUsed="false".
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			// Passing null clears the attribute so it is left out of output, and the getter then
			// reports false.
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			// There is no default here, so this returns null when the attribute is absent.
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			// This returns null when the attribute is absent, and such an object cannot be the
			// target of an IDREF.
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			// Give each object a distinct value before marshalling. Two objects sharing an idtag
			// break the uniqueness that ID typing demands.
			this.idtag = value;
		}

		/**
		 * Returns the live map rather than a copy, so callers add or remove extra attributes by
		 * changing it directly. There is no setter, and the map is never null.
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// This type has the same shape as TurnUpdatesOffForObjectInstance. An absent section reads as
	// "6.21" and an absent isCallback as "true".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnUpdatesOnForObjectInstance {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The default is returned without being stored, so the field stays null and
			// unmarshalled until setSection is called.
			if (section == null) {
				return "6.21";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// This type also treats a missing flag as the string "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// Null and Boolean.FALSE both read as false here, but only FALSE is written out.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.7" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnassociateRegionsForUpdates {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// "9.7" is compared as text, so in string order it sorts after "9.11".
			if (section == null) {
				return "9.7";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Unlike the two update-toggle types, this one defaults to "false", so a missing flag
			// means not a callback.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "7.2" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnconditionalAttributeOwnershipDivestiture {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The field stays null while this default is returned. Only an explicit set makes
			// "7.2" appear in output.
			if (section == null) {
				return "7.2";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.5" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishInteractionClass {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.5";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.3" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishObjectClassAttributes {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.3";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.9" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClass {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.9";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.11" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClassWithRegions {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// As text, "9.11" sorts before "9.7" and "9.9", though it would follow them
			// numerically.
			if (section == null) {
				return "9.11";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.7" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributes {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.7";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.9" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributesWithRegions {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "9.9";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "6.10" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UpdateAttributeValues {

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
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// "6.10" keeps its trailing zero only as a string. Parsed as a number it would equal
			// "6.1".
			if (section == null) {
				return "6.10";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// The string "false" is returned, not a boolean, so callers must compare text.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
