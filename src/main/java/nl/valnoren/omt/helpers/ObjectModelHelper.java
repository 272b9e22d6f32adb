package nl.valnoren.omt.helpers;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.transform.stream.StreamSource;

import nl.valnoren.omt.ObjectFactory;
import nl.valnoren.omt.ObjectModelType;

/**
 * Reads and writes objectModel documents over one JAXBContext, built once from ObjectFactory. A
 * JAXBContext is thread-safe; the unmarshaller and marshaller are made per call, as they are not.
 */
public final class ObjectModelHelper {

    private static final JAXBContext CONTEXT = createContext();

    private ObjectModelHelper() {
    }

    private static JAXBContext createContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot bind the object model classes", e);
        }
    }

    /**
     * Reads an objectModel document.
     *
     * @param in the document; it is not closed
     * @return the object model
     * @throws JAXBException when the document is not well-formed or cannot be bound
     */
    public static ObjectModelType read(InputStream in) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(in), ObjectModelType.class).getValue();
    }

    /**
     * Writes an object model as a formatted objectModel document.
     *
     * @param model the object model
     * @param out   where the document goes; it is not closed
     * @throws JAXBException when the model cannot be written
     */
    public static void write(ObjectModelType model, OutputStream out) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createObjectModel(model), out);
    }
}
