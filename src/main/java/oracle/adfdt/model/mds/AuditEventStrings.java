/*
 * Audit message bundle for metadata changes, indexed by the int constants below. The static
 * getters and format overloads all read through the bundle that BundleLoader returns for this
 * class name and loader, not from this class's contents directly. The _ar, _cs, _da and _de
 * classes in this package hold the same fourteen messages at the same indices.
 */
package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * AdfRuntimeMetadata Auditing String Resource Bundle.
 */
public final class AuditEventStrings extends ArrayResourceBundle {
    /**
     * Loaded once when the class initialises, with this class's own loader.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(AuditEventStrings.class.getName(),
                                            AuditEventStrings.class.getClassLoader());

    /**
     * Each constant is the array index of its message; the indices run 0 to 13 with no gaps and
     * must stay in step with every language variant.
     */
    public static final int addDataControlReference = 0;
    public static final int addPageDefinitionUsage = 1;
    public static final int addPageMapEntry = 2;
    public static final int removeDataControl = 3;
    public static final int removePageDefinitionUsage = 4;
    public static final int removePageMapEntry = 5;
    public static final int referenceIdMessage = 6;
    public static final int viewPathMessage = 7;
    public static final int viewPathAndPageDefMessage = 8;
    public static final int AddBinding = 9;
    public static final int RemoveBinding = 10;
    public static final int IdMessage = 11;
    public static final int addDataControlDefinition = 12;
    public static final int removeDataControlDefinition = 13;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * The array is read by the ArrayResourceBundle base class when this class serves as the
     * bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The index should be one of the constants above.
     */
    public static String getString(int index) {
        return resources.getStringImpl(index);
    }

    public static char getChar(int index) {
        return resources.getCharImpl(index);
    }

    public static Integer getInteger(int index) {
        return resources.getIntegerImpl(index);
    }

    /**
     * Messages 6, 7 and 11 have a {0} placeholder and message 8 has {0} and {1}, for the format
     * overloads to fill.
     */
    private static final Object[] contents =
    {
        // 0
        "Add Data Control Reference",
        // 1
        "Add Page Definition Usage",
        // 2
        "Add Page Map Entry",
        // 3
        "Remove Data Control Usage",
        // 4
        "Remove Page Definition Usage",
        // 5
        "Remove Page Map Entry",        
        // 6
        "Reference Id: {0}",
        // 7
        "View Path: {0}",
        // 8
        "View Path: {0} PageDefinition Usage: {1}",
        // 9
        "Add Binding",
        // 10
        "Remove Binding",
        // 11
        "Id: {0}",
        // 12
        "Add Data Control Definition",
        // 13
        "Remove Data Control Definition"
    };

    /**
     * The array overload serves any number of arguments; the fixed overloads cover one to three.
     */
    public static String format(int index, Object[] arguments) {
        return resources.formatImpl(index, arguments);
    }

    public static String format(int index, Object argument) {
        return resources.formatImpl(index, argument);
    }

    public static String format(int index, Object argument0,
                                Object argument1) {
        return resources.formatImpl(index, argument0, argument1);
    }

    public static String format(int index, Object argument0,
                                Object argument1, Object argument2) {
        return resources.formatImpl(index, argument0, argument1, argument2);
    }
}
