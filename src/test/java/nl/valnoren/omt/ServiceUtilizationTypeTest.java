/*
 * Checks that service elements read with defaults for the attributes they leave out, and that
 * writing gives back only the attributes that were in the input. Reading fills section, isCallback
 * and isUsed for each service class, while the written XML keeps the empty or partial elements
 * exactly as they were given.
 */
package nl.valnoren.omt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import nl.valnoren.omt.helpers.ObjectModelHelper;

class ServiceUtilizationTypeTest {

    @Test
    void servicesReadWithClassDefaultsAndWriteBackAsGiven() throws Exception {
        String document = "<objectModel xmlns='http://standards.ieee.org/IEEE1516-2010'><serviceUtilization>"
                + "<connect section=\"4.2\" isCallback=\"false\" isUsed=\"true\"/>"
                + "<reflectAttributeValues isUsed=\"true\"/>"
                + "<removeobjectinstance/>"
                + "</serviceUtilization></objectModel>";
        ServiceUtilizationType services = ObjectModelHelper.read(
                new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8))).getServiceUtilization();

        assertEquals("4.2", services.getConnect().getSection());
        assertEquals("false", services.getConnect().getIsCallback());
        assertTrue(services.getConnect().isIsUsed());
        // reflectAttributeValues supplies neither section nor isCallback, so "6.11" and "true" are
        // defaults that the getters return for this service class.
        assertEquals("6.11", services.getReflectAttributeValues().getSection());
        assertEquals("true", services.getReflectAttributeValues().getIsCallback());
        assertEquals("6.15", services.getRemoveobjectinstance().getSection());
        // An empty removeobjectinstance reads as section "6.15" with isUsed false.
        assertFalse(services.getRemoveobjectinstance().isIsUsed());

        // A fresh model that holds only the service section keeps the output small and free of any
        // other section.
        ObjectModelType model = new ObjectModelType();
        model.setServiceUtilization(services);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectModelHelper.write(model, out);
        String written = out.toString(StandardCharsets.UTF_8);
        assertTrue(written.contains("<connect section=\"4.2\" isCallback=\"false\" isUsed=\"true\"/>"), written);
        assertTrue(written.contains("<reflectAttributeValues isUsed=\"true\"/>"), written);
        // The defaults shown above are not written out, so the empty element stays empty and the
        // partial one keeps its single attribute.
        assertTrue(written.contains("<removeobjectinstance/>"), written);
    }
}
