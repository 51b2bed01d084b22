/*
 * Adds audit reporting to an Application whose content lives in an MDS metadata object. Each
 * overridden mutator first lets the superclass make the change, then asks MDSAuditHelper whether
 * the matching event is enabled and, if so, raises a custom event with a localized label and a
 * formatted description. Because the audit step follows the super call, an exception from the
 * superclass skips the event. The metadata object must be stored through setMetadataObject
 * beforehand, as MDSApplicationService does right after building each instance.
 */
package oracle.adfdt.model.mds;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.mds.core.MetadataObject;

class MDSApplication extends Application {
	/**
	 * A constant's name, through toString, is the event id that is checked and raised. Its label
	 * is looked up once, when the enum class is initialized, so it keeps the locale in effect
	 * then.
	 */
	private enum ApplicationAuditEvents {
		ApplicationAddDataControlReference(AuditEventStrings.getString(AuditEventStrings.addDataControlReference)),
		ApplicationAddPageDefinitionUsage(AuditEventStrings.getString(AuditEventStrings.addPageDefinitionUsage)),
		ApplicationAddPageMapEntry(AuditEventStrings.getString(AuditEventStrings.addPageMapEntry)),
		ApplicationRemoveDataControl(AuditEventStrings.getString(AuditEventStrings.removeDataControl)),
		ApplicationRemovePageDefinitionUsage(AuditEventStrings.getString(AuditEventStrings.removePageDefinitionUsage)),
		ApplicationRemovePageMapEntry(AuditEventStrings.getString(AuditEventStrings.removePageMapEntry));

		private final String operation;

		ApplicationAuditEvents(String operation) {
			this.operation = operation;
		}

		public String getOperation() {
			return operation;
		}
	}

	@Override
	public void addDataControlReference(DataControlReference reference) {
		super.addDataControlReference(reference);
		// Raising custom audit event for adding data control reference
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationAddDataControlReference)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationAddDataControlReference,
					AuditEventStrings.format(AuditEventStrings.referenceIdMessage, reference.getId()));
		}
	}

	@Override
	public void addPageDefinitionUsage(PageDefinitionUsage reference) {
		super.addPageDefinitionUsage(reference);
		// Raising custom audit event for adding PageDefinitionUsage
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationAddPageDefinitionUsage)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationAddPageDefinitionUsage,
					AuditEventStrings.format(AuditEventStrings.referenceIdMessage, reference.getId()));
		}
	}

	@Override
	public void addPageMapEntry(String sViewPath, String sPageDefinitionId) {
		super.addPageMapEntry(sViewPath, sPageDefinitionId);
		// Raising custom audit event for adding page map entry
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationAddPageMapEntry)) {
			// The view path fills the first slot of the two-slot message and the page definition
			// id fills the second.
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationAddPageMapEntry,
					AuditEventStrings.format(AuditEventStrings.viewPathAndPageDefMessage, sViewPath, sPageDefinitionId));
		}
	}

	/**
	 * Raises the same event and description as the two-argument overload; the txn flag only
	 * reaches the superclass.
	 */
	@Override
	public void addPageMapEntry(String sViewPath,String sPageDefinitionId, boolean txn){
		super.addPageMapEntry(sViewPath,sPageDefinitionId, txn);
		// Raising custom audit event for adding page map entry
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationAddPageMapEntry)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationAddPageMapEntry,
					AuditEventStrings.format(AuditEventStrings.viewPathAndPageDefMessage, sViewPath, sPageDefinitionId));
		}		
	}

	/**
	 * This method and removedDataControl below raise the same event. Here the id slot holds the
	 * given name rather than a control's id.
	 */
	@Override
	public void removeDataControl(String sName) {
		super.removeDataControl(sName);
		// Raising custom audit event for removing data control
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationRemoveDataControl)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationRemoveDataControl,
					AuditEventStrings.format(AuditEventStrings.referenceIdMessage, sName));
		}
	}

	/**
	 * Records the id of the DataControl object passed in.
	 */
	@Override
	public void removedDataControl(DataControl control) {
		super.removedDataControl(control);
		// Raising custom audit event for removing data control
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationRemoveDataControl)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationRemoveDataControl,
					AuditEventStrings.format(AuditEventStrings.referenceIdMessage, control.getId()));
		}
		
	}

	@Override
	public void removePageDefinitionUsage(PageDefinitionUsage reference) {
		super.removePageDefinitionUsage(reference);
		// Raising custom audit event for removing PageDefinitionUsage
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationRemovePageDefinitionUsage)) {
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationRemovePageDefinitionUsage,
					AuditEventStrings.format(AuditEventStrings.referenceIdMessage, reference.getId()));
		}
	}

	@Override
	public void removePageMapEntry(String sViewPath) {
		super.removePageMapEntry(sViewPath);
		// Raising custom audit event for removing page map entry
		if (isAuditEnabled(ApplicationAuditEvents.ApplicationRemovePageMapEntry)) {
			// Only the view path is recorded, using the single-slot message.
			raiseCustomAuditEvent(ApplicationAuditEvents.ApplicationRemovePageMapEntry,
					AuditEventStrings.format(AuditEventStrings.viewPathMessage, sViewPath));
		}

	}

	/**
	 * Object type sent with every event raised here; MDSApplicationService also uses it when it
	 * audits creation.
	 */
	protected static final String APPLICATION_OBJECT_TYPE = "ADFm Application";
	
	/**
	 * The audit checks and events are tied to this object, which stays as last set.
	 */
	private MetadataObject metadataObject;

	protected void setMetadataObject(MetadataObject metadataObject){
		this.metadataObject = metadataObject;
	}

	protected MetadataObject getMetadataObject() {
		return this.metadataObject;
	}
	
	/**
	 * Whether an event is enabled is looked up by the constant name, e.g.
	 * "ApplicationAddPageMapEntry".
	 */
	private boolean isAuditEnabled(ApplicationAuditEvents event) {
		return MDSAuditHelper.isAuditEnabled(metadataObject, event.toString());
	}

	/**
	 * Sends the event id, its localized label, the fixed object type, this application's full name
	 * and the caller's description in one helper call.
	 */
	private void raiseCustomAuditEvent(ApplicationAuditEvents event, String descOfOperation) {
		MDSAuditHelper.raiseCustomAuditEvent(metadataObject, event.toString(),
				event.getOperation(),
				APPLICATION_OBJECT_TYPE,
				getFullName(), descOfOperation);
	}
	
}
