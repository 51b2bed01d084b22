/*
 * Supplies the Russian display names and descriptions for bean properties as one flat array of
 * strings that getContents hands to the ArrayResourceBundle base class. The public int constants
 * are positions in that array, so text is found by index rather than by string key. Entries come
 * in pairs: a display name at an even index and its description at the next odd one. The array
 * order must therefore match the constants exactly.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

public class BeanInfoRes_ru extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public BeanInfoRes_ru()
  {
  }

  /**
   * Returns the single static array itself, so every instance and every call see the same 44
   * entries in the order the index constants expect.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Each even constant names a property's display text and the following odd constant its
   * description; for example RANGE_SIZE_NAME is 20 and RANGE_SIZE_DESCRIPTION is 21, the eleventh
   * pair. The values match the other locale classes one for one, so the same constant finds the
   * same entry in each language.
   */
  public static final int ID_DISPLAY_NAME                  = 0;
  public static final int ID_DESCRIPTION                   = 1;
  public static final int BEAN_CLASS_DISPLAY_NAME          = 2;
  public static final int BEAN_CLASS_DESCRIPTION           = 3;
  public static final int TEXT_DISPLAY_NAME                = 4;
  public static final int TEXT_DESCRIPTION                 = 5;
  public static final int ITERATOR_DISPLAY_NAME            = 6;
  public static final int ITERATOR_DESCRIPTION             = 7;
  public static final int REQUIRES_UPDATE_MODEL_NAME       = 8;
  public static final int REQUIRES_UPDATE_MODEL_DESCRIPTION= 9;
  public static final int FACTORY_CLASS_NAME               = 10;
  public static final int FACTORY_CLASS_DESCRIPTION        = 11;
  public static final int SYNC_MODE_NAME                   = 12;
  public static final int SYNC_MODE_DESCRIPTION            = 13;
  public static final int CONFIGURATION_NAME               = 14;
  public static final int CONFIGURATION_DESCRIPTION        = 15;
  public static final int FIELD_TYPE_NAME                  = 16;
  public static final int FIELD_TYPE_DESCRIPTION           = 17;
  public static final int MODEL_REFERENCE_NAME             = 18;
  public static final int MODEL_REFERENCE_DESCRIPTION      = 19;
  public static final int RANGE_SIZE_NAME                  = 20;
  public static final int RANGE_SIZE_DESCRIPTION           = 21;
  public static final int ROWSET_ITERATOR_NAME             = 22;
  public static final int ROWSET_ITERATOR_DESCRIPTION      = 23;
  public static final int VALUE_NAME                       = 24;
  public static final int VALUE_DESCRIPTION                = 25;
  public static final int NAME_NAME                        = 26;
  public static final int NAME_DESCRIPTION                 = 27;
  public static final int FINDMODE_DISPLAY_NAME            = 28;
  public static final int FINDMODE_DESCRIPTION             = 29;
  public static final int LABEL_DISPLAY_NAME               = 30;
  public static final int LABEL_DESCRIPTION                = 31;
  public static final int LISTITERATOR_DISPLAY_NAME        = 32;
  public static final int LISTITERATOR_DESCRIPTION         = 33;
  /**
   * APPLY_VALIDATION lacks the usual suffix but is still the display-name half of its pair, at an
   * even index.
   */
  public static final int APPLY_VALIDATION                 = 34;
  public static final int APPLY_VALIDATION_DESCRIPTION     = 35;
  public static final int RESULTLOCATION_DISPLAY_NAME      = 36;
  public static final int RESULTLOCATION_DESCRIPTION       = 37;
  public static final int PACKAGE_NAME                     = 38;
  public static final int PACKAGE_DESCRIPTION              = 39;
  public static final int PRIMARYKEY_LABEL                 = 40;
  public static final int PRIMARYKEY_DESCRIPTION           = 41;
  public static final int TOKENVALIDATION_LABEL            = 42;
  public static final int TOKENVALIDATION_DESCRIPTION      = 43;
  
  /**
   * Each line holds one name and description pair. A pair whose two strings are identical still
   * needs both entries, since dropping one would shift every later index by one and leave
   * TOKENVALIDATION_DESCRIPTION (43) past the end. The last pair is split over two lines, and the
   * trailing comma adds no element.
   */
  static private final Object[] contents =
  {
    "Идентификатор", "Уникальный идентификатор.",
    "Класс java-компонента", "Класс модели java-компонента",
    "текст", "Текст кнопки действия",
    "Имя итератора", "Имя итератора, который предоставляет данные для этой привязки.",
    "Требует обновить модель", "Перед запуском этого действия обновите модель",
    "Класс генератора", "Имя класса для генератора стадии выполнения",
    "Режим синхронизации", "Режим синхронизации",
    "Конфигурация", "Конфигурация модуля приложения",
    "Тип поля", "Тип поля",
    "Ссылка на модель", "Ссылка на модель",
    "Размер диапазона", "Размер диапазона",
    "Имя итератора набора строк", "Имя итератора набора строк",
    "значение", "значение параметра",
    "Имя", "Имя параметра",
    "Режим поиска", "Включает/отключает режим по умолчанию",
    "Подпись", "Подпись",
    "Итератор списка", "Итератор списка",
    "Применять проверку корректности", "Применять проверку корректности",
    "Местоположение результата", "Местоположение результата метода.",
    "Пакет", "Пакет модулей приложения.",
    "Первичный ключ", "Атрибут первичного ключа",
    "Включить проверку корректности лексем",
    "Включить проверку корректности валюты итератора во время обновлений.",
    
  };
}
