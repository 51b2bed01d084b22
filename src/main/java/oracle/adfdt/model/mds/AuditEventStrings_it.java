package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian bundle for audit event text. Each constant is the index of its message in s_contents,
 * matching the other locales.
 */
public final class AuditEventStrings_it
  extends ArrayResourceBundle
{
  /** Aggiungi riferimento a controllo dati */
  public static final int addDataControlReference = 0;
  
  /** Aggiungi uso definizione pagina */
  public static final int addPageDefinitionUsage = 1;

  /** Aggiungi voce di mappa della pagina */
  public static final int addPageMapEntry = 2;
  
  /** Rimuovi uso controllo dati */
  public static final int removeDataControl = 3;

  /** Rimuovi uso definizione pagina */
  public static final int removePageDefinitionUsage = 4;

  /** Rimuovi voce di mappa della pagina */
  public static final int removePageMapEntry = 5;
  
  /** ID riferimento: {0} */
  public static final int referenceIdMessage = 6;
  
  /** Visualizza percorso: {0} */
  public static final int viewPathMessage = 7;

  /** Visualizza percorso: {0} Uso di PageDefinition: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Aggiungi associazione */
  public static final int AddBinding = 9;

  /** Rimuovi associazione */
  public static final int RemoveBinding = 10;

  /** ID: {0} */
  public static final int IdMessage = 11;
  
  /** Aggiungi definizione controllo dati */
  public static final int addDataControlDefinition = 12;

  /** Rimuovi definizione controllo dati */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * Hands back the shared static array itself rather than a copy.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }

  /**
   * Order must follow the constants 0 through 13; a moved line gives later events the wrong label.
   * Entries 6, 7 and 11 carry {0}, and entry 8 carries {0} and {1}, for the formatted arguments.
   */
  private static final Object[] s_contents =
  {
    "Aggiungi riferimento a controllo dati",
    "Aggiungi uso definizione pagina",
    "Aggiungi voce di mappa della pagina",
    "Rimuovi uso controllo dati",
    "Rimuovi uso definizione pagina",
    "Rimuovi voce di mappa della pagina",
    "ID riferimento: {0}",
    "Visualizza percorso: {0}",
    "Visualizza percorso: {0} Uso di PageDefinition: {1}",
    "Aggiungi associazione",
    "Rimuovi associazione",
    "ID: {0}",
    "Aggiungi definizione controllo dati",
    "Rimuovi definizione controllo dati"
  };
  
}
