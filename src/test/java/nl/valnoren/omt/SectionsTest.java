/*
 * Reads examples/sample-fom.xml and walks each section of the resulting model through its getters:
 * model identification, the object class tree, the interaction class tree, dimensions, data types
 * and notes. Every expected value is taken from that sample file, so editing the file means
 * editing these assertions. The names helper turns an attribute list into its name strings so that
 * order and content can be compared in a single assertion.
 */
package nl.valnoren.omt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import nl.valnoren.omt.helpers.ObjectModelHelper;

class SectionsTest {

    /**
     * Accepts any list of AttributeType subtypes and keeps list order, so the comparison at the
     * call site also checks document order.
     */
    private static List<String> names(List<? extends AttributeType> attributes) {
        return attributes.stream().map(a -> a.getName().getValue()).collect(Collectors.toList());
    }

    @Test
    void sampleFomSectionsAreReachableThroughGetters() throws Exception {
        ObjectModelType model;
        // The path is relative to the working directory, so the test has to run from the project
        // root; try-with-resources closes the stream once reading is done.
        try (InputStream in = Files.newInputStream(Path.of("examples", "sample-fom.xml"))) {
            model = ObjectModelHelper.read(in);
        }

        ModelIdentificationType identification = model.getModelIdentification();
        assertEquals("Harbour Traffic FOM", identification.getName().getValue());
        assertEquals("2026-12-17", identification.getModificationDate().getValue());
        assertEquals("Unclassified", identification.getSecurityClassification().getValue());
        assertEquals("Analysis", identification.getApplicationDomain().getValue());
        assertEquals("Primary author", identification.getPoc().get(0).getPocType().getValue());
        // Both poc and pocEmail are lists, and the test takes the first entry of each.
        assertEquals("master@harbour.example", identification.getPoc().get(0).getPocEmail().get(0).getValue());

        // getObjectClass on the objects section returns a single root class, and that root's
        // getObjectClass list holds its subclasses, with Ship first.
        ObjectClass ship = model.getObjects().getObjectClass().getObjectClass().get(0);
        assertEquals("Ship", ship.getName().getValue());
        assertEquals(List.of("Position", "Name"), names(ship.getAttribute()));
        Attribute position = ship.getAttribute().get(0);
        assertEquals(UpdateEnumerations.PERIODIC, position.getUpdateType().getValue());
        assertEquals(OwnershipEnumerations.DIVEST_ACQUIRE, position.getOwnership().getValue());
        assertEquals("Berth", position.getDimensions().getDimension().get(0).getValue());
        assertEquals(OrderEnumerations.TIME_STAMP, position.getOrder().getValue());
        // The second attribute, Name, refers by the plain string "note1" to the note whose idtag
        // is checked further down.
        assertEquals("note1", ship.getAttribute().get(1).getNotes());
        ObjectClass tug = ship.getObjectClass().get(0);
        // Tug is a subclass of Ship, yet its list holds only BollardPull, so getAttribute returns
        // just the attributes declared on that class and not the inherited ones.
        assertEquals(List.of("BollardPull"), names(tug.getAttribute()));

        // Interactions use the same tree as objects: a single root class whose child list begins
        // with RadioCall.
        InteractionClass radioCall = model.getInteractions().getInteractionClass().getInteractionClass().get(0);
        assertEquals("RadioCall", radioCall.getName().getValue());
        assertEquals("Berth", radioCall.getDimensions().getDimension().get(0).getValue());
        assertEquals("HLAreliable", radioCall.getTransportation().getValue());
        assertEquals("Caller", radioCall.getParameter().get(0).getName().getValue());
        InteractionClass mayday = radioCall.getInteractionClass().get(0);
        assertEquals(OrderEnumerations.TIME_STAMP, mayday.getOrder().getValue());
        assertEquals("Where", mayday.getParameter().get(0).getName().getValue());

        DimensionsType.Dimension berth = model.getDimensions().getDimension().get(0);
        assertEquals("Berth", berth.getName().getValue());
        // The upper bound binds to a BigInteger, so the expected value has to be a BigInteger as
        // well, because a plain int would never equal it.
        assertEquals(BigInteger.valueOf(40), berth.getUpperBound().getValue());
        assertEquals("linear(Berth, 1, 40)", berth.getNormalization().getValue());
        assertEquals("[0..40)", berth.getValue().getValue());

        DataTypesType dataTypes = model.getDataTypes();
        assertEquals("t", dataTypes.getSimpleDataTypes().getSimpleData().get(0).getUnits().getValue());
        // Cardinality is held as text, so "2" is compared as a string and not as a number.
        assertEquals("2", dataTypes.getArrayDataTypes().getArrayData().get(0).getCardinality().getValue());
        // Only the count of alternatives in the first variant record is checked.
        assertEquals(2, dataTypes.getVariantRecordDataTypes().getVariantRecordData().get(0).getAlternative().size());

        NotesType.Note note = model.getNotes2().getNote().get(0);
        assertEquals("note1", note.getIdtag());
        assertEquals("NameNote", note.getLabel().getValue());
        // Only the opening of the semantics text is compared, so the rest of the sentence in the
        // sample can change without breaking the test.
        assertTrue(note.getSemantics().getValue().startsWith("A ship keeps its name"));
    }
}
