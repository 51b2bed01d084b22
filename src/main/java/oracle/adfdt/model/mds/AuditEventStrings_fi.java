package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Finnish bundle for audit event text. Each constant's value is its string's index in s_contents
 * and must match the other locales.
 */
public final class AuditEventStrings_fi
  extends ArrayResourceBundle
{
  /** Lisää tieto-ohjaimen viittaus */
  public static final int addDataControlReference = 0;
  
  /** Lisää sivumäärityksen käyttö */
  public static final int addPageDefinitionUsage = 1;

  /** Lisää sivun vastaavuusmäärityksen merkintä */
  public static final int addPageMapEntry = 2;
  
  /** Poista tieto-ohjaimen käyttö */
  public static final int removeDataControl = 3;

  /** Poista sivumäärityksen käyttö */
  public static final int removePageDefinitionUsage = 4;

  /** Poista sivun vastaavuusmäärityksen merkintä */
  public static final int removePageMapEntry = 5;
 
  /** Viitteen tunnus: {0} */
  public static final int referenceIdMessage = 6;
  
  /** Näkymäpolku: {0} */
  public static final int viewPathMessage = 7;

  /** Näkymäpolku: {0}. Sivumäärityksen käyttö: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Lisää sidos */
  public static final int AddBinding = 9;

  /** Poista sidos */
  public static final int RemoveBinding = 10;

  /** Tunnus: {0} */
  public static final int IdMessage = 11;
  
  /** Lisää tieto-ohjaimen määritys */
  public static final int addDataControlDefinition = 12;

  /** Poista tieto-ohjaimen määritys */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * The static array is returned as is, not copied.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }
  
  /**
   * Keep this order aligned with the constants 0 through 13; a shifted line gives each later event
   * the wrong text. Entry 8 keeps both {0} and {1}, and entries 6, 7 and 11 keep {0}, so formatted
   * arguments still have a slot.
   */
  private static final Object[] s_contents =
  {
    "Lisää tieto-ohjaimen viittaus",
    "Lisää sivumäärityksen käyttö",
    "Lisää sivun vastaavuusmäärityksen merkintä",
    "Poista tieto-ohjaimen käyttö",
    "Poista sivumäärityksen käyttö",
    "Poista sivun vastaavuusmäärityksen merkintä",
    "Viitteen tunnus: {0}",
    "Näkymäpolku: {0}",
    "Näkymäpolku: {0}. Sivumäärityksen käyttö: {1}",
    "Lisää sidos",
    "Poista sidos",
    "Tunnus: {0}",
    "Lisää tieto-ohjaimen määritys",
    "Poista tieto-ohjaimen määritys"
  };
}
