package nl.valnoren.omt;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry for the package. ObjectModelType has no root element annotation, so the objectModel
 * root element is declared here; a JAXBContext built from this class binds every class that the
 * object model reaches.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObjectModel_QNAME = new QName("http://standards.ieee.org/IEEE1516-2010", "objectModel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModelType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObjectModelType }{@code >}
     */
    @XmlElementDecl(name = "objectModel")
    public JAXBElement<ObjectModelType> createObjectModel(ObjectModelType value) {
        return new JAXBElement<ObjectModelType>(_ObjectModel_QNAME, ObjectModelType.class, null, value);
    }

}
