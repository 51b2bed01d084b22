/*
 * Holds the Czech wording for the same 22 bean-property pairs, a display name followed by a
 * description for each. The 44 int constants are positions in the contents array, and getContents
 * passes that array to the ArrayResourceBundle superclass. Its constants repeat the same chain, in
 * the same order and with the same values, as the Arabic bundle in this package. Because of that,
 * one index selects the same property's text in either language. Keeping the constant order, the
 * array order and the entry count in step is what keeps each lookup pointing at the right string.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_cs extends ArrayResourceBundle {
  private static final String nullString=  "(null)";

  /**
   * Index 0 is the first array entry, "ID".
   */
  public static final int ID_DISPLAY_NAME                 =            0;
  /**
   * Every later constant adds one to the one before it, so values can be found by counting pairs.
   * Constant k in the chain has value k - 1.
   */
  public static final int ID_DESCRIPTION                  =            ID_DISPLAY_NAME                     +1;

  public static final int BEAN_CLASS_DISPLAY_NAME         =            ID_DESCRIPTION                      +1;
  public static final int BEAN_CLASS_DESCRIPTION          =            BEAN_CLASS_DISPLAY_NAME             +1;

  public static final int TEXT_DISPLAY_NAME               =            BEAN_CLASS_DESCRIPTION              +1;
  public static final int TEXT_DESCRIPTION                =            TEXT_DISPLAY_NAME                   +1;

  /**
   * Worked value: ID takes 0 and 1, the bean class pair takes 2 and 3, and the text pair takes 4
   * and 5. ITERATOR_DISPLAY_NAME is therefore 6 and selects "Název iterátoru".
   */
  public static final int ITERATOR_DISPLAY_NAME           =            TEXT_DESCRIPTION                    +1;
  public static final int ITERATOR_DESCRIPTION            =            ITERATOR_DISPLAY_NAME               +1;

  public static final int REQUIRES_UPDATE_MODEL_NAME      =            ITERATOR_DESCRIPTION                +1;
  public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION=           REQUIRES_UPDATE_MODEL_NAME          +1;

  public static final int FACTORY_CLASS_NAME              =            REQUIRES_UPDATE_MODEL_DESCRIPTION   +1; 
  public static final int FACTORY_CLASS_DESCRIPTION       =            FACTORY_CLASS_NAME                  +1;

  public static final int SYNC_MODE_NAME                  =            FACTORY_CLASS_DESCRIPTION           +1; 
  public static final int SYNC_MODE_DESCRIPTION           =            SYNC_MODE_NAME                      +1; 

  public static final int CONFIGURATION_NAME              =            SYNC_MODE_DESCRIPTION               +1; 
  public static final int CONFIGURATION_DESCRIPTION       =            CONFIGURATION_NAME                  +1; 

  /**
   * Because the values are derived rather than written out, reordering these declarations silently
   * renumbers everything after them. The array entries would then no longer line up with their
   * constants.
   */
  public static final int FIELD_TYPE_NAME                 =            CONFIGURATION_DESCRIPTION           +1; 
  public static final int FIELD_TYPE_DESCRIPTION          =            FIELD_TYPE_NAME                     +1;

  public static final int MODEL_REFERENCE_NAME            =            FIELD_TYPE_DESCRIPTION              +1; 
  public static final int MODEL_REFERENCE_DESCRIPTION     =            MODEL_REFERENCE_NAME                +1;

  public static final int RANGE_SIZE_NAME                 =            MODEL_REFERENCE_DESCRIPTION         +1; 
  public static final int RANGE_SIZE_DESCRIPTION          =            RANGE_SIZE_NAME                     +1;

  public static final int ROWSET_ITERATOR_NAME            =            RANGE_SIZE_DESCRIPTION              +1; 
  public static final int ROWSET_ITERATOR_DESCRIPTION     =            ROWSET_ITERATOR_NAME                +1;

  public static final int VALUE_NAME                      =            ROWSET_ITERATOR_DESCRIPTION         +1; 
  public static final int VALUE_DESCRIPTION               =            VALUE_NAME                          +1; 

  public static final int NAME_NAME                       =            VALUE_DESCRIPTION                   +1; 
  public static final int NAME_DESCRIPTION                =            NAME_NAME                           +1; 

  /**
   * FINDMODE_DISPLAY_NAME is 28. Its description at 29 is the true/false default-mode text, not a
   * copy of the name.
   */
  public static final int FINDMODE_DISPLAY_NAME           =            NAME_DESCRIPTION                    +1;
  public static final int FINDMODE_DESCRIPTION            =            FINDMODE_DISPLAY_NAME               +1;

  public static final int LABEL_DISPLAY_NAME              =            FINDMODE_DESCRIPTION                +1;
  public static final int LABEL_DESCRIPTION               =            LABEL_DISPLAY_NAME                  +1;

  public static final int LISTITERATOR_DISPLAY_NAME       =            LABEL_DESCRIPTION                   +1;
  public static final int LISTITERATOR_DESCRIPTION        =            LISTITERATOR_DISPLAY_NAME           +1;

  /**
   * APPLY_VALIDATION is the name slot, value 34, even though it lacks a _NAME suffix.
   * APPLY_VALIDATION_DESCRIPTION follows at 35.
   */
  public static final int APPLY_VALIDATION                =            LISTITERATOR_DESCRIPTION            +1;
  public static final int APPLY_VALIDATION_DESCRIPTION    =            APPLY_VALIDATION                    +1;

  /**
   * The uneven spacing has no effect. The value is still APPLY_VALIDATION_DESCRIPTION plus one,
   * which is 36.
   */
  public static final int RESULTLOCATION_DISPLAY_NAME    =            APPLY_VALIDATION_DESCRIPTION        +1;
  public static final int RESULTLOCATION_DESCRIPTION      =            RESULTLOCATION_DISPLAY_NAME         +1;

  public static final int PACKAGE_NAME                    =            RESULTLOCATION_DESCRIPTION          +1;
  public static final int PACKAGE_DESCRIPTION             =            PACKAGE_NAME                        +1;

  public static final int PRIMARYKEY_LABEL                =            PACKAGE_DESCRIPTION                 +1;
  public static final int PRIMARYKEY_DESCRIPTION          =            PRIMARYKEY_LABEL                    +1;

  /**
   * The last pair takes 42 and 43. Adding a property means appending a new pair after
   * TOKENVALIDATION_DESCRIPTION and two strings at the end of the array, in this file and in the
   * Arabic bundle alike.
   */
  public static final int TOKENVALIDATION_LABEL           =            PRIMARYKEY_DESCRIPTION              +1;
  public static final int TOKENVALIDATION_DESCRIPTION     =            TOKENVALIDATION_LABEL               +1;

  /**
   * Empty, since all state lives in static fields shared by every instance.
   */
  public BeanInfoRes_cs() {
  }

  /**
   * Returns the shared static array directly, so each call yields the same reference. The array is
   * built during class initialisation, which is already complete before this can be called, so the
   * result is never null.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Entries are indexed by the constants above.
  private static final Object[] contents = {"ID",           "Jedinečný identifikátor.",        "Třída Bean",           "Třída modelu Bean",    "text",          
            "Text tlačítka akce",           "Název iterátoru",           "Název iterátoru poskytujícího data této vazbě.",             "Vyžaduje aktualizaci modelu",          "Před spuštěním této akce aktualizujte model", 
            "Třída generátoru",                  "Název třídy pro runtime generátor","Režim Sync",                "Režim synchronizace",             "Konfigurace",                        "Konfigurace aplikačního modulu",                   "Typ pole",
            "Typ pole",        "Odkaz na model",    "Odkaz na model",              "Velikost rozsahu",             "Velikost rozsahu",                "Název iterátoru sady řádků",   "Název iterátoru sady řádků",  "hodnota",               "hodnota parametru",                  "Název",              "Název parametru",    
            "Režim vyhledávání",            "Přepne truefalse výchozí režim",    "Popisek",  "Popisek",  "Iterátor seznamu",             "Iterátor seznamu",    "Použít ověření",   "Použije ověření",      "Umístění výsledku",   "Umístění návratové hodnoty metody.",        "Balík",  
            "Balík aplikačního modulu.",            "Primární klíč",   "Atribut primárního klíče",  "Aktivovat ověření platnosti lexikálních jednotek (token)", "Aktivuje ověření platnosti iterátoru měny během aktualizací."};
}
