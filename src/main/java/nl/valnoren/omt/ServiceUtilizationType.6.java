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
 * Field access makes JAXB bind the fields directly and ignore the getters and setters, so the
 * defaults the getters return only affect Java callers, never the XML that is read or written. The
 * empty propOrder sets no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {
})
public class ServiceUtilizationType {

	// Collects every attribute on this element that has no typed field. HashMap keeps no order, so
	// these attributes may be written out in a different order than they were read.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();


	/**
	 * 4.6 DestroyFederationExecution
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DestroyFederationExecution {

		/**
		 * Declared required, but this field stays null on an instance built in Java until
		 * setSection is called. JAXB leaves a null attribute out when writing, so such an object
		 * is written without section even though getSection reports "4.6".
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Held as text, not Boolean, so any string is accepted unchecked. Callers must compare the
		 * text; "1" is not equal to "true" even though both are boolean spellings in XML Schema.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		/**
		 * Optional attribute. Null means it was absent, which isIsUsed reports as false, so only
		 * the field itself tells absent apart from an explicit false.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * IDREFS is a whitespace-separated list of ID values, each of which must match some idtag
		 * in the same document for the XML to be schema-valid. The whole list is kept as one
		 * String and is not split here.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		/**
		 * Holds attributes beyond the five typed ones, keyed by qualified name; it is never null.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// A null field means neither the XML nor a setter supplied a section. The fallback is
			// not stored, so the field stays null. Section numbers are strings, so they do not
			// sort numerically: "4.12" sorts before "4.2".
			if (section == null) {
				return "4.6";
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
			// Passing null brings back the "4.6" fallback in getSection and drops the attribute
			// from output.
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
			// The fallback is the text "false", not a boolean, to match the String field.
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
			// The null check is needed because auto-unboxing a null Boolean into the primitive
			// return would throw NullPointerException.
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
			// Null clears the attribute, so it is left out of the output and isIsUsed reverts to
			// false.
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
			// No default applies, so this returns null when the attribute is absent.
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
			// Null when the attribute is absent. Nothing can refer to this element by ID until a
			// value is set.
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
			// The value is stored as given; the whitespace collapsing applies only when reading
			// XML.
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// This returns the field itself, not a copy, so entries put into it are written out on
			// the next marshal.
			return otherAttributes;
		}

	}


	/**
	 * 4.2 Connect
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Connect {

		/**
		 * Required in the schema; getSection falls back to "4.2" while this is null, and a null
		 * field is left out of the output.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Text, not Boolean; getIsCallback falls back to "false" while this is null.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.2" for a missing section without storing it. As a string, "4.2" sorts
			// after "4.12" and "4.25".
			if (section == null) {
				return "4.2";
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
			// Unboxing a null Boolean would throw, so a missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// This is the live map, so additions are written out on the next marshal.
			return otherAttributes;
		}

	}


	/**
	 * 4.12 ConfirmSynchronizationPointRegistration
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmSynchronizationPointRegistration {

		/**
		 * Required in the schema; getSection falls back to "4.12" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.12" for a missing section; the field itself stays null.
			if (section == null) {
				return "4.12";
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
			// Unlike DestroyFederationExecution and Connect, this operation's isCallback falls
			// back to "true".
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
			// A missing isUsed reads as false. The null guard prevents a NullPointerException on
			// unboxing.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 4.25 ConfirmFederationRestorationRequest
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmFederationRestorationRequest {

		/**
		 * Required in the schema; getSection falls back to "4.25" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.25" for a missing section without writing it into the field.
			if (section == null) {
				return "4.25";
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
			// Falls back to "true", the same as ConfirmSynchronizationPointRegistration and
			// ConnectionLost.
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
			// A missing isUsed reads as false rather than throwing on unboxing.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 4.4 ConnectionLost
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConnectionLost {

		/**
		 * Required in the schema; getSection falls back to "4.4" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.4" for a missing section; output still omits the attribute while the
			// field is null.
			if (section == null) {
				return "4.4";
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
			// Falls back to "true"; this is one of the four types in this file whose isCallback
			// default is "true".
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
			// A missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 4.5 CreateFederationExecution
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreateFederationExecution {

		/**
		 * Required in the schema; getSection falls back to "4.5" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.5" for a missing section without storing it.
			if (section == null) {
				return "4.5";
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
			// Falls back to "false", the same as DestroyFederationExecution and Connect.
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
			// A missing isUsed reads as false rather than throwing on unboxing.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 9.4 DeleteRegion
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DeleteRegion {

		/**
		 * Required in the schema; getSection falls back to "9.4" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "9.4" for a missing section; the field stays null.
			if (section == null) {
				return "9.4";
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
			// Falls back to "false" when the attribute is absent.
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
			// A missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 6.14 DeleteObjectInstance
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DeleteObjectInstance {

		/**
		 * Required in the schema; getSection falls back to "6.14" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "6.14" for a missing section. As a string, "6.14" sorts before "6.28".
			if (section == null) {
				return "6.14";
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
			// Falls back to "false" when the attribute is absent.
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
			// A missing isUsed reads as false rather than throwing on unboxing.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 8.15 DisableAsynchronousDelivery
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DisableAsynchronousDelivery {

		/**
		 * Required in the schema; getSection falls back to "8.15" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "8.15" for a missing section without storing it.
			if (section == null) {
				return "8.15";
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
			// Falls back to "false" when the attribute is absent.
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
			// A missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 9.2 CreateRegion
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreateRegion {

		/**
		 * Required in the schema; getSection falls back to "9.2" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "9.2" for a missing section. As a string, "9.2" sorts after "9.4" is false,
			// but it sorts before "9.4" only by its second digit, not as a number.
			if (section == null) {
				return "9.2";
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
			// Falls back to "false" when the attribute is absent.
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
			// A missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 7.6 ConfirmDivestiture
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmDivestiture {

		/**
		 * Required in the schema; getSection falls back to "7.6" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "7.6" for a missing section; the field itself stays null.
			if (section == null) {
				return "7.6";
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
			// Falls back to "false" when the attribute is absent.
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
			// A missing isUsed reads as false rather than throwing on unboxing.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	/**
	 * 6.28 ConfirmInteractionTransportationTypeChange
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmInteractionTransportationTypeChange {

		/**
		 * Required in the schema; getSection falls back to "6.28" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "6.28" for a missing section without writing it into the field.
			if (section == null) {
				return "6.28";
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
			// Falls back to "true", like the other Confirm types in this file except
			// ConfirmDivestiture, which falls back to "false".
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
			// A missing isUsed reads as false.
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

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// This is the live map, so changes made through it are written out on the next
			// marshal.
			return otherAttributes;
		}

	}

}
