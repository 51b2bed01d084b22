package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Greek bundle for audit event text. Each public constant is the index of its string in
 * s_contents, so every locale's bundle must keep the same constants with the same values.
 */
public final class AuditEventStrings_el
  extends ArrayResourceBundle
{
  /** Προσθήκη αναφοράς ελέγχου δεδομένων */
  public static final int addDataControlReference = 0;
  
  /** Προσθήκη χρήσης ορισμού σελίδας */
  public static final int addPageDefinitionUsage = 1;

  /** Προσθήκη καταχώρισης αντιστοίχισης σελίδας */
  public static final int addPageMapEntry = 2;
  
  /** Κατάργηση χρήσης ελέγχου δεδομένων */
  public static final int removeDataControl = 3;

  /** Κατάργηση χρήσης ορισμού σελίδας */
  public static final int removePageDefinitionUsage = 4;

  /** Κατάργηση καταχώρισης αντιστοίχισης σελίδας */
  public static final int removePageMapEntry = 5;
  
  /** Αναγνωριστικό αναφοράς: {0} */
  public static final int referenceIdMessage = 6;
  
  /** Προβολή διαδρομής: {0} */
  public static final int viewPathMessage = 7;

  /** Προβολή διαδρομής: {0} Χρήση ορισμού σελίδας: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Προσθήκη δέσμευσης */
  public static final int AddBinding = 9;

  /** Κατάργηση δέσμευσης */
  public static final int RemoveBinding = 10;

  /** Αναγνωριστικό: {0} */
  public static final int IdMessage = 11;
  
  /** Προσθήκη ορισμού ελέγχου δεδομένων */
  public static final int addDataControlDefinition = 12;

  /** Κατάργηση ορισμού ελέγχου δεδομένων */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the text for every later lookup.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }

  /**
   * Order is the contract here: entry n belongs to the constant whose value is n, 0 through 13.
   * Inserting or dropping a line shifts every later message. Entries 6, 7, 8 and 11 carry {0}, and
   * entry 8 also {1}; keep these placeholders when rewording.
   */
  private static final Object[] s_contents =
  {
    "Προσθήκη αναφοράς ελέγχου δεδομένων",
    "Προσθήκη χρήσης ορισμού σελίδας",
    "Προσθήκη καταχώρισης αντιστοίχισης σελίδας",
    "Κατάργηση χρήσης ελέγχου δεδομένων",
    "Κατάργηση χρήσης ορισμού σελίδας",
    "Κατάργηση καταχώρισης αντιστοίχισης σελίδας",
    "Αναγνωριστικό αναφοράς: {0}",
    "Προβολή διαδρομής: {0}",
    "Προβολή διαδρομής: {0} Χρήση ορισμού σελίδας: {1}",
    "Προσθήκη δέσμευσης",
    "Κατάργηση δέσμευσης",
    "Αναγνωριστικό: {0}",
    "Προσθήκη ορισμού ελέγχου δεδομένων",
    "Κατάργηση ορισμού ελέγχου δεδομένων"
  };
  
}
