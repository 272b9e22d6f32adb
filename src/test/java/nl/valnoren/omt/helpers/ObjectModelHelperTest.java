/*
 * Tests ObjectModelHelper reading and writing: the sample FOM written back must match the file,
 * attributes and elements from other namespaces must survive a read and write, root elements for a
 * standalone attribute or parameter bind through a context built from ObjectFactory, and a
 * truncated document must fail. Documents are compared as DOM trees after content removes comments
 * and blank text, so differences in layout do not count.
 */
package nl.valnoren.omt.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import nl.valnoren.omt.Attribute;
import nl.valnoren.omt.ObjectFactory;
import nl.valnoren.omt.ObjectModelType;
import nl.valnoren.omt.Parameter;

class ObjectModelHelperTest {

    /**
     * Resolved against the working directory, so tests must run from the project root.
     */
    static final Path SAMPLE = Path.of("examples", "sample-fom.xml");
    static final String NS = "http://standards.ieee.org/IEEE1516-2010";

    static ObjectModelType read(byte[] document) throws JAXBException {
        return ObjectModelHelper.read(new ByteArrayInputStream(document));
    }

    static byte[] write(ObjectModelType model) throws JAXBException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectModelHelper.write(model, out);
        return out.toByteArray();
    }

    // Parses a document and drops comments and whitespace-only text, so that two documents
    // compare equal when they hold the same elements, attributes and text in the same order.
    static Document content(byte[] document) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values for
        // the root element.
        factory.setNamespaceAware(true);
        factory.setIgnoringComments(true);
        Document parsed = factory.newDocumentBuilder().parse(new ByteArrayInputStream(document));
        strip(parsed.getDocumentElement());
        return parsed;
    }

    /**
     * Walks the tree depth first and removes every text node made only of whitespace; element
     * children are descended into, and attributes are not children, so they are left alone.
     */
    private static void strip(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is taken before any removal, so the walk still continues after the
            // current child has been detached.
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank()) {
                node.removeChild(child);
            } else {
                strip(child);
            }
            child = next;
        }
    }

    @Test
    void sampleFomWritesBackToTheSameDocument() throws Exception {
        byte[] original = Files.readAllBytes(SAMPLE);
        ObjectModelType model;
        try (InputStream in = Files.newInputStream(SAMPLE)) {
            model = ObjectModelHelper.read(in);
        }
        byte[] written = write(model);

        Document document = content(written);
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("objectModel", document.getDocumentElement().getLocalName());
        // isEqualNode compares names, namespaces, attributes and children in order, so any lost,
        // added or reordered content fails the test, and the written text is shown as the failure
        // message.
        assertTrue(content(original).isEqualNode(document), new String(written, StandardCharsets.UTF_8));
    }

    @Test
    void foreignAttributesAndElementsSurviveARoundTrip() throws Exception {
        // Foreign content sits in four places: an attribute on the root, an attribute on
        // objectClass, two elements inside variantRecordDataTypes and two trailing elements on the
        // root.
        byte[] original = ("<objectModel xmlns='" + NS + "' xmlns:x='urn:example' x:origin='lab'>"
                + "<objects><objectClass x:colour='red'><name>HLAobjectRoot</name></objectClass></objects>"
                + "<dataTypes><variantRecordDataTypes><x:a/><x:b/></variantRecordDataTypes></dataTypes>"
                + "<x:extra>kept</x:extra><x:extra>also kept</x:extra></objectModel>").getBytes(StandardCharsets.UTF_8);

        ObjectModelType model = read(original);
        // Foreign attributes are kept in an otherAttributes map keyed by a QName made of namespace
        // and local name.
        assertEquals("lab", model.getOtherAttributes().get(new QName("urn:example", "origin")));
        assertEquals("red", model.getObjects().getObjectClass().getOtherAttributes()
                .get(new QName("urn:example", "colour")));
        // Foreign elements are kept in the any list as DOM Elements in document order, so index 0
        // is the first x:extra.
        assertEquals("kept", assertInstanceOf(Element.class, model.getAny().get(0)).getTextContent());
        assertEquals(2, model.getDataTypes().getVariantRecordDataTypes().getAny().size());

        // The model is written, read again and written again, so the content must survive two full
        // passes and still match the original.
        assertTrue(content(original).isEqualNode(content(write(read(write(model))))));
    }

    @Test
    void standaloneAttributeAndParameterDocumentsBindThroughTheFactoryContext() throws Exception {
        // The context comes from ObjectFactory directly instead of through ObjectModelHelper,
        // which shows that attribute and parameter are known as root elements on their own.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();

        Object attribute = unmarshaller.unmarshal(new ByteArrayInputStream(
                ("<attribute xmlns='" + NS + "'><name>Speed</name></attribute>").getBytes(StandardCharsets.UTF_8)));
        assertEquals("Speed", assertInstanceOf(Attribute.class, attribute).getName().getValue());

        Object parameter = unmarshaller.unmarshal(new ByteArrayInputStream(
                ("<parameter xmlns='" + NS + "'><name>Caller</name></parameter>").getBytes(StandardCharsets.UTF_8)));
        assertEquals("Caller", assertInstanceOf(Parameter.class, parameter).getName().getValue());
    }

    @Test
    void malformedDocumentIsRefused() {
        // The input stops after an opening objects tag with nothing closed, and read reports the
        // parse failure as a JAXBException.
        assertThrows(JAXBException.class,
                () -> read(("<objectModel xmlns='" + NS + "'><objects>").getBytes(StandardCharsets.UTF_8)));
    }
}
