/*
 * Supplies Hebrew display texts for bean property names and descriptions as an ArrayResourceBundle
 * subclass. The int constants give positions in the contents array, and getContents hands that
 * array to the base class. Entries come in pairs: each even position holds a display name and the
 * odd position after it holds its description, so ID_DISPLAY_NAME 0 pairs with ID_DESCRIPTION 1.
 * The class holds no state beyond that static array.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_iw
extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * Each constant must equal the index of its string in contents. The constants run 0 to 43 with
     * no gaps, matching the 44 entries. Inserting a string without renumbering every later
     * constant would make each later lookup return its neighbour's text.
     */
    public static final int ID_DISPLAY_NAME = 0;
    public static final int ID_DESCRIPTION = 1;
    public static final int BEAN_CLASS_DISPLAY_NAME = 2;
    public static final int BEAN_CLASS_DESCRIPTION = 3;
    public static final int TEXT_DISPLAY_NAME = 4;
    public static final int TEXT_DESCRIPTION = 5;
    public static final int ITERATOR_DISPLAY_NAME = 6;
    public static final int ITERATOR_DESCRIPTION = 7;
    public static final int REQUIRES_UPDATE_MODEL_NAME = 8;
    public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION = 9;
    public static final int FACTORY_CLASS_NAME = 10;
    public static final int FACTORY_CLASS_DESCRIPTION = 11;
    public static final int SYNC_MODE_NAME       = 12;
    public static final int SYNC_MODE_DESCRIPTION = 13;
    public static final int CONFIGURATION_NAME = 14;
    public static final int CONFIGURATION_DESCRIPTION = 15;
    public static final int FIELD_TYPE_NAME = 16;
    public static final int FIELD_TYPE_DESCRIPTION = 17;
    public static final int MODEL_REFERENCE_NAME = 18;
    public static final int MODEL_REFERENCE_DESCRIPTION = 19;
    public static final int RANGE_SIZE_NAME = 20;
    public static final int RANGE_SIZE_DESCRIPTION = 21;
    public static final int ROWSET_ITERATOR_NAME = 22;
    public static final int ROWSET_ITERATOR_DESCRIPTION = 23;
    public static final int VALUE_NAME = 24;
    public static final int VALUE_DESCRIPTION = 25;
    public static final int NAME_NAME = 26;
    public static final int NAME_DESCRIPTION = 27;
    public static final int FINDMODE_DISPLAY_NAME = 28;
    public static final int FINDMODE_DESCRIPTION = 29;
    public static final int LABEL_DISPLAY_NAME = 30;
    public static final int LABEL_DESCRIPTION = 31;
    public static final int LISTITERATOR_DISPLAY_NAME = 32;
    public static final int LISTITERATOR_DESCRIPTION = 33;
    /**
     * APPLY_VALIDATION lacks the _NAME suffix of the other name slots, but it is still the name
     * half of its pair, with the description at 35.
     */
    public static final int APPLY_VALIDATION = 34;
    public static final int APPLY_VALIDATION_DESCRIPTION = 35;
    public static final int RESULTLOCATION_DISPLAY_NAME = 36;
    public static final int RESULTLOCATION_DESCRIPTION = 37;
    public static final int PACKAGE_NAME = 38;
    public static final int PACKAGE_DESCRIPTION = 39;
    public static final int PRIMARYKEY_LABEL = 40;
    public static final int PRIMARYKEY_DESCRIPTION = 41;
    public static final int TOKENVALIDATION_LABEL = 42;
    public static final int TOKENVALIDATION_DESCRIPTION = 43;

    /**
     * All content is static, so the constructor has nothing to set up.
     */
    public BeanInfoRes_iw()
    {
    }

    protected Object[] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the texts for every user of this class.
        return contents;
    }

    /**
     * Order is the contract here: position n must hold the text for the constant whose value is n.
     * For example, index 36 is the result location name and 37 is its description. The trailing
     * comma after the last entry adds no element.
     */
    private static final Object[] contents = {
        // LOCALIZE THIS
        "זיהוי", "מזהה ייחודי.", "מחלקת Bean", "מחלקת מודל Bean", "טקסט", "טקסט לחצן פעולה", "שם אייטרטור",
        "שם האייטרטור המספק נתונים לכריכה זו.", "דורש עדכון מודל", "עדכן את המודל לפני ביצוע פעולה זו",
        "מחלקת Factory", "שם המחלקה של factory זמן ריצה",
        "מצב סנכרון", "מצב סנכרון",
        "תצורה", "תצורת מודול יישום",
        "סוג שדה", "סוג שדה", "הפניית מודל",
        "הפניית מודל", "גודל טווח", "גודל טווח", "שם אייטרטור Rowset",
        "שם אייטרטור Rowset", "ערך", "ערך פרמטר", "שם", "שם הפרמטר",
        "מצב 'חיפוש'", "מחליף את מצב ברירת המחדל מ-true ל-false ולהיפך",
        "תווית", "תווית", "אייטרטור רשימה", "אייטרטור רשימה",
        "החל אימות", "החל אימות",
        "מיקום התוצאה", "מיקום ערך ההחזרה של השיטה.",
        "חבילה", "מארז מודול היישום.",
        "מפתח ראשי", "תכונת מפתח ראשי",
        "אפשר אימות אסימון", "אפשר אימות מטבע האייטרטור בזמן עדכונים.",
    };
}
