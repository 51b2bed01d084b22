/*
 * Supplies Portuguese message texts by extending ListResourceBundle. The constants act as keys,
 * and the contents table holds one Portuguese string for each. On first use, ResourceBundle
 * invokes getContents and turns the key-value rows into its internal map. Later calls to getString
 * with a constant return the matching text.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _pt suffix, so ResourceBundle.getBundle chooses it for a Portuguese locale of the
 * shared base name.
 */
public class ADFDTResBundle_pt extends ListResourceBundle
{
	/**
	 * Only the string value acts as the key. Here it is "dummy", not the constant name, and it
	 * must stay the same as in the other locale classes for this message to resolve consistently.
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
	public static final String START_SEPERATOR = "StartSeperator";
	/**
	 * The lookup key is "exceptionInValidate"; the constant's name is not used during lookup.
	 */
	public static final String VALIDATE_EXCEPTION_DATE = "exceptionInValidate";

	/**
	 * ListResourceBundle reads this array to build its lookup table. A row with a null key or
	 * value, or a non-String key, makes that step throw.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Initialized during construction, before ResourceBundle calls getContents. It has one row for
	 * each of the 27 constants, in its own order. The comma after the last row is legal in a Java
	 * array initializer and adds no extra element.
	 */
	private final Object[][] contents =
	{
		{ ADF_TAG_LIBRARY_MISSING, "Falta a biblioteca de identificadores do ADF!" }, 
		{ JUDTBEAN_IS_NULL, "JUDTBean é nulo." }, 
		{ LOOKING_FOR_CLASS, "a procurar a classe:  " },
		{ DELETE_EXPR, "Apagar : expr : " },
		{ MIGRATING, "A Migrar:" },
		{ DUMP_ITERATORS, "iteradores de despejo na definição da página" },
		{ JUDTCTRL_FIRE, "JUDTControlEditor :: a disparar Objeto Atualizado..." },
		{ CONTROL_DEFNAME, "Nome da definição de controlo" },
		{ CONTROL_DEFITERBINDNAME, "Nome da associação do iterador da definição de controlo" },
		{ ITERCOUNT_IN_BCONTAINER, "Contagem de iteradores no contentor de associações" },
		{ ITERATOR_NAME, "Nome do iterador: " },
		{ ITERATOR_VO_NAME, "Nome do VO do iterador: " },
		{ NULLPROJECT_IN_APP, "Foi transmitido um projeto nulo a getDTApplication()" },
		{ COMPILER_BUSY, "A compilação está ocupada" },
		{ INVALID_DTOBJECT_ID, "A ID do objeto de DT é inválida: " },
		{ VALIDATE_EXCEPTION_DATE, "Ocorrência de exceção na validação da data:" },
		{ NULLMETHOD_IN_BUILDER, "O criador tem um nome de método nulo: " },
		{ JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Lista estática true" },
		{ JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Lista estática false" },
		{ JUDTCTRL_NAVI_MODE, "A alterar o modo de funcionamento para Navegador" },
		{ START_SEPERATOR, "*****************************************************" },
		{ GENERATION_CLASS_FAILS, "*** Falha na geração da classe: " },
		{ JAXB_GENERATION_STARTS, "Início da Geração de JAXB" },
		{ JAXB_GENERATION_ENDS, "Fim da Geração de JAXB" },
		{ FIXING_UP, "****** A corrigir: " },
		{ OUTPUT_DIRECTORY, "Diretório de saída de dados: " },
		{ ITER_NAME_NOT_FOUND, "Editor de associações: o nome do iterador não foi encontrado" },
	};
}
