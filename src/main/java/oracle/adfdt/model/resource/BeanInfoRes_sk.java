/*
 * Supplies the Slovak display names and descriptions for bean properties as one flat string array
 * that getContents returns to the ArrayResourceBundle base class. Each public int constant is a
 * position in that array rather than a string key. Names sit at even indices and their
 * descriptions at the following odd index, so the constants and the array must stay in the same
 * order. An insertion or removal in one without the other makes every later lookup return the
 * wrong text.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_sk extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public BeanInfoRes_sk()
  {
  }

  /**
   * Hands back the shared static array itself, not a fresh one, so all instances use the same
   * strings.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * ID_DISPLAY_NAME at 0 and ID_DESCRIPTION at 1 resolve to "ID" and "Jednoznačný identifikátor.".
   * Each later pair follows the same rule, so FINDMODE_DISPLAY_NAME at 28 is the fifteenth pair's
   * name, "Režim vyhľadávania".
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
  /**
   * Several descriptions, such as the one at 33, repeat their name word for word. Both entries are
   * still kept so the positions of the pairs after them do not move.
   */
  public static final int LISTITERATOR_DISPLAY_NAME        = 32;
  public static final int LISTITERATOR_DESCRIPTION         = 33;
  public static final int APPLY_VALIDATION                 = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION     = 35;
  public static final int RESULTLOCATION_DISPLAY_NAME      = 36;
  public static final int RESULTLOCATION_DESCRIPTION       = 37;
  public static final int PACKAGE_NAME                     = 38;
  public static final int PACKAGE_DESCRIPTION              = 39;
  /**
   * PRIMARYKEY_LABEL uses LABEL in place of DISPLAY_NAME but still marks the name half of a pair,
   * at even index 40.
   */
  public static final int PRIMARYKEY_LABEL                 = 40;
  public static final int PRIMARYKEY_DESCRIPTION           = 41;
  /**
   * The last two constants point at the final pair, whose name and description each sit on their
   * own line in the array; 43 is the highest valid index.
   */
  public static final int TOKENVALIDATION_LABEL            = 42;
  public static final int TOKENVALIDATION_DESCRIPTION      = 43;
  /**
   * 44 strings in name and description pairs, ending at index 43. The trailing comma adds no
   * element.
   */
  private static final Object[] contents =
  {
    "ID", "Jednoznačný identifikátor.",
    "Trieda Bean", "Trieda modelu Bean",
    "text", "Text tlačídla akcie",
    "Názov iterátora", "Názov iterátora, ktorý poskytuje dáta pre toto viazanie.",
    "Požaduje aktualizovaný model", "Pred spustením tejto akcie aktualizujte model",
    "Trieda factory", "Názov triedy pre runtime factory",
    "Režim synchronizácie", "Režim synchronizácie",
    "Konfigurácia", "Konfigurácia aplikačného modulu",
    "Typ poľa", "Typ poľa",
    "Referencia modelu", "Referencia modelu",
    "Veľkosť rozsahu", "Veľkosť rozsahu",
    "Názov iterátora množiny riadkov", "Názov iterátora množiny riadkov",
    "hodnota", "hodnota parametra",
    "Názov", "Názov parametra",
    "Režim vyhľadávania", "Prepína hodnoty pravda/nepravda pre predvolený režim",
    "Návesť", "Návesť",
    "Iterátor zoznamu", "Iterátor zoznamu",
    "Aplikovať overenie", "Aplikovať overenie",
    "Umiestnenie výsledku", "Umiestnenie návratovej hodnoty metódy.",
    "Balík", "Balík aplikačného modulu.",
    "Primárny kľúč", "Atribút primárneho kľúča",
    "Aktivovať overenie tokenu",
    "Aktivovať overenie aktuálnosti iterátora počas aktualizácií.",
  };
}
