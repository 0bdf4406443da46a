/*
 * Extends Office365RecoveryRequest with the settings of an Exchange recovery or export: the export
 * location and type, a credential, a local or remote export path, the target database and mailbox,
 * the mailbox name, and the selected paths and item names. Export location and export type reuse
 * the enums nested in CommonRecoveryRequest. Setters return this, so a request can be built in one
 * chain, and toString adds the inherited overwrite behaviour to this class's own fields.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public class ExchangeRecoveryRequest extends Office365RecoveryRequest {

    // Export properties
    private CommonRecoveryRequest.ExportLocation exportLocation;

    /**
     * Export / Restore credentials
     */
    private CredentialDto credentialDto;

    /**
     * Local path only in case of export
     */
    private String localPath;

    /**
     * The target database
     */
    private String targetDatabase;

    /**
     * The target mailbox
     */
    private String targetMailbox;

    /**
     * The mail box name
     */
    private String mailboxName;

    /**
     * Export path for remote locations
     */
    private String exportPath;

    /**
     * paths and selectedItemNames are separate lists; nothing in this class ties an index in one
     * to an index in the other.
     */
    private List<String> paths;


    private List<String> selectedItemNames;

    public CommonRecoveryRequest.ExportLocation getExportLocation() {
        return exportLocation;
    }

    public ExchangeRecoveryRequest setExportLocation(CommonRecoveryRequest.ExportLocation exportLocation) {
        this.exportLocation = exportLocation;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    /**
     * The credential is held by reference and is not part of the toString output.
     */
    public ExchangeRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getLocalPath() {
        return localPath;
    }

    public ExchangeRecoveryRequest setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public String getTargetDatabase() {
        return targetDatabase;
    }

    public ExchangeRecoveryRequest setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public String getTargetMailbox() {
        return targetMailbox;
    }

    public ExchangeRecoveryRequest setTargetMailbox(String targetMailbox) {
        this.targetMailbox = targetMailbox;
        return this;
    }

    /**
     * exportType is declared further down the class; in Java a field's position does not affect
     * its use in methods above it.
     */
    public CommonRecoveryRequest.ExportType getExportType() {
        return exportType;
    }

    public ExchangeRecoveryRequest setExportType(CommonRecoveryRequest.ExportType exportType) {
        this.exportType = exportType;
        return this;
    }

    private CommonRecoveryRequest.ExportType exportType;

    public String getMailboxName() {
        return mailboxName;
    }

    public ExchangeRecoveryRequest setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
        return this;
    }

    public String getExportPath() {
        return exportPath;
    }

    public ExchangeRecoveryRequest setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * The list is stored by reference, so the caller's later edits to it show up here.
     */
    public ExchangeRecoveryRequest setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public List<String> getSelectedItemNames() {
        return selectedItemNames;
    }

    public ExchangeRecoveryRequest setSelectedItemNames(List<String> selectedItemNames) {
        this.selectedItemNames = selectedItemNames;
        return this;
    }

    @Override
    public String toString() {
        // The class name is a literal, so a subclass would still print ExchangeRecoveryRequest{;
        // overwriteBehaviour comes from the inherited getter, while exportType and credentialDto
        // are not printed.
        return "ExchangeRecoveryRequest{" +
                "exportLocation=" + exportLocation +
                ", localPath='" + localPath + '\'' +
                ", targetDatabase='" + targetDatabase + '\'' +
                ", targetMailbox='" + targetMailbox + '\'' +
                ", mailboxName='" + mailboxName + '\'' +
                ", exportPath='" + exportPath + '\'' +
                ", paths=" + paths +
                ", selectedItemNames=" + selectedItemNames +
                ", overwriteBehaviour=" + this.getOverwriteBehaviour() +
                '}';
    }
}
