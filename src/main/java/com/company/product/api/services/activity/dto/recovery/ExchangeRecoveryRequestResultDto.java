/*
 * Records the choices behind a recovery request as an activity detail: a recovery type of
 * ORIGINAL, CUSTOM or EXPORT, export form and location, the overwrite rule, target database and
 * mailbox, credentials, and the selected paths and item names. The class declares only chaining
 * setters, so inside it the fields are read back solely through toString. Each setter returns
 * this, letting a caller set any subset in one expression. Nothing here checks that the fields fit
 * together, e.g. exportPath may be set while recoveryType is ORIGINAL.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class ExchangeRecoveryRequestResultDto extends AbstractActivityDetailDto
{
    /**
     * Nested enums typed for this class's fields; toString prints their constant names, e.g.
     * recoveryType=EXPORT.
     */
    public enum RecoveryType
    {
        ORIGINAL, CUSTOM, EXPORT
    }

    public enum ExportType
    {
        DEFAULT_FORMAT, PST_FILE
    }

    public enum ExportLocation
    {
        LOCAL, CIFS
    }

    /**
     * Three overwrite choices; a null overwriteBehaviour field means none was set.
     */
    public enum OverwriteBehaviour
    {
        RENAME, SKIP, OVERWRITE
    };

    private OverwriteBehaviour overwriteBehaviour;
    private ExportLocation exportLocation;
    private RecoveryType recoveryType;
    private ExportType exportType;
    private String sessionUuid;
    private CredentialDto credentialDto;
    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;
    /**
     * paths and selectedItemNames are separate lists kept by reference; nothing ties their sizes
     * together.
     */
    private List<String> paths;
    /**
     * Unlike the disk mount and file recovery DTOs, no default is assigned, so type stays null
     * until setType is called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private List<String> selectedItemNames;

    public ExchangeRecoveryRequestResultDto setSessionUuid(String sessionUuid)
    {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setOverwriteBehaviour(OverwriteBehaviour overwriteBehaviour)
    {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportLocation(ExportLocation exportLocation)
    {
        this.exportLocation = exportLocation;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setRecoveryType(RecoveryType recoveryType)
    {
        this.recoveryType = recoveryType;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportType(ExportType exportType)
    {
        this.exportType = exportType;
        return this;
    }

    /**
     * The credential object is kept by reference and printed by toString through its own toString,
     * so what appears in logs depends on CredentialDto.
     */
    public ExchangeRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto)
    {
        this.credentialDto = credentialDto;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setLocalPath(String localPath)
    {
        this.localPath = localPath;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetDatabase(String targetDatabase)
    {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setMailboxName(String mailboxName)
    {
        this.mailboxName = mailboxName;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetMailbox(String targetMailbox)
    {
        this.targetMailbox = targetMailbox;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportPath(String exportPath)
    {
        this.exportPath = exportPath;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setPaths(List<String> paths)
    {
        this.paths = paths;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type)
    {
        this.type = type;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setSelectedItemNames(List<String> selectedItemNames)
    {
        this.selectedItemNames = selectedItemNames;
        return this;
    }

    @Override
    public String toString()
    {
        // Each field after the first begins a new line; string fields are wrapped in single
        // quotes, so an empty string shows as '' and a null as 'null'.
        return "ExchangeRecoveryRequestResultDto{" +
                "\noverwriteBehaviour=" + overwriteBehaviour +
                ",\n exportLocation=" + exportLocation +
                ",\n recoveryType=" + recoveryType +
                ",\n exportType=" + exportType +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n localPath='" + localPath + '\'' +
                ",\n targetDatabase='" + targetDatabase + '\'' +
                ",\n mailboxName='" + mailboxName + '\'' +
                ",\n targetMailbox='" + targetMailbox + '\'' +
                ",\n exportPath='" + exportPath + '\'' +
                ",\n paths=" + paths +
                ",\n type=" + type +
                ",\n selectedItemNames=" + selectedItemNames +
                '}';
    }
}
