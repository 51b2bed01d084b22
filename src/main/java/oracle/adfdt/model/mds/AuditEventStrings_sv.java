package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Swedish strings for audit event descriptions, looked up by the int constants below, which act as
 * indexes into the contents array.
 */
public final class AuditEventStrings_sv extends ArrayResourceBundle {
	/**
	 * These values must stay in step with the same-named constants in the other locale bundles,
	 * since callers pass one index to whichever locale is loaded.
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
		"Lägg till datakontrollsreferens",

		// 1: "Add PageDefinitionUsage" audit event operation description
		"Lägg till siddefinitionsanvändning",

		// 2: "Add PageMap Entry" audit event operation description
		"Lägg till sidmappningspost",

		// 3: "Remove Data Control" audit event operation description
		"Ta bort datakontrollsanvändning",

		// 4: "Remove PageDefinitionUsage" audit event operation description
		"Ta bort siddefinitionsanvändning",

		// 5: "Remove PageMap Entry" audit event operation description
		"Ta bort sidmappningspost",

		// 6: "Added the following reference id: {0}" audit event description of operation
		"Referens-id: {0}",

		// 7: "Added the following view path: {0}" audit event description of operation
		"Visa sökväg: {0}",

		// 8: "Added the following view path: {0} with PageDefinition usage: {1}" audit event description of operation
		"Visa sökväg: {0} siddefinitionsanvändning: {1}",

		// 9: Add binding container
		"Lägg till bindning",

		// 10: Remove binding container
		"Ta bort bindning",

		// 11: "Added the following id: {0}" audit event description of operation
		"Id: {0}",

		// 12: Add data control definition
		"Lägg till datakontrollsdefinition",

		// 13: Remove data control definition
		"Ta bort datakontrollsdefinition",
	};


	// Overrides superclass method
	protected Object[] getContents() {
		// Returns the shared static array itself, so every lookup sees the same fourteen entries
		// in constant order.
		return contents;
	}
}
