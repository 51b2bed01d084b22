package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

public class ADFDTResBundle_ko extends ListResourceBundle
{
    /**
     * Reflection-based loading in ResourceBundle.getBundle needs this public no-argument
     * constructor.
     */
    public ADFDTResBundle_ko()
    {
        super();
    }

    /**
     * ListResourceBundle calls this once, on first use, and turns the returned rows into its
     * lookup table. The same array object is returned on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The rows pair each key constant with its text. In this bundle, OUTPUT_DIRECTORY holds the
     * English words as written. LOOKING_FOR_CLASS ends with two spaces, because " " is appended
     * after the colon and its space.
     */
    private final Object[][] contents =  {

        {ADF_TAG_LIBRARY_MISSING, "ADF \ud0dc\uadf8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4!"},
        {JUDTBEAN_IS_NULL, "JUDTBean\uc774 \ub110\uc785\ub2c8\ub2e4."},
        {LOOKING_FOR_CLASS, "\ud074\ub798\uc2a4 \ucc3e\ub294 \uc911: "+ " "},
        {DELETE_EXPR, "\uc0ad\uc81c: \ud45c\ud604\uc2dd: "},
        {MIGRATING, "\uc774\uc804 \uc911: "},
        {DUMP_ITERATORS, "\ud398\uc774\uc9c0 \uc815\uc758\uc758 \ub364\ud504 \uc774\ud130\ub808\uc774\ud130"},
        {JUDTCTRL_FIRE, "JUDTControlEditor :: \uac31\uc2e0\ub41c \uac1d\uccb4 \uc2e4\ud589 \uc911..."},
        {CONTROL_DEFNAME, "\uc81c\uc5b4 \uc815\uc758 \uc774\ub984"},
        {CONTROL_DEFITERBINDNAME, "\uc81c\uc5b4 \uc815\uc758 \uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub529 \uc774\ub984"},
        {ITERCOUNT_IN_BCONTAINER, "\ubc14\uc778\ub529 \ucee8\ud14c\uc774\ub108\uc758 \uc774\ud130\ub808\uc774\ud130 \uc218"},
        {ITERATOR_NAME, "\uc774\ud130\ub808\uc774\ud130 \uc774\ub984: "},
        {ITERATOR_VO_NAME, "\uc774\ud130\ub808\uc774\ud130 VO \uc774\ub984: "},
        {NULLPROJECT_IN_APP, "\ub110 \uac1d\uccb4\uac00 getDTApplication()\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {COMPILER_BUSY, "\ub2e4\ub978 \ucef4\ud30c\uc77c \uc791\uc5c5 \uc911\uc785\ub2c8\ub2e4."},
        {INVALID_DTOBJECT_ID, "\ubd80\uc801\ud569\ud55c DT \uac1d\uccb4 ID: "},
        {VALIDATE_EXCEPTION_DATE, "\ub0a0\uc9dc\ub97c \uac80\uc99d\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d \ubc1c\uc0dd:"},
        {NULLMETHOD_IN_BUILDER, "\ube4c\ub354\uc5d0 \ub110 \uba54\uc18c\ub4dc \uc774\ub984\uc774 \uc788\uc74c: "},
        {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: \uc815\uc801 \ubaa9\ub85d true"},
        {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: \uc815\uc801 \ubaa9\ub85d false"},
        {JUDTCTRL_NAVI_MODE, "\uc791\uc5c5 \ubaa8\ub4dc\ub97c \ub124\ube44\uac8c\uc774\ud130\ub85c \ubcc0\uacbd\ud558\ub294 \uc911"},
        {START_SEPERATOR, "*****************************************************"},
        {GENERATION_CLASS_FAILS, "*** \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc0dd\uc131 \uc2e4\ud328: "},
        {JAXB_GENERATION_STARTS, "JAXB \uc0dd\uc131 \uc2dc\uc791"},
        {JAXB_GENERATION_ENDS, "JAXB \uc0dd\uc131 \uc885\ub8cc"},
        {FIXING_UP, "****** \uc218\uc815 \uc911: "},
        {OUTPUT_DIRECTORY, "Output directory: "},
        {ITER_NAME_NOT_FOUND, "\ubc14\uc778\ub529 \ud3b8\uc9d1\uae30: \uc774\ud130\ub808\uc774\ud130 \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    };

    /**
     * The same key strings appear in every locale bundle of this family. Keep them in step so that
     * lookups made with a constant find their text in every locale. The values are compile-time
     * constants, so their position after the contents array does not matter.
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
