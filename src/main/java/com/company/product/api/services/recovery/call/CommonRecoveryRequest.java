/*
 * Holds the settings shared by recovery requests: the kind of recovery, how name clashes are
 * handled, which items, the target location and the session. The class is abstract, so only
 * subclasses are created; they inherit the fields, the void setters and a toString that names the
 * concrete subclass.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

public abstract class CommonRecoveryRequest {

    public enum RecoveryType {
        ORIGINAL, CUSTOM, EXPORT, EXISTING, DOWNLOAD, FORWARD;
    }

    public enum OverwriteBehaviour {
        RENAME, SKIP, OVERWRITE
    }

    /**
     * ExportType and ExportLocation are also used by ExchangeRecoveryRequest for its own export
     * fields, so changing their constants affects that class too.
     */
    public enum ExportType {
        DEFAULT_FORMAT, PST_FILE;
    }
    public enum ExportLocation {
        LOCAL, CIFS, NFS;
    }


    // Common recovery properties
    private RecoveryType recoveryType;
    private OverwriteBehaviour overwriteBehaviour;

    private List<String> items;

    private String targetLocationId;

    private String targetLocationName;

    private String sessionUuid;

    public RecoveryType getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
    }

    public OverwriteBehaviour getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public void setOverwriteBehaviour(OverwriteBehaviour overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public String getTargetLocationId() {
        return targetLocationId;
    }

    public void setTargetLocationId(String targetLocationId) {
        this.targetLocationId = targetLocationId;
    }

    public String getTargetLocationName() {
        return targetLocationName;
    }

    public void setTargetLocationName(String targetLocationName) {
        this.targetLocationName = targetLocationName;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() reports the runtime subclass, so a subclass named
        // ItemRecovery prints ItemRecovery{recoveryType=...; a null string field prints as 'null'
        // inside the quotes.
        return getClass().getSimpleName() + "{" +
                "recoveryType=" + recoveryType +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", items=" + items +
                ", targetLocationId='" + targetLocationId + '\'' +
                ", targetLocationName='" + targetLocationName + '\'' +
                ", sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
