/*
 * Describes one site recovery action as a mutable bean. Lombok generates a getter and a chained
 * setter for each field, except where an annotation suppresses them. The nested enums fix the
 * allowed values for the action's kind, run mode, waiting behavior and error handling. Separate
 * nullable detail objects hold the settings for each kind of action. The keep-physical-items flag
 * has no generated accessors and is read only through a hand-written getter that fills in a
 * default.
 */
package com.company.product.api.services.job.management.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SiteRecoveryActionDto {
    public enum TYPE {
        VMWARE_FAILOVER,
        HYPERV_FAILOVER,
        AWS_FAILOVER,

        VMWARE_FAILBACK,
        HYPERV_FAILBACK,
        AWS_FAILBACK,

        VMWARE_START_VM,
        HYPERV_START_VM,
        AWS_START_INSTANCE,

        VMWARE_STOP_VM,
        HYPERV_STOP_VM,
        AWS_STOP_INSTANCE,

        RUN_JOB,
        STOP_JOB,

        RUN_SCRIPT,
        ATTACH_REPOSITORY,
        DETACH_REPOSITORY,
        SEND_EMAIL,
        WAIT,
        CHECK_CONDITION,
    }

    public enum ACTION_MODE {
        TESTING_AND_PRODUCTION,
        TESTING,
        PRODUCTION,
    }

    public enum WAITING_BEHAVIOR {
        WAIT_FOR_COMPLETION,
        START_IMMEDIATELY,
    }

    public enum ERROR_HANDLING_MODE {
        STOP,
        CONTINUE,
    }

    // helper flag marking removed actions
    @Setter(AccessLevel.NONE)
    private boolean removed;

    /**
     * Both generated accessors are switched off so that getKeepPhysicalItems below is the only
     * reader and can replace null.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean keepPhysicalItems;

    private Long id;

    private String uuid;

    private TYPE type;

    private Boolean enabled;

    private ACTION_MODE actionMode;

    private WAITING_BEHAVIOR waitingBehavior;

    private ERROR_HANDLING_MODE errorHandlingMode;

    private Integer position;

    private JobOptionsDto options;

    private SiteRecoveryStartStopVmActionDetailsDto siteRecoveryStartStopVmActionDetails;

    private SiteRecoveryWaitActionDetailsDto siteRecoveryWaitActionDetails;

    private SiteRecoveryRunStopJobActionDetailsDto siteRecoveryRunStopJobActionDetails;

    private SiteRecoveryFailoverActionDetailsDto siteRecoveryFailoverActionDetails;

    private SiteRecoverySendEmailActionDetailsDto siteRecoverySendEmailActionDetails;

    private SiteRecoveryAttachDetachRepoActionDetailsDto siteRecoveryAttachDetachRepoActionDetails;

    private SiteRecoveryFailbackActionDetailsDto siteRecoveryFailbackActionDetails;

    private SiteRecoveryCheckConditionActionDetailsDto siteRecoveryCheckConditionActionDetails;

    private SiteRecoveryRunScriptActionDetailsDto siteRecoveryRunScriptActionDetails;

    // defaults to true when not set
    public Boolean getKeepPhysicalItems() {
        // A null field yields true, and a stored false or true is returned unchanged.
        return keepPhysicalItems != null ? keepPhysicalItems : true;
    }
}
