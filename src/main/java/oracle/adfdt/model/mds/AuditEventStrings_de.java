/*
 * German bundle holding the same fourteen audit messages as AuditEventStrings, in the same order.
 * The placeholders sit in the same entries, so the same format calls work in every language.
 */
package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * AdfRuntimeMetadata Auditing String Resource Bundle.
 */
public final class AuditEventStrings_de extends ArrayResourceBundle {

    /**
     * Same values as the base class, so one index selects the matching message in every language.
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

    /**
     * The base class reads this array to answer lookups for this language.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Fourteen entries, indices 0 to 13; the trailing comma adds no element, and entry 8 keeps
     * both placeholders.
     */
    private static final Object[] contents =
    {
        // 0
        "Data Control-Referenz hinzufügen",
        // 1
        "Seitendefinitionsverwendung hinzufügen",
        // 2
        "Seitenzuordnungseintrag hinzufügen",
        // 3
        "Data Control-Verwendung entfernen",
        // 4
        "Seitendefinitionsverwendung entfernen",
        // 5
        "Seitenzuordnungseintrag entfernen",        
        // 6
        "Referenz-ID: {0}",
        // 7
        "Pfad anzeigen: {0}",
        // 8
        "Pfad anzeigen: {0} PageDefinition-Verwendung: {1}",
        // 9
        "Binding hinzufügen",
        // 10
        "Binding entfernen",
        // 11
        "ID: {0}",
        // 12
        "Data Control-Definition hinzufügen",
        // 13
        "Data Control-Definition entfernen",
    };
}
