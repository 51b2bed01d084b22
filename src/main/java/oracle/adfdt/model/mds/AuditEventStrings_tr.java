package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Turkish strings for audit event descriptions, looked up by the int constants below, which act as
 * indexes into contents.
 */
public final class AuditEventStrings_tr extends ArrayResourceBundle {
	/**
	 * These values must match the constants in the other locale bundles so one index names the
	 * same message everywhere.
	 */
	public static final int addDataControlReference = 0;
	public static final int addPageDefinitionUsage = 1;
	public static final int addPageMapEntry = 2;
	public static final int removeDataControl = 3;
	public static final int removePageDefinitionUsage = 4;
	public static final int removePageMapEntry = 5;
	public static final int referenceIdMessage = 6;
	public static final int viewPathMessage = 7;
	public static final int viewPathAndPageDefMessage = 8;
	public static final int AddBinding = 9;
	public static final int RemoveBinding = 10;
	public static final int IdMessage = 11;
	public static final int addDataControlDefinition = 12;
	public static final int removeDataControlDefinition = 13;

	// Array positions must match the ordinal constants above.
	private static final Object contents[] =
	{

		// 0: "Add Data Control Reference" audit event operation description
		"Veri Kontrol Referansı Ekle",

		// 1: "Add PageDefinition Usage" audit event operation description
		"Sayfa Tanımı Kullanımı Ekle",

		// 2: "Add PageMap Entry" audit event operation description
		"Sayfa Eşleme Girişi Ekle",

		// 3: "Remove Data Control" audit event operation description
		"Veri Kontrolü Kullanımını Kaldır",

		// 4: "Remove PageDefinition Usage" audit event operation description
		"Sayfa Tanımı Kullanımını Kaldır",

		// 5: "Remove PageMap Entry" audit event operation description
		"Sayfa Eşleme Girişini Kaldır",

		// 6: "Added the following reference id: {0}" audit event description of operation
		"Referans No: {0}",

		// 7: "Added the following view path: {0}" audit event description of operation
		"Dizin Yolunu Görüntüle: {0}",

		// 8: "Added the following view path: {0} with PageDefinition Usage: {1}" audit event description of operation
		"Dizin Yolunu Görüntüle: {0} PageDefinition Kullanımı: {1}",

		// 9: Add binding container
		"Bağlama Ekle",

		// 10: Remove binding container
		"Bağlamayı Kaldır",

		// 11: "Added the following id: {0}" audit event description of operation
		"No: {0}",

		// 12: Add data control definition
		"Veri Kontrolü Tanımı Ekle",

		// 13: Remove data control definition
		"Veri Kontrolü Tanımını Kaldır",
	};


	// Overrides superclass method
	protected Object[] getContents() {
		// Returns the shared static array; entries with {0} or {1} placeholders are filled by the
		// caller's format arguments.
		return contents;
	}
}
