package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French bundle for audit event text. The constants index s_contents directly and must keep the
 * same values in every locale's bundle.
 */
public final class AuditEventStrings_fr
  extends ArrayResourceBundle
{
/** Ajouter une référence de contrôle de données */
public static final int addDataControlReference = 0;

/** Ajouter une utilisation de définition de page */
public static final int addPageDefinitionUsage = 1;

/** Ajouter une entrée de structure de page (page map) */
public static final int addPageMapEntry = 2;

/** Enlever une utilisation de contrôle de données */
public static final int removeDataControl = 3;

/** Enlever une utilisation de définition de page */
public static final int removePageDefinitionUsage = 4;

/** Enlever une entrée de structure de page (page map) */
public static final int removePageMapEntry = 5;

/** ID de référence : {0} */
public static final int referenceIdMessage = 6;

/** Visualiser le chemin : {0} */
public static final int viewPathMessage = 7;

/** Visualiser le chemin : {0}, utilisation de définition de page : {1} */
public static final int viewPathAndPageDefMessage = 8;

/** Ajouter une liaison */
public static final int AddBinding = 9;

/** Enlever une liaison */
public static final int RemoveBinding = 10;

/** ID : {0} */
public static final int IdMessage = 11;

/** Ajouter une définition de contrôle de données */
public static final int addDataControlDefinition = 12;

/** Enlever une définition de contrôle de données */
public static final int removeDataControlDefinition = 13;

/**
 * Returns the shared static array; it is not defensively copied, so it must not be modified
 * through this reference.
 */
protected Object[] getContents()
  {
    return s_contents;
  }

  /**
   * Entry n is the text for the constant valued n, 0 through 13, so lines must move together with
   * their constants. Entries 6, 7 and 11 use {0}, and entry 8 uses {0} and {1}. The space before
   * each colon matches the other messages in this file.
   */
  private static final Object[] s_contents =
  {
    "Ajouter une référence de contrôle de données",
    "Ajouter une utilisation de définition de page",
    "Ajouter une entrée de structure de page (page map)",
    "Enlever une utilisation de contrôle de données",
    "Enlever une utilisation de définition de page",
    "Enlever une entrée de structure de page (page map)",
    "ID de référence : {0}",
    "Visualiser le chemin : {0}",
    "Visualiser le chemin : {0}, utilisation de définition de page : {1}",
    "Ajouter une liaison",
    "Enlever une liaison",
    "ID : {0}",
    "Ajouter une définition de contrôle de données",
    "Enlever une définition de contrôle de données"
  };
}
