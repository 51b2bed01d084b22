/*
 * Supplies Canadian French display names and descriptions for bean properties as an
 * ArrayResourceBundle whose entries are looked up by integer position rather than by string key.
 * The public int constants name those positions, and getContents hands the base class the single
 * static array they index into. Each property uses two slots: an even index for its display name
 * and the following odd index for its description. The constants and the array order must
 * therefore stay in step.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * This class contains the properties for the beaninfo elements.
 */
public class BeanInfoRes_fr_CA
  extends ArrayResourceBundle
{
  /**
   * Returns the static array itself rather than building a new one, so every call yields the same
   * instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final String nullString = "(null)";
  
  
  /**
   * The pairing starts here: ID_DISPLAY_NAME 0 selects "ID" and ID_DESCRIPTION 1 selects
   * "Identificateur unique.". Every later pair follows the same even-then-odd pattern.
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
  
  /**
   * FINDMODE_DISPLAY_NAME 28 maps to "Mode de recherche", and index 29 holds the text about
   * toggling the True/False default.
   */
  public static final int FINDMODE_DISPLAY_NAME=28;
  public static final int FINDMODE_DESCRIPTION = 29;
  
  public static final int LABEL_DISPLAY_NAME = 30;
  public static final int LABEL_DESCRIPTION = 31;
  
  public static final int LISTITERATOR_DISPLAY_NAME = 32;
  public static final int LISTITERATOR_DESCRIPTION = 33;
  
  /**
   * APPLY_VALIDATION has no NAME suffix but still occupies the display-name slot of its pair,
   * index 34.
   */
  public static final int APPLY_VALIDATION = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION = 35;

  public static final int RESULTLOCATION_DISPLAY_NAME = 36;
  public static final int RESULTLOCATION_DESCRIPTION = 37;

  public static final int PACKAGE_NAME = 38;
  public static final int PACKAGE_DESCRIPTION = 39;
  
  /**
   * The label for this pair sits at index 40 and its description at 41, following the same layout
   * as the NAME constants.
   */
  public static final int PRIMARYKEY_LABEL = 40;
  public static final int PRIMARYKEY_DESCRIPTION = 41;
  
  public static final int TOKENVALIDATION_LABEL = 42;
  public static final int TOKENVALIDATION_DESCRIPTION = 43;
  
  private static final Object[] contents =
  {
    "ID",
    "Identificateur unique.",
    "Classe de bean",
    "Classe de mod\u00e8le de bean",
    "texte",
    "Texte du bouton Action",
    "Nom d'it\u00e9rateur",
    "Nom de l'it\u00e9rateur qui fournit des donn\u00e9es \u00e0 cette liaison.",
    "Exige un mod\u00e8le de mise \u00e0 jour",
    "Mettre \u00e0 jour le mod\u00e8le avant d'ex\u00e9cuter cette action",
    "Classe de fabrique",
    "Nom de classe de la fabrique d'ex\u00e9cution",
    "Mode de synchronisation",
    "Mode de synchronisation",
    "Configuration",
    "Configuration du module d'application",
    "Type de champ",
    "Type de champ",
    "R\u00e9f\u00e9rence de mod\u00e8le",
    "R\u00e9f\u00e9rence de mod\u00e8le",
    "Taille de l'intervalle",
    "Taille de l'intervalle",
    "Nom de l'it\u00e9rateur de l'ensemble de lignes",
    "Nom de l'it\u00e9rateur de l'ensemble de lignes",
    "valeur",
    "valeur de param\u00e8tre",
    "Nom",
    "Nom de param\u00e8tre",
    "Mode de recherche",
    "Active/d\u00e9sactive le mode par d\u00e9faut True/False",
    "\u00c9tiquette",
    "\u00c9tiquette",
    "It\u00e9rateur de liste",
    "It\u00e9rateur de liste",
    "Appliquer la validation",
    "Appliquer la validation",
    "Emplacement des r\u00e9sultats",
    "Emplacement de la valeur renvoy\u00e9e de la m\u00e9thode.",
    "Paquetage",
    "Paquetage de modules d'application.",
   "Cl\u00e9 primaire",
    "Attribut de cl\u00e9 primaire",
    "Activer la validation du jeton",
    "Activer la validation de l'actualit\u00e9 des it\u00e9rateurs lors des mises \u00e0 jour."    
  };
}
