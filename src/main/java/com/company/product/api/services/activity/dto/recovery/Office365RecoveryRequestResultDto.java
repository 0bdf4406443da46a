/*
 * Captures the settings of an Office 365 recovery request as an activity detail object. The
 * constructor copies ten values from an Office365RecoveryRequest; type and sessionUuid must then
 * be added through chained setters. Only the item names, target mailbox and location values, the
 * account value and the Teams parameters have getters. Nothing in this class changes any value
 * after it is stored.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public class Office365RecoveryRequestResultDto extends AbstractActivityDetailDto {

    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;
    private String targetLocationId;
    private String targetLocationName;
    /**
     * Unlike the MS AD and NAS results, there is no default value, so type stays null until
     * setType is called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private String sessionUuid;

    /**
     * The request must be non-null, because the first getter call would otherwise throw
     * NullPointerException. Each field takes whatever the matching getter returns; no list or
     * Teams parameter object is copied here. sessionUuid and type are left untouched and remain
     * null.
     */
    public Office365RecoveryRequestResultDto(Office365RecoveryRequest request) {
        this.recoveryType = request.getRecoveryType();
        this.overwriteBehaviour = request.getOverwriteBehaviour();
        this.items = request.getItems();
        this.itemNames = request.getItemNames();
        this.targetMailboxId = request.getTargetMailboxId();
        this.targetMailboxName = request.getTargetMailboxName();
        this.accountVid = request.getAccountVid();
        this.office365TeamsRecoveryParameters = request.getOffice365TeamsRecoveryParameters();
        this.targetLocationId = request.getTargetLocationId();
        this.targetLocationName = request.getTargetLocationName();
    }

    /**
     * Returns this so it can be chained straight after the constructor, for example new
     * ...(request).setSessionUuid(id).setType(t).
     */
    public Office365RecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public Office365RecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * This getter and the six below expose only values copied from the request; recoveryType,
     * overwriteBehaviour, items, type and sessionUuid have no getters in this class.
     */
    public List<String> getItemNames() {
        return itemNames;
    }

    public String getTargetMailboxId() {
        return targetMailboxId;
    }

    public String getTargetMailboxName() {
        return targetMailboxName;
    }

    public String getAccountVid() {
        return accountVid;
    }

    public Office365TeamsRecoveryParameters getOffice365TeamsRecoveryParameters() {
        return office365TeamsRecoveryParameters;
    }

    public String getTargetLocationId() {
        return targetLocationId;
    }

    public String getTargetLocationName() {
        return targetLocationName;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name. Each field goes
        // on its own line. The Teams parameters are quoted and printed through the toString that
        // Lombok generates, which shows both flags.
        return this.getClass().getSimpleName() + "{" +
                "\n recoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n items=" + items +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId='" + targetMailboxId + '\'' +
                ",\n targetMailboxName='" + targetMailboxName + '\'' +
                ",\n accountVid='" + accountVid + '\'' +
                ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
                ",\n targetLocationId='" + targetLocationId + '\'' +
                ",\n targetLocationName='" + targetLocationName + '\'' +
                ",\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }

}
