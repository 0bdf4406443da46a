/*
 * Carries the inputs for an Office 365 recovery call: the common recovery fields inherited from
 * CommonRecoveryRequest plus item names, a target mailbox, an account value and Teams parameters.
 * Every setter returns this, so a request can be built in a single chained expression. toString
 * prints the inherited and local fields together for logging.
 */
package com.company.product.api.services.recovery.office365.call;

import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;
import java.util.Objects;

public class Office365RecoveryRequest extends CommonRecoveryRequest {

    /**
     * Stores the list reference as given, so later changes to that list by the caller show up in
     * this request.
     */
    private List<String> itemNames;

    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;

    public List<String> getItemNames() {
        return itemNames;
    }

    public Office365RecoveryRequest setItemNames(List<String> itemNames) {
        this.itemNames = itemNames;
        return this;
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

    public Office365RecoveryRequest setTargetMailboxId(String targetMailboxId) {
        this.targetMailboxId = targetMailboxId;
        return this;
    }

    public Office365RecoveryRequest setTargetMailboxName(String targetMailboxName) {
        this.targetMailboxName = targetMailboxName;
        return this;
    }

    public Office365RecoveryRequest setAccountVid(String accountVid) {
        this.accountVid = accountVid;
        return this;
    }

    public Office365RecoveryRequest setOffice365TeamsRecoveryParameters(Office365TeamsRecoveryParameters office365TeamsRecoveryParameters) {
        this.office365TeamsRecoveryParameters = office365TeamsRecoveryParameters;
        return this;
    }

    @Override
    public String toString() {

        // The three inherited values are read once into locals so that the null check and the
        // printed value come from the same call.
        String sessionUuid = getSessionUuid();
        String targetLocationId = getTargetLocationId();
        String targetLocationName = getTargetLocationName();
        // The local fields and the inherited type, behaviour and items always print, as the text
        // null when unset, while the last three parts are left out when null; with only
        // sessionUuid unset, the output ends after targetLocationName. The Teams parameters are
        // wrapped in quotes even though they are an object, so their own toString text appears
        // inside them.
        return getClass().getSimpleName() + "{\n " +
                "recoveryType=" + getRecoveryType() +
                ",\n overwriteBehaviour=" + getOverwriteBehaviour() +
                ",\n items=" + getItems() +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId='" + targetMailboxId + '\'' +
                ",\n targetMailboxName='" + targetMailboxName + '\'' +
                ",\n accountVid='" + accountVid + '\'' +
                ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
                (Objects.nonNull(targetLocationId) ? ",\n targetLocationId='" + targetLocationId + '\'' : "") +
                (Objects.nonNull(targetLocationName) ? ",\n targetLocationName='" + targetLocationName + '\'' : "") +
                (Objects.nonNull(sessionUuid) ? ",\n sessionUuid='" + sessionUuid + '\'' : "") +
                '}';
    }
}
