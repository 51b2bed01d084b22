package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * English bundle for audit event text. The int constants are array indices, not keys, and must
 * match the values used by every other locale's bundle.
 */
public final class AuditEventStrings_en
  extends ArrayResourceBundle
{
  /** Add Data Control Reference */
  public static final int addDataControlReference = 0;
  
  /** Add Page Definition Usage */
  public static final int addPageDefinitionUsage = 1;

  /** Add Page Map Entry */
  public static final int addPageMapEntry = 2;
  
  /** Remove Data Control Usage */
  public static final int removeDataControl = 3;

  /** Remove Page Definition Usage */
  public static final int removePageDefinitionUsage = 4;

  /** Remove Page Map Entry */
  public static final int removePageMapEntry = 5;
  
  /** Reference Id: {0} */
  public static final int referenceIdMessage = 6;
  
  /** View Path: {0} */
  public static final int viewPathMessage = 7;

  /** View Path: {0} PageDefinition Usage: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Add Binding */
  public static final int AddBinding = 9;

  /** Remove Binding */
  public static final int RemoveBinding = 10;

  /** Id: {0} */
  public static final int IdMessage = 11;
  
  /** Add Data Control Definition */
  public static final int addDataControlDefinition = 12;

  /** Remove Data Control Definition */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * Hands out the static array directly; no copy is made here.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }

  /**
   * Entry n must hold the text for the constant valued n, 0 through 13. Moving one line silently
   * mislabels every event after it. Entries 6, 7, 8 and 11 carry {0}, and entry 8 also {1}.
   */
  private static final Object[] s_contents =
  {
    "Add Data Control Reference",
    "Add Page Definition Usage",
    "Add Page Map Entry",
    "Remove Data Control Usage",
    "Remove Page Definition Usage",
    "Remove Page Map Entry",
    "Reference Id: {0}",
    "View Path: {0}",
    "View Path: {0} PageDefinition Usage: {1}",
    "Add Binding",
    "Remove Binding",
    "Id: {0}",
    "Add Data Control Definition",
    "Remove Data Control Definition"
  };
}
