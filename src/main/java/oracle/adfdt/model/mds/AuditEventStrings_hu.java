/*
 * Supplies the Hungarian audit-event messages as an ArrayResourceBundle, where each public int
 * constant is the index of its message in s_contents. getContents hands that array to the base
 * class, which looks messages up by position; the entries with {0} or {1} are patterns with
 * placeholders for values.
 */
package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each constant must equal its string's position in s_contents, so a new message is appended to
 * the array and given the next index, 14.
 */
public final class AuditEventStrings_hu
  extends ArrayResourceBundle
{
  /** Adatvezérlő hivatkozásának hozzáadása */
  public static final int addDataControlReference = 0;
  
  /** Oldaldefiníció használatának hozzáadása */
  public static final int addPageDefinitionUsage = 1;

  /** Oldaltérkép bejegyzésének hozzáadása */
  public static final int addPageMapEntry = 2;
  
  /** Adatvezérlő használatának eltávolítása */
  public static final int removeDataControl = 3;

  /** Oldaldefiníció használatának eltávolítása */
  public static final int removePageDefinitionUsage = 4;

  /** Oldaltérkép bejegyzésének eltávolítása */
  public static final int removePageMapEntry = 5;
  
  /** Hivatkozás azonosítója: {0} */
  public static final int referenceIdMessage = 6;
  
  /** Nézet elérési útvonala: {0} */
  public static final int viewPathMessage = 7;

  /** Nézet elérési útvonala: {0}, Oldaldefiníció használata: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Hozzárendelés hozzáadása */
  public static final int AddBinding = 9;

  /** Hozzárendelés eltávolítása */
  public static final int RemoveBinding = 10;

  /** Azonosító: {0} */
  public static final int IdMessage = 11;
  
  /** Adatvezérlő definíciójának hozzáadása */
  public static final int addDataControlDefinition = 12;

  /** Adatvezérlő definíciójának eltávolítása */
  public static final int removeDataControlDefinition = 13;
  
  
  protected Object[] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so no caller should modify it.
    return s_contents;
  }

  /**
   * Order carries the meaning here: viewPathAndPageDefMessage = 8 selects the ninth string, the
   * one with two placeholders.
   */
  private static final Object[] s_contents =
  {
    "Adatvezérlő hivatkozásának hozzáadása",
    "Oldaldefiníció használatának hozzáadása",
    "Oldaltérkép bejegyzésének hozzáadása",
    "Adatvezérlő használatának eltávolítása",
    "Oldaldefiníció használatának eltávolítása",
    "Oldaltérkép bejegyzésének eltávolítása",
    "Hivatkozás azonosítója: {0}",
    "Nézet elérési útvonala: {0}",
    "Nézet elérési útvonala: {0}, Oldaldefiníció használata: {1}",
    "Hozzárendelés hozzáadása",
    "Hozzárendelés eltávolítása",
    "Azonosító: {0}",
    "Adatvezérlő definíciójának hozzáadása",
    "Adatvezérlő definíciójának eltávolítása"
  };
  
}
