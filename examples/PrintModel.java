/*
 * Loads an OMT model with ObjectModelHelper.read, prints its name, its object and interaction
 * class trees and the services marked as used, and can write the model back out. Each class tree
 * is printed depth-first, two more spaces per level, with a class's attributes or parameters
 * listed under it as "- name" lines. Used services are found by reflection over the service
 * utilization section. Writing happens last, after every print step.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import nl.valnoren.omt.Attribute;
import nl.valnoren.omt.InteractionClass;
import nl.valnoren.omt.ObjectClass;
import nl.valnoren.omt.ObjectModelType;
import nl.valnoren.omt.Parameter;
import nl.valnoren.omt.ServiceUtilizationType;
import nl.valnoren.omt.helpers.ObjectModelHelper;

/**
 * Reads the OMT file named first on the command line and prints its name, its object classes with
 * their attributes, its interaction classes with their parameters and the services it marks as
 * used. When a second file is named, the model is written there.
 */
public class PrintModel {

    public static void main(String[] args) throws Exception {
        // Without an input file, prints usage and exits with status 2.
        if (args.length < 1) {
            System.err.println("usage: PrintModel <omt-file> [<output-file>]");
            System.exit(2);
        }
        ObjectModelType model;
        // try-with-resources closes the stream even when read throws.
        try (InputStream in = new FileInputStream(args[0])) {
            model = ObjectModelHelper.read(in);
        }
        System.out.println("Model: " + model.getModelIdentification().getName().getValue());
        // A FOM module may leave sections out.
        System.out.println("Object classes:");
        if (model.getObjects() != null) {
            // The section holds one root class, wrapped in a one-element list to fit the recursive
            // printer.
            printObjectClasses(List.of(model.getObjects().getObjectClass()), "  ");
        }
        System.out.println("Interaction classes:");
        if (model.getInteractions() != null) {
            printInteractionClasses(List.of(model.getInteractions().getInteractionClass()), "  ");
        }
        System.out.println("Services used:");
        printUsedServices(model.getServiceUtilization());
        if (args.length > 1) {
            try (OutputStream out = new FileOutputStream(args[1])) {
                ObjectModelHelper.write(model, out);
            }
            System.out.println("Written to " + args[1]);
        }
    }

    /**
     * Pre-order recursion: a root at indent "  " puts its attributes at "    - " and its
     * subclasses at "    ".
     */
    private static void printObjectClasses(List<ObjectClass> classes, String indent) {
        for (ObjectClass objectClass : classes) {
            System.out.println(indent + objectClass.getName().getValue());
            for (Attribute attribute : objectClass.getAttribute()) {
                System.out.println(indent + "  - " + attribute.getName().getValue());
            }
            printObjectClasses(objectClass.getObjectClass(), indent + "  ");
        }
    }

    /**
     * Same layout as printObjectClasses, with parameters in place of attributes.
     */
    private static void printInteractionClasses(List<InteractionClass> classes, String indent) {
        for (InteractionClass interactionClass : classes) {
            System.out.println(indent + interactionClass.getName().getValue());
            for (Parameter parameter : interactionClass.getParameter()) {
                System.out.println(indent + "  - " + parameter.getName().getValue());
            }
            printInteractionClasses(interactionClass.getInteractionClass(), indent + "  ");
        }
    }

    // The section has one getter per service, each returning that service's nested class.
    private static void printUsedServices(ServiceUtilizationType services) throws Exception {
        if (services == null) {
            return;
        }
        Method[] getters = ServiceUtilizationType.class.getMethods();
        // getMethods returns methods in no fixed order, so sorting by name keeps the output stable
        // between runs.
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            // getDeclaringClass is null for top-level types, so getters returning them, such as
            // getClass, are skipped along with any method taking arguments.
            if (getter.getParameterCount() != 0
                    || getter.getReturnType().getDeclaringClass() != ServiceUtilizationType.class) {
                continue;
            }
            Object service = getter.invoke(services);
            if (service != null && (Boolean) service.getClass().getMethod("isIsUsed").invoke(service)) {
                Object section = service.getClass().getMethod("getSection").invoke(service);
                // substring(3) drops the "get" prefix, so a getter named getX prints as "X",
                // followed by the section's toString.
                System.out.println("  " + getter.getName().substring(3) + " (" + section + ")");
            }
        }
    }
}
