/*
 * Supplies the Swedish display names and descriptions for bean properties as a flat string array
 * that getContents hands to the ArrayResourceBundle base class. The public int constants give
 * positions in that array. Their values are identical to those in the other locale classes, so one
 * constant reaches the matching text in any language. Every name sits at an even index followed by
 * its description, which ties the order of the array to the constants.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public BeanInfoRes_sv()
  {
  }

  /**
   * Returns the one static array held by the class, so repeated calls and separate instances share
   * it.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Each property has two constants: for example SYNC_MODE_NAME is 12 and SYNC_MODE_DESCRIPTION is
   * 13, and both read "Synkroniseringsläge" because that pair repeats its text.
   */
  public static final int ID_DISPLAY_NAME                  = 0;
  public static final int ID_DESCRIPTION                   = 1;
  public static final int BEAN_CLASS_DISPLAY_NAME          = 2;
  public static final int BEAN_CLASS_DESCRIPTION           = 3;
  public static final int TEXT_DISPLAY_NAME                = 4;
  public static final int TEXT_DESCRIPTION                 = 5;
  public static final int ITERATOR_DISPLAY_NAME            = 6;
  public static final int ITERATOR_DESCRIPTION             = 7;
  public static final int REQUIRES_UPDATE_MODEL_NAME       = 8;
  public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION= 9;
  public static final int FACTORY_CLASS_NAME               = 10;
  public static final int FACTORY_CLASS_DESCRIPTION        = 11;
  public static final int SYNC_MODE_NAME                   = 12;
  public static final int SYNC_MODE_DESCRIPTION            = 13;
  public static final int CONFIGURATION_NAME               = 14;
  public static final int CONFIGURATION_DESCRIPTION        = 15;
  public static final int FIELD_TYPE_NAME                  = 16;
  public static final int FIELD_TYPE_DESCRIPTION           = 17;
  public static final int MODEL_REFERENCE_NAME             = 18;
  public static final int MODEL_REFERENCE_DESCRIPTION      = 19;
  public static final int RANGE_SIZE_NAME                  = 20;
  public static final int RANGE_SIZE_DESCRIPTION           = 21;
  public static final int ROWSET_ITERATOR_NAME             = 22;
  public static final int ROWSET_ITERATOR_DESCRIPTION      = 23;
  public static final int VALUE_NAME                       = 24;
  public static final int VALUE_DESCRIPTION                = 25;
  public static final int NAME_NAME                        = 26;
  public static final int NAME_DESCRIPTION                 = 27;
  public static final int FINDMODE_DISPLAY_NAME            = 28;
  public static final int FINDMODE_DESCRIPTION             = 29;
  public static final int LABEL_DISPLAY_NAME               = 30;
  public static final int LABEL_DESCRIPTION                = 31;
  public static final int LISTITERATOR_DISPLAY_NAME        = 32;
  public static final int LISTITERATOR_DESCRIPTION         = 33;
  /**
   * APPLY_VALIDATION has no suffix but, at even index 34, is the display-name half of the pair
   * ending at APPLY_VALIDATION_DESCRIPTION.
   */
  public static final int APPLY_VALIDATION                 = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION     = 35;
  public static final int RESULTLOCATION_DISPLAY_NAME      = 36;
  public static final int RESULTLOCATION_DESCRIPTION       = 37;
  public static final int PACKAGE_NAME                     = 38;
  public static final int PACKAGE_DESCRIPTION              = 39;
  public static final int PRIMARYKEY_LABEL                 = 40;
  public static final int PRIMARYKEY_DESCRIPTION           = 41;
  public static final int TOKENVALIDATION_LABEL            = 42;
  public static final int TOKENVALIDATION_DESCRIPTION      = 43;
  private static final Object[] contents =
  {
    "Id", "Unik identifierare.",
    "Bean-klass", "Bean-modellklass",
    "text", "Text för knappen Åtgärd",
    "Iteratornamn", "Namnen på iterator som tillhandahåller data till denna bindning.",
    "Kräver uppdateringsmodell", "Uppdatera modellen innan du kör den här åtgärden",
    "Fabriksklass", "Klassnamn för körningsfabrik",
    "Synkroniseringsläge", "Synkroniseringsläge",
    "Konfiguration", "Konfiguration av applikationsmodul",
    "Fälttyp", "Fälttyp",
    "Modellreferens", "Modellreferens",
    "Intervallstorlek", "Intervallstorlek",
    "Radupps\u00e4ttningens iteratornamn", "Radupps\u00e4ttningens iteratornamn",
    "värde", "parametervärde",
    "Namn", "Parameternamn",
    "Sökläge", "Växlar mellan sant/falskt som standardläge",
    "Etikett", "Etikett",
    "Listiterator", "Listiterator",
    "Tillämpa validering", "Tillämpa validering",
    "Resultatplats", "Plats för metodens returvärde.",
    "Paket", "Applikationsmodulpaket.",
    "Primärnyckel", "Primärnyckelattribut",
    "Aktivera validering av igenkänningstecken",
    "Aktivera validering av iteratorvaluta under uppdateringar."
  };
}
