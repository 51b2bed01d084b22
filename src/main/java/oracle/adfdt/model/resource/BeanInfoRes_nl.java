package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Dutch bundle with the same index layout as every other BeanInfoRes locale. The constant values
 * must match across locales, since callers share one set of indexes.
 */
public class BeanInfoRes_nl extends ArrayResourceBundle
{
  /**
   * Declared but never used by this bundle.
   */
  private static final String nullString = "(null)";
  /**
   * Returns the array itself rather than a copy. ArrayResourceBundle maps each integer constant
   * directly to an array slot.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Even indexes are names and odd indexes are descriptions. A new property therefore takes two
   * consecutive slots, added here and in contents in the same order.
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
  public static final int SYNC_MODE_NAME = 12;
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
  public static final int APPLY_VALIDATION = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION = 35;
  public static final int RESULTLOCATION_DISPLAY_NAME = 36;
  public static final int RESULTLOCATION_DESCRIPTION = 37;
  public static final int PACKAGE_NAME = 38;
  public static final int PACKAGE_DESCRIPTION = 39;
  public static final int PRIMARYKEY_LABEL = 40;
  public static final int PRIMARYKEY_DESCRIPTION = 41;
  public static final int TOKENVALIDATION_LABEL = 42;
  /**
   * Index 43 is the last, so contents holds 22 name/description pairs, 44 strings in total.
   */
  public static final int TOKENVALIDATION_DESCRIPTION = 43;

  /**
   * Position defines meaning. Reordering two pairs silently swaps the labels shown for those
   * properties, with no error. Several descriptions here simply repeat their name, which is
   * allowed.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "ID", "Unieke ID"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Beanklasse", "Beanmodelklasse"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Tekst", "Actieknoptekst"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Iteratornaam", "Naam van iterator die gegevens levert voor deze binding"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Bijgewerkt model vereist", "Werk het model bij voordat u deze actie uitvoert."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Factoryklasse", "Klassennaam voor runtimefactory"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Synchronisatiemodus", "Synchronisatiemodus"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Configuratie", "Configuratie applicatiemodule"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Veldtype", "Veldtype"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Modelverwijzing", "Modelverwijzing"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Grootte bereik", "Grootte bereik"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Naam RowSet-iterator", "Naam RowSet-iterator"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "waarde", "Parameterwaarde"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Naam", "Parameternaam"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Zoekmodus", "Schakelt de standaardmodus in of uit."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Label", "Label"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Lijst-iterator", "Lijst-iterator"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Validatie toepassen", "Validatie toepassen"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Locatie resultaat", "Locatie van de waarde die door de methode wordt geretourneerd"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Package", "Package applicatiemodule"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Primaire sleutel", "Attribuut primaire sleutel"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Tokenvalidatie activeren", "Validatie van actualiteit van iterator activeren tijdens updates"
    // END OF LOCALIZE THIS
  };
}
