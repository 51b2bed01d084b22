/*
 * Supplies Spanish message texts through the ListResourceBundle mechanism. Each public constant is
 * a lookup key, and the contents table maps every key to its Spanish string. The standard
 * ResourceBundle machinery calls getContents once when the bundle is first loaded and builds its
 * own key-to-text map from the rows. Callers then fetch messages by passing these constants to
 * getString or getObject.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * shared base name.
 */
public class ADFDTResBundle_es extends ListResourceBundle
{
	/**
	 * The key string "dummy" is what getString matches, not the constant name. Changing the string
	 * would break lookups for this message in this locale while other locales still use the old
	 * key.
	 */
	public static final String ADF_TAG_LIBRARY_MISSING = "dummy";
	public static final String COMPILER_BUSY = "CompileIsBusy";
	public static final String CONTROL_DEFNAME = "CtrlDefName";
	public static final String CONTROL_DEFITERBINDNAME = "CtrlDefIterBName";
	public static final String DELETE_EXPR = "deleteEXPR";
	public static final String DUMP_ITERATORS = "dumpIterators";
	public static final String FIXING_UP = "FixingUp";
	public static final String GENERATION_CLASS_FAILS = "ClassGenFails";
	public static final String INVALID_DTOBJECT_ID = "InvalidDTObjectID";
	public static final String ITERATOR_NAME = "IteratorName";
	public static final String ITERATOR_VO_NAME = "IteratorVOName";
	public static final String ITER_NAME_NOT_FOUND = "IteratorNameNotFound";
	public static final String ITERCOUNT_IN_BCONTAINER = "IterCntInBContainer";
	public static final String JAXB_GENERATION_STARTS = "JAXBGeneratorStarts";
	public static final String JAXB_GENERATION_ENDS = "JAXBGeneratorEnds";
	public static final String JUDTBEAN_IS_NULL = "JUDTBeanNULL";
	public static final String JUDTCTRL_FIRE = "JUDTCtrlEditorFire";
	public static final String JUDTCTRL_NAVI_MODE = "JUDTCtrlOperNavMode";
	public static final String JUDTCTRL_SLIST_TRUE = "JUDTCtrlslistTrue";
	public static final String JUDTCTRL_SLIST_FALSE = "JUDTCtrlslistFalse";
	public static final String LOOKING_FOR_CLASS = "lookingForClass";
	public static final String MIGRATING = "migrating";
	public static final String NULLMETHOD_IN_BUILDER = "nullMNameinBuilder";
	public static final String NULLPROJECT_IN_APP = "nullProjectInApp";
	public static final String OUTPUT_DIRECTORY = "outputDir";
	/**
	 * The key keeps this exact spelling, "StartSeperator". Its value is a row of asterisks, the
	 * same in every locale class, so it is the one entry with no translated words.
	 */
	public static final String START_SEPERATOR = "StartSeperator";
	/**
	 * The key string is "exceptionInValidate", which differs from the constant name. Only the
	 * string matters for lookup.
	 */
	public static final String VALIDATE_EXCEPTION_DATE = "exceptionInValidate";

	/**
	 * Called by ListResourceBundle when it first needs a value. Its rows become the bundle's key
	 * set, so a key absent here falls back to any parent bundle and otherwise raises
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the field itself rather than a copy; ListResourceBundle only reads it to fill
		// its map.
		return contents;
	}

	/**
	 * Assigned by the instance initializer during construction, so it is ready before any
	 * getContents call. Each of the 27 constants appears exactly once as a row key. Rows need not
	 * match the declaration order, since lookup goes by key.
	 */
	private final Object[][] contents =
	{
		{ ADF_TAG_LIBRARY_MISSING, "Falta la biblioteca de etiquetas ADF." }, 
		{ JUDTBEAN_IS_NULL, "JUDTBean es nulo." }, 
		{ LOOKING_FOR_CLASS, "buscando la clase:  " },
		{ DELETE_EXPR, "Suprimir: expr : " },
		{ MIGRATING, "Migrando: " },
		{ DUMP_ITERATORS, "iteradores de volcado en la definición de página" },
		{ JUDTCTRL_FIRE, "JUDTControlEditor :: Pbjeto de arranque actualizado..." },
		{ CONTROL_DEFNAME, "Nombre de definición de control" },
		{ CONTROL_DEFITERBINDNAME, "Nombre de enlace de iterador de definición de control" },
		{ ITERCOUNT_IN_BCONTAINER, "Recuento de iteradores en contenedor de enlace" },
		{ ITERATOR_NAME, "Nombre de iterador: " },
		{ ITERATOR_VO_NAME, "Nombre de VO de iterador: " },
		{ NULLPROJECT_IN_APP, "Proyecto nulo transferido a getDTApplication()" },
		{ COMPILER_BUSY, "La compilación está ocupada" },
		{ INVALID_DTOBJECT_ID, "Identificador de objeto DT no váldo: " },
		{ VALIDATE_EXCEPTION_DATE, "Se ha producido una excepción en la fecha de validación:" },
		{ NULLMETHOD_IN_BUILDER, "El creador tiene un nombre de método nulo: " },
		{ JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Lista estática verdadera" },
		{ JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Lista estática falsa" },
		{ JUDTCTRL_NAVI_MODE, "Cambiando el modo de operador a Navegador" },
		{ START_SEPERATOR, "*****************************************************" },
		{ GENERATION_CLASS_FAILS, "*** Fallo de generación para la clase: " },
		{ JAXB_GENERATION_STARTS, "Inicio de generación de JAXB" },
		{ JAXB_GENERATION_ENDS, "Fin de generación de JAXB" },
		{ FIXING_UP, "****** Corrigiendo: " },
		{ OUTPUT_DIRECTORY, "Directorio de salida: " },
		{ ITER_NAME_NOT_FOUND, "Editor de enlace: No se ha encontrado el nombre de iterador" } 
	};
}
