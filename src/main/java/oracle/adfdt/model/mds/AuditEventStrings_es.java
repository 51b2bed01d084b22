package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish bundle for audit event text. The constants are positions in s_contents and must have the
 * same values in every locale.
 */
public final class AuditEventStrings_es
  extends ArrayResourceBundle
{
  /** Agregar Referencias de Control de Datos */
  public static final int addDataControlReference = 0;
  
  /** Agregar Uso de Definición de Página */
  public static final int addPageDefinitionUsage = 1;

  /** Agregar Entrada de Asignación de Página */
  public static final int addPageMapEntry = 2;
  
  /** Eliminar Uso de Control de Datos */
  public static final int removeDataControl = 3;

  /** Eliminar Uso de Definición de Página */
  public static final int removePageDefinitionUsage = 4;

  /** Eliminar Entrada de Asignación de Página */
  public static final int removePageMapEntry = 5;
  
  /** ID de Referencia: {0} */
  public static final int referenceIdMessage = 6;
  
  /** Ver Ruta de Acceso: {0} */
  public static final int viewPathMessage = 7;

  /** Ver Ruta de Acceso: Uso PageDefinition {0}: {1} */
  public static final int viewPathAndPageDefMessage = 8;
  
  /** Agregar Enlace */
  public static final int AddBinding = 9;

  /** Eliminar Enlace */
  public static final int RemoveBinding = 10;

  /** ID: {0} */
  public static final int IdMessage = 11;
  
  /** Agregar Definición de Control de Datos */
  public static final int addDataControlDefinition = 12;

  /** Eliminar Definición de Control de Datos */
  public static final int removeDataControlDefinition = 13;
  
  /**
   * Returns the shared static array; writes by a caller would affect all later lookups.
   */
  protected Object[] getContents() 
  {
    return s_contents;
  }

  /**
   * Position n holds the text for the constant valued n, 0 through 13, so the order cannot change
   * independently of the constants. Entry 8 places {0} and {1} in a different spot in the sentence
   * than the English text; both arguments still appear. Entries 6, 7 and 11 use {0}.
   */
  private static final Object[] s_contents =
  {
    "Agregar Referencias de Control de Datos",
    "Agregar Uso de Definición de Página",
    "Agregar Entrada de Asignación de Página",
    "Eliminar Uso de Control de Datos",
    "Eliminar Uso de Definición de Página",
    "Eliminar Entrada de Asignación de Página",
    "ID de Referencia: {0}",
    "Ver Ruta de Acceso: {0}",
    "Ver Ruta de Acceso: Uso PageDefinition {0}: {1}",
    "Agregar Enlace",
    "Eliminar Enlace",
    "ID: {0}",
    "Agregar Definición de Control de Datos",
    "Eliminar Definición de Control de Datos"
  };
  
}
