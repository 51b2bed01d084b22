/*
 * Provides Arabic text for a table of bean properties, where each property has a display name and
 * a description. Each of the 44 int constants is an index into the contents array that getContents
 * hands to the ArrayResourceBundle superclass. A caller that looks up text by one of these
 * constants gets the Arabic string stored at that position. The constants form one chain and the
 * array follows the same order, so a change to either has to be mirrored in the other.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_ar extends ArrayResourceBundle {
  private static final String nullString=  "(null)";

  /**
   * The chain starts at 0 so that the first constant matches the first array slot. Each later
   * constant is its predecessor plus one, which gives a dense, gap-free range from 0 to 43.
   */
  public static final int ID_DISPLAY_NAME                 =            0;
  /**
   * Names and descriptions alternate, so every name constant is even and its description is the
   * next odd number. For example, ID_DESCRIPTION is 0 + 1 = 1, which selects the second array
   * entry.
   */
  public static final int ID_DESCRIPTION                  =            ID_DISPLAY_NAME                     +1;

  public static final int BEAN_CLASS_DISPLAY_NAME         =            ID_DESCRIPTION                      +1;
  public static final int BEAN_CLASS_DESCRIPTION          =            BEAN_CLASS_DISPLAY_NAME             +1;

  public static final int TEXT_DISPLAY_NAME               =            BEAN_CLASS_DESCRIPTION              +1;
  public static final int TEXT_DESCRIPTION                =            TEXT_DISPLAY_NAME                   +1;

  public static final int ITERATOR_DISPLAY_NAME           =            TEXT_DESCRIPTION                    +1;
  public static final int ITERATOR_DESCRIPTION            =            ITERATOR_DISPLAY_NAME               +1;

  /**
   * Inserting a constant here would shift every later value by one. Unless the array gains a
   * matching entry at the same place, every later lookup would return its neighbour's text.
   */
  public static final int REQUIRES_UPDATE_MODEL_NAME      =            ITERATOR_DESCRIPTION                +1;
  public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION=           REQUIRES_UPDATE_MODEL_NAME          +1;

  /**
   * Worked value: REQUIRES_UPDATE_MODEL_DESCRIPTION is 9, so FACTORY_CLASS_NAME is 10 and
   * FACTORY_CLASS_DESCRIPTION is 11. That matches the "Factory" class pair in the array.
   */
  public static final int FACTORY_CLASS_NAME              =            REQUIRES_UPDATE_MODEL_DESCRIPTION   +1; 
  public static final int FACTORY_CLASS_DESCRIPTION       =            FACTORY_CLASS_NAME                  +1;

  public static final int SYNC_MODE_NAME                  =            FACTORY_CLASS_DESCRIPTION           +1; 
  public static final int SYNC_MODE_DESCRIPTION           =            SYNC_MODE_NAME                      +1; 

  public static final int CONFIGURATION_NAME              =            SYNC_MODE_DESCRIPTION               +1; 
  public static final int CONFIGURATION_DESCRIPTION       =            CONFIGURATION_NAME                  +1; 

  public static final int FIELD_TYPE_NAME                 =            CONFIGURATION_DESCRIPTION           +1; 
  public static final int FIELD_TYPE_DESCRIPTION          =            FIELD_TYPE_NAME                     +1;

  public static final int MODEL_REFERENCE_NAME            =            FIELD_TYPE_DESCRIPTION              +1; 
  public static final int MODEL_REFERENCE_DESCRIPTION     =            MODEL_REFERENCE_NAME                +1;

  public static final int RANGE_SIZE_NAME                 =            MODEL_REFERENCE_DESCRIPTION         +1; 
  public static final int RANGE_SIZE_DESCRIPTION          =            RANGE_SIZE_NAME                     +1;

  public static final int ROWSET_ITERATOR_NAME            =            RANGE_SIZE_DESCRIPTION              +1; 
  public static final int ROWSET_ITERATOR_DESCRIPTION     =            ROWSET_ITERATOR_NAME                +1;

  public static final int VALUE_NAME                      =            ROWSET_ITERATOR_DESCRIPTION         +1; 
  public static final int VALUE_DESCRIPTION               =            VALUE_NAME                          +1; 

  public static final int NAME_NAME                       =            VALUE_DESCRIPTION                   +1; 
  public static final int NAME_DESCRIPTION                =            NAME_NAME                           +1; 

  public static final int FINDMODE_DISPLAY_NAME           =            NAME_DESCRIPTION                    +1;
  public static final int FINDMODE_DESCRIPTION            =            FINDMODE_DISPLAY_NAME               +1;

  public static final int LABEL_DISPLAY_NAME              =            FINDMODE_DESCRIPTION                +1;
  public static final int LABEL_DESCRIPTION               =            LABEL_DISPLAY_NAME                  +1;

  public static final int LISTITERATOR_DISPLAY_NAME       =            LABEL_DESCRIPTION                   +1;
  public static final int LISTITERATOR_DESCRIPTION        =            LISTITERATOR_DISPLAY_NAME           +1;

  /**
   * Despite the missing _NAME suffix, this constant still holds a display-name slot, value 34,
   * with its description at 35.
   */
  public static final int APPLY_VALIDATION                =            LISTITERATOR_DESCRIPTION            +1;
  public static final int APPLY_VALIDATION_DESCRIPTION    =            APPLY_VALIDATION                    +1;

  public static final int RESULTLOCATION_DISPLAY_NAME    =             APPLY_VALIDATION_DESCRIPTION        +1;
  public static final int RESULTLOCATION_DESCRIPTION      =            RESULTLOCATION_DISPLAY_NAME         +1;

  public static final int PACKAGE_NAME                    =            RESULTLOCATION_DESCRIPTION          +1;
  public static final int PACKAGE_DESCRIPTION             =            PACKAGE_NAME                        +1;

  public static final int PRIMARYKEY_LABEL                =            PACKAGE_DESCRIPTION                 +1;
  public static final int PRIMARYKEY_DESCRIPTION          =            PRIMARYKEY_LABEL                    +1;

  /**
   * TOKENVALIDATION_DESCRIPTION ends the chain at 43, so the array has to hold exactly 44 entries.
   * An index past the last entry has no text behind it.
   */
  public static final int TOKENVALIDATION_LABEL           =            PRIMARYKEY_DESCRIPTION              +1;
  public static final int TOKENVALIDATION_DESCRIPTION     =            TOKENVALIDATION_LABEL               +1;

  /**
   * Has nothing to initialise, because every field is static and shared by all instances.
   */
  public BeanInfoRes_ar() {
  }

  /**
   * Returns the static array itself, not a copy. The array is filled when the class initialises,
   * which happens before any instance exists, so this method never returns null.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Entries are indexed by the constants above.
  private static final Object[] contents = {"معرف", "المعرف الفريد.", 
    "طبقة المكون البرمجي Bean", "طبقة نموج المكون البرمجي Bean",  "نص",  
    "نص زر الإجراء", "اسم المكرر Iterator", 
    "اسم المكرر iterator الذي يقوم بتوفير البيانات لهذا الربط.", 
    "مطلوب تحديث النموذج", "تحديث النموذج قبل تشغيل هذا الإجراء", 
    "طبقة Factory",  "اسم طبقة factory لوقت التشغيل", 	"وضع التزامن",  
    "وضع التزامن", "تكوين", "تكوين وحدة التطبيق النمطية", "نوع الحقل", 
    "نوع الحقل", "مرجع النموذج", "مرجع النموذج", "حجم النطاق", 
    "حجم النطاق", "اسم مكرر Iterator مجموعة الصفوف Rowset", 
    "اسم مكرر Iterator مجموعة الصفوف Rowset", "قيمة", "قيمة المعلمة",  
    "الاسم", "اسم المعلمة", "وضع البحث", 
    "تبديل الوضع الافتراضي بين حقيقي/غير حقيقي", "التسمية", "التسمية",  
    "مكرر القائمة", "مكرر القائمة", "تطبيق التدقيق", "تطبيق التدقيق", 
    "موقع النتيجة", "موضع القيمة المرجعة من الأسلوب.", "حزمة", 
    "حزمة وحدة التطبيق النمطية.", "المفتاح الأساسي", "سمة المفتاح الأساسي", 
    "تمكين تدقيق المقطع", "تمكين تدقيق عملة المكرر iterator أثناء عمليات التحديث."};
}
