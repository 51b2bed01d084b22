package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Romanian bundle. The index constants must keep the same numbers as in the other locale bundles
 * so that one lookup code path serves every language.
 */
public class BeanInfoRes_ro extends ArrayResourceBundle
{
  /**
   * Present for parity with the other bundles and not referenced here.
   */
  private static final String nullString = "(null)";
  /**
   * Supplies the backing array for index-based lookup. Every constant must be a valid index into
   * it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The layout is pairwise: 2n is a display name and 2n+1 its description. For example,
   * RANGE_SIZE_NAME is 20 and RANGE_SIZE_DESCRIPTION is 21.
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
  /**
   * The highest constant is 43, so contents needs 44 entries. Any change to these numbers must be
   * repeated in every BeanInfoRes locale file.
   */
  public static final int TOKENVALIDATION_LABEL = 42;
  public static final int TOKENVALIDATION_DESCRIPTION = 43;

  /**
   * Strings are matched to constants only by order. Each LOCALIZE THIS block is one
   * name/description pair, and the blocks must keep the sequence of the constants above.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "ID", "Identificator unic"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Clasă de beanuri", "Clasă de modele de beanuri"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "text", "Text buton acţiune"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Nume iterator", "Numele iteratorului care furnizează datele pentru această legare."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Necesită actualizarea modelului", "Actualizaţi modelul înainte de a rula această acţiune"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Clasa Factory", "Numele clasei pentru generatorul runtime"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Mod Sync", "Model sincronizare"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Configuraţie", "ID modulul de aplicaţii"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Tip câmp", "Tip câmp"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Referinţă model", "Referinţă model"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Dimensiune interval", "Dimensiune interval"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Nume iterator pentru set de rânduri", "Nume iterator pentru set de rânduri"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "valoare", "valoare parametru"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Nume", "Nume parametru"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Mod Căutare", "Comută modul prestabilit la adevăratfals"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Etichetă", "Etichetă"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Iterator listă", "Iterator listă"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Aplicare validare", "Aplicare validare"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Locaţie rezultat", "Locaţia valorii de returnare a metodei."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Pachet", "Pachet modulul de aplicaţii."
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Cheie primară", "Atribut cheie primară"
    // END OF LOCALIZE THIS

    // LOCALIZE THIS
    , "Activare validare token", "Activează validarea moneda iteratorului în timpul actualizărilor."
    // END OF LOCALIZE THIS
  };
}
