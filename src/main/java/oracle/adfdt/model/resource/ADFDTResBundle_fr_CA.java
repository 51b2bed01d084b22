/*
 * Canadian French message texts for the design-time model, chosen by ResourceBundle.getBundle for
 * the fr_CA locale through the class-name suffix. Lookups that miss here fall back along the
 * chain, first to a fr bundle and then to the base bundle. The entries and key constants follow
 * the same layout as the other locale bundles.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

public class ADFDTResBundle_fr_CA extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates this bundle by reflection, so a public no-argument
     * constructor is required.
     */
    public ADFDTResBundle_fr_CA()
    {
        super();
    }

    /**
     * Called by ListResourceBundle when the bundle is first used. The rows become a key-to-text
     * map, where a null key or value throws a NullPointerException and a later duplicate key
     * replaces an earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. The trailing comma after the last row is legal Java,
     * so rows can be added or reordered freely. For LOOKING_FOR_CLASS, the extra " " leaves two
     * spaces after the colon.
     */
    private final Object[][] contents =  {

        {ADF_TAG_LIBRARY_MISSING, "Biblioth\u00e8que de balises ADF manquante."},
        {JUDTBEAN_IS_NULL, "JUDTBean est vide."},
        {LOOKING_FOR_CLASS, "recherche d'une classe : "+ " "},
        {DELETE_EXPR, "Supprimer expression : "},
        {MIGRATING, "Migration en cours : "},
        {DUMP_ITERATORS, "it\u00e9rateurs de vidage dans la d\u00e9finition de page"},
        {JUDTCTRL_FIRE, "JUDTControlEditor : objet de d\u00e9clenchement mis \u00e0 jour ..."},
        {CONTROL_DEFNAME, "Nom de d\u00e9finition du contr\u00f4le"},
        {CONTROL_DEFITERBINDNAME, "Nom de liaison d'it\u00e9rateur de la d\u00e9finition du contr\u00f4le"},
        {ITERCOUNT_IN_BCONTAINER, "Nombre d'it\u00e9rateurs dans le conteneur de liaisons"},
        {ITERATOR_NAME, "Nom d'it\u00e9rateur : "},
        {ITERATOR_VO_NAME, "Nom d'objet de vue d'it\u00e9rateur : "},
        {NULLPROJECT_IN_APP, "Projet vide transmis \u00e0 getDTApplication()"},
        {COMPILER_BUSY, "La compilation est occup\u00e9e"},
        {INVALID_DTOBJECT_ID, "ID objet DT non valide : "},
        {VALIDATE_EXCEPTION_DATE, "Exception lors de la validation de la date :"},
        {NULLMETHOD_IN_BUILDER, "Le nom de m\u00e9thode du g\u00e9n\u00e9rateur est vide : "},
        {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor : liste statique r\u00e9gl\u00e9e \u00e0 True"},
        {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor : liste statique r\u00e9gl\u00e9e \u00e0 False"},
        {JUDTCTRL_NAVI_MODE, "Remplacement du mode d'exploitation par Navigateur"},
        {START_SEPERATOR, "*****************************************************"},
        {GENERATION_CLASS_FAILS, "*** \u00c9chec de la g\u00e9n\u00e9ration pour la classe : "},
        {JAXB_GENERATION_STARTS, "D\u00e9marrage de la g\u00e9n\u00e9ration de JAXB"},
        {JAXB_GENERATION_ENDS, "Fin de la g\u00e9n\u00e9ration de JAXB"},
        {FIXING_UP, "****** Correction : "},
        {OUTPUT_DIRECTORY, "R\u00e9pertoire de sortie : "},
        {ITER_NAME_NOT_FOUND, "\u00c9diteur de liaison : nom d'it\u00e9rateur introuvable"},
    };

    /**
     * These values are the real lookup keys, so changing one means changing it in every locale
     * bundle and in every caller. Because they are compile-time constants, the contents
     * initializer above can use them before they are declared.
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
