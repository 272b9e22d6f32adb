/*
 * Checks that enumerated text in an object model binds to enum constants and is written back in
 * its original spelling, that an empty automaticResignAction reads as NO_ACTION, and that unknown
 * text throws from fromValue but reads as null inside a document. Each test builds a small
 * document through the read helper, reads it with ObjectModelHelper and inspects the result
 * through getters.
 */
package nl.valnoren.omt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import nl.valnoren.omt.helpers.ObjectModelHelper;

class EnumerationsTest {

    /**
     * Wraps the given fragment in an objectModel root so that callers only write the sections they
     * test.
     */
    private static ObjectModelType read(String body) throws Exception {
        // The namespace is declared as the default, so every element in the body falls into it
        // without its own prefix.
        String document = "<objectModel xmlns='http://standards.ieee.org/IEEE1516-2010'>" + body + "</objectModel>";
        return ObjectModelHelper.read(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void enumeratedTextReadsToConstantsAndWritesBackTheSameText() throws Exception {
        ObjectModelType model = read(
                "<objects><objectClass><name>Ship</name><sharing>PublishSubscribe</sharing></objectClass></objects>"
                + "<transportations><transportation><name>Radio</name><reliable>Yes</reliable></transportation></transportations>"
                + "<switches><automaticResignAction resignAction=\"DeleteObjects\"/></switches>"
                + "<dataTypes><basicDataRepresentations><basicData><name>Word</name><endian>Big</endian>"
                + "</basicData></basicDataRepresentations></dataTypes>");

        // Sharing, reliable and endian are wrapper elements whose getValue gives the constant,
        // while resignAction is an attribute read straight as a constant.
        assertEquals(SharingEnumerations.PUBLISH_SUBSCRIBE, model.getObjects().getObjectClass().getSharing().getValue());
        assertEquals(ReliableEnumerations.YES,
                model.getTransportations().getTransportation().get(0).getReliable().getValue());
        assertEquals(ResignActionType.DELETE_OBJECTS, model.getSwitches().getAutomaticResignAction().getResignAction());
        assertEquals(EndianEnumerations.BIG,
                model.getDataTypes().getBasicDataRepresentations().getBasicData().get(0).getEndian().getValue());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectModelHelper.write(model, out);
        String written = out.toString(StandardCharsets.UTF_8);
        // Each entry is the exact text from the input, so this checks that constants such as
        // PUBLISH_SUBSCRIBE are written as "PublishSubscribe" and not under their Java names.
        for (String text : new String[] {"<sharing>PublishSubscribe</sharing>", "<reliable>Yes</reliable>",
                "<automaticResignAction resignAction=\"DeleteObjects\"/>", "<endian>Big</endian>"}) {
            // The whole written document is the failure message, so a mismatch shows what was
            // actually produced.
            assertTrue(written.contains(text), written);
        }
    }

    @Test
    void absentResignActionReadsAsNoAction() throws Exception {
        ObjectModelType model = read("<switches><automaticResignAction/></switches>");
        // The element carries no resignAction attribute, yet the getter returns NO_ACTION instead
        // of null.
        assertEquals(ResignActionType.NO_ACTION, model.getSwitches().getAutomaticResignAction().getResignAction());
    }

    @Test
    void unknownTextIsNoConstant() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> OrderEnumerations.fromValue("Sometimes"));
        ObjectModelType model = read(
                "<objects><objectClass><name>Ship</name><sharing>Sometimes</sharing></objectClass></objects>");
        // The same kind of unknown text inside a document does not fail the read; the sharing
        // element exists but its value is null.
        assertNull(model.getObjects().getObjectClass().getSharing().getValue());
    }
}
