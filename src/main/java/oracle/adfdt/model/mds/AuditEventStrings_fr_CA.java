package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Canadian French bundle for audit event text. The constants mirror the other locales: each value
 * is an index into s_contents.
 */
public final class AuditEventStrings_fr_CA
  extends ArrayResourceBundle
{

/** Ajouter une référence de contrôle de données */
public static final int addDataControlReference = 0;

/** Ajouter une utilisation de définition de page */
public static final int addPageDefinitionUsage = 1;

/** Ajouter une entrée de structure de page */
public static final int addPageMapEntry = 2;

/** Supprimer une utilisation de contrôle de données */
public static final int removeDataControl = 3;

/** Supprimer une utilisation de définition de page */
public static final int removePageDefinitionUsage = 4;

/** Supprimer une entrée de structure de page */
public static final int removePageMapEntry = 5;


/** ID de référence : {0} */
public static final int referenceIdMessage = 6;

/** Visualiser le chemin : {0} */
public static final int viewPathMessage = 7;

/** Visualiser le chemin : {0}, utilisation de définition de page : {1} */
public static final int viewPathAndPageDefMessage = 8;

/** Ajouter une liaison */
public static final int AddBinding = 9;

/** Supprimer une liaison */
public static final int RemoveBinding = 10;

/** ID : {0} */
public static final int IdMessage = 11;

/** Ajouter une définition de contrôle de données */
public static final int addDataControlDefinition = 12;

/** Supprimer une définition de contrôle de données */
public static final int removeDataControlDefinition = 13;


/**
 * Returns the static array directly; a caller writing into it would change the text for all users.
 */
protected Object[] getContents()
  {
    return s_contents;
  }

  /**
   * Keep positions 0 through 13 in step with the constants; reordering mislabels events.
   * Placeholders {0} in entries 6, 7, 8 and 11, and {1} in entry 8, must survive rewording so the
   * formatted arguments are not dropped.
   */
  private static final Object[] s_contents =
  {
    "Ajouter une référence de contrôle de données",
    "Ajouter une utilisation de définition de page",
    "Ajouter une entrée de structure de page",
    "Supprimer une utilisation de contrôle de données",
    "Supprimer une utilisation de définition de page",
    "Supprimer une entrée de structure de page",
    "ID de référence : {0}",
    "Visualiser le chemin : {0}",
    "Visualiser le chemin : {0}, utilisation de définition de page : {1}",
    "Ajouter une liaison",
    "Supprimer une liaison",
    "ID : {0}",
    "Ajouter une définition de contrôle de données",
    "Supprimer une définition de contrôle de données"
  };

}
