package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Hebrew bundle for audit event text. The constants index s_contents and keep the same values as
 * every other locale.
 */
public final class AuditEventStrings_iw
  extends ArrayResourceBundle
{
  /** הוסף הפנייה לבקרת נתונים */
  public static final int addDataControlReference = 0;
  
  /** הוסף שימוש להגדרת דף */
  public static final int addPageDefinitionUsage = 1;

  /** הוסף רשומת מיפוי דף  */
  public static final int addPageMapEntry = 2;
  
  /** הסר שימוש בבקרת נתונים */
  public static final int removeDataControl = 3;

  /** הסר שימוש של הגדרת דף */
  public static final int removePageDefinitionUsage = 4;

  /** הסר רשומת מיפוי דף  */
  public static final int removePageMapEntry = 5;
  
  /** זיהוי הפנייה: {0} */
  public static final int referenceIdMessage = 6;
  
  /** נתיב מבט: {0} */
  public static final int viewPathMessage = 7;

  /** נתיב מבט: {0} שימוש הגדרת דף: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** הוסף כריכה */
  public static final int AddBinding = 9;

  /** הסר כריכה */
  public static final int RemoveBinding = 10;

  /** זיהוי: {0} */
  public static final int IdMessage = 11;
  
  /** הוסף הגדרת בקרת נתונים */
  public static final int addDataControlDefinition = 12;

  /** הסר הגדרת בקרת נתונים */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * Returns the static array directly, without copying it.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }

  /**
   * Position n holds the text for the constant valued n, 0 through 13. Entries 6, 7 and 11 keep
   * {0}, and entry 8 keeps {0} and {1}, regardless of the right-to-left text around them.
   */
  private static final Object[] s_contents =
  {
    "הוסף הפנייה לבקרת נתונים",
    "הוסף שימוש להגדרת דף",
    "הוסף רשומת מיפוי דף",
    "הסר שימוש בבקרת נתונים",
    "הסר שימוש של הגדרת דף",
    "הסר רשומת מיפוי דף",
    "זיהוי הפנייה: {0}",
    "נתיב מבט: {0}",
    "נתיב מבט: {0} שימוש הגדרת דף: {1}",
    "הוסף כריכה",
    "הסר כריכה",
    "זיהוי: {0}",
    "הוסף הגדרת בקרת נתונים",
    "הסר הגדרת בקרת נתונים"
  };
  
}
