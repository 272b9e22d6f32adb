/**
 * Opens the model package to Jakarta XML Binding for reflective field binding.
 */
module nl.valnoren.omt {
    requires jakarta.xml.bind;

    exports nl.valnoren.omt;
    exports nl.valnoren.omt.helpers;

    opens nl.valnoren.omt to jakarta.xml.bind;
}
