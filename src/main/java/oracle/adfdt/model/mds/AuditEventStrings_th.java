package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Thai strings for audit event descriptions, looked up by the int constants below, which are
 * indexes into contents.
 */
public final class AuditEventStrings_th extends ArrayResourceBundle {
	/**
	 * Keep these indexes identical across all locale bundles; a mismatch would show the wrong
	 * message for an event.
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
		"เพิ่มการอ้างอิงตัวควบคุมข้อมูล",

		// 1: "Add PageDefinition Usage" audit event operation description
		"เพิ่มการใช้งานการกำหนดของเพจ",

		// 2: "Add Page Map Entry" audit event operation description
		"เพิ่มรายการแมปของเพจ",

		// 3: "Remove Data Control" audit event operation description
		"ย้ายการใช้งานตัวควบคุมข้อมูลออก",

		// 4: "Remove PageDefinition Usage" audit event operation description
		"ย้ายการใช้งานการกำหนดของเพจออก",

		// 5: "Remove Page Map Entry" audit event operation description
		"ย้ายรายการแมปของเพจออก",

		// 6: "Added the following reference id: {0}" audit event description of operation
		"ID การอ้างอิง: {0}",

		// 7: "Added the following view path: {0}" audit event description of operation
		"พาธการดู: {0}",

		// 8: "Added the following view path: {0} with PageDefinition Usage: {1}" audit event description of operation
		"พาธการดู: {0} การใช้งาน PageDefinition: {1}",

		// 9: "Add Binding"
		"เพิ่มการเชื่อมโยง",

		// 10: "Remove Binding"
		"ย้ายการเชื่อมโยงออก",

		// 11: "id: {0}"
		"ID: {0}",

		// 12: "Add Data Control Definition"
		"เพิ่มการกำหนดตัวควบคุมข้อมูล",

		// 13: "Remove Data Control Definition"
		"ย้ายการกำหนดตัวควบคุมข้อมูลออก",
	};


	// Overrides superclass method
	protected Object[] getContents() {
		// Returns the shared static array; its length must reach the highest constant, 13, or that
		// lookup falls off the end.
		return contents;
	}
}
