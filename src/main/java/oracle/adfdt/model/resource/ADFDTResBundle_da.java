/*
 * Danish message texts for the design-time model, found by ResourceBundle.getBundle through the
 * _da suffix of the class name. Each entry pairs one of the key constants declared at the bottom
 * of the class with its text. When this bundle has no entry for a key, lookup falls back to the
 * parent bundle in the locale chain.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

public class ADFDTResBundle_da extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public ADFDTResBundle_da()
    {
        super();
    }

    /**
     * ListResourceBundle reads this array once, on first lookup, and copies it into its own map. A
     * null key or value there causes a NullPointerException. A repeated key would let the later
     * entry replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * This is an instance field, so each bundle object builds its own copy. The keys are
     * compile-time constants and are already set here, even though they are declared below. For
     * LOOKING_FOR_CLASS, the concatenated space leaves two spaces after the colon.
     */
    private final Object[][] contents =  {

        {ADF_TAG_LIBRARY_MISSING, "Mangler ADF-tag-bibliotek!"},
        {JUDTBEAN_IS_NULL, "JUDTBean er NULL."},
        {LOOKING_FOR_CLASS, "s\u00F8ger efter klassen: "+ " "},
        {DELETE_EXPR, "Slet : udtryk : "},
        {MIGRATING, "Migrerer:"},
        {DUMP_ITERATORS, "dump iteratorer i sidedefinition"},
        {JUDTCTRL_FIRE, "JUDTControlEditor :: aktiveringsobjekt opdateret ..."},
        {CONTROL_DEFNAME, "Kontroll\u00E9r definitionsnavn"},
        {CONTROL_DEFITERBINDNAME, "Kontroll\u00E9r definitions-iterator-tilknytningsnavn"},
        {ITERCOUNT_IN_BCONTAINER, "Antal iteratorer i tilknytningscontainer"},
        {ITERATOR_NAME, "Iteratornavn:"},
        {ITERATOR_VO_NAME, "VO-iteratornavn: "},
        {NULLPROJECT_IN_APP, "NULL-projekt overf\u00F8rt til getDTApplication()"},
        {COMPILER_BUSY, "Kompil\u00E9r er optaget"},
        {INVALID_DTOBJECT_ID, "Ugyldigt DT-objekt-Id: "},
        {VALIDATE_EXCEPTION_DATE, "Der opstod en undtagelse i valideringsdatoen:"},
        {NULLMETHOD_IN_BUILDER, "Builder har NULL-metodenavn: "},
        {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Statisk liste er sand"},
        {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Statisk liste er falsk"},
        {JUDTCTRL_NAVI_MODE, "\u00C6ndrer operationstilstand til Navigator"},
        {START_SEPERATOR, "*****************************************************"},
        {GENERATION_CLASS_FAILS, "*** Generering for klasse fejlede: "},
        {JAXB_GENERATION_STARTS, "JAXB-generering starter"},
        {JAXB_GENERATION_ENDS, "JAXB-generering slutter"},
        {FIXING_UP, "****** Korrigerer: "},
        {OUTPUT_DIRECTORY, "Output-katalog: "},
        {ITER_NAME_NOT_FOUND, "Tilknytningseditor: iteratornavn blev ikke fundet"},
    };

    /**
     * Lookups use these string values, not the constant names, so a value must match the key of
     * the same entry in every other locale's bundle. The first key's value is dummy as written.
     */
    public static final String ADF_TAG_LIBRARY_MISSING = "dummy";
    public static final String JUDTBEAN_IS_NULL = "JUDTBeanNULL";
    public static final String LOOKING_FOR_CLASS = "lookingForClass";
    public static final String DELETE_EXPR = "deleteEXPR";
    public static final String MIGRATING = "migrating";
    public static final String DUMP_ITERATORS = "dumpIterators";
    public static final String JUDTCTRL_FIRE = "JUDTCtrlEditorFire";
    public static final String CONTROL_DEFNAME = "CtrlDefName";
    public static final String CONTROL_DEFITERBINDNAME =  "CtrlDefIterBName";
    public static final String ITERCOUNT_IN_BCONTAINER =  "IterCntInBContainer";
    public static final String ITERATOR_NAME =  "IteratorName";
    public static final String ITERATOR_VO_NAME =  "IteratorVOName";
    public static final String NULLPROJECT_IN_APP = "nullProjectInApp";
    public static final String COMPILER_BUSY = "CompileIsBusy";
    public static final String INVALID_DTOBJECT_ID = "InvalidDTObjectID";
    public static final String VALIDATE_EXCEPTION_DATE = "exceptionInValidate";
    public static final String NULLMETHOD_IN_BUILDER = "nullMNameinBuilder";
    public static final String JUDTCTRL_SLIST_TRUE = "JUDTCtrlslistTrue";
    public static final String JUDTCTRL_SLIST_FALSE = "JUDTCtrlslistFalse";
    public static final String JUDTCTRL_NAVI_MODE = "JUDTCtrlOperNavMode";
    public static final String START_SEPERATOR = "StartSeperator";
    public static final String GENERATION_CLASS_FAILS = "ClassGenFails";
    public static final String JAXB_GENERATION_STARTS = "JAXBGeneratorStarts";
    public static final String JAXB_GENERATION_ENDS = "JAXBGeneratorEnds";
    public static final String FIXING_UP = "FixingUp";
    public static final String OUTPUT_DIRECTORY = "outputDir";
    public static final String ITER_NAME_NOT_FOUND = "IteratorNameNotFound";
}
