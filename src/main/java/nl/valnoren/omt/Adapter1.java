/*
 * An identity JAXB string adapter: marshal and unmarshal both return their argument unchanged,
 * including null.
 */
package nl.valnoren.omt;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, String> {
    @Override
    public String unmarshal(String v) {
        return v;
    }

    @Override
    public String marshal(String v) {
        return v;
    }
}
