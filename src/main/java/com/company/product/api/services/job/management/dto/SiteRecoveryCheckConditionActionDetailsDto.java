/*
 * Holds the settings of a check-condition action: what to test, which resource to look for and how
 * to match it, where to query from, and what to do on each outcome. Lombok generates getters and
 * chained setters returning the instance. Every field is nullable because the types are objects or
 * enums.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SiteRecoveryCheckConditionActionDetailsDto {
    public enum CONDITION_TYPE {
        RESOURCE_EXISTS,
        RESOURCE_RUNNING,
        IP_HOSTNAME_REACHABLE,
    }

    public enum RESOURCE_TYPE {
        VMWARE_VM,
        HYPERV_VM,
        EC2_INSTANCE
    }

    public enum IDENTIFICATION_METHOD {
        NAME,
        ID,
        TAG,
    }

    public enum IDENTIFICATION_METHOD_OPTIONS {
        EQUALS,
        CONTAINS,
        STARTS_WITH,
        ENDS_WITH,
    }

    public enum SOURCE_ENDPOINT {
        DIRECTOR,
        TRANSPORTER,
    }

    /**
     * The same set of outcomes serves both the true branch and the false branch, and each branch
     * also has its own target action uuid field.
     */
    public enum ACTION_TYPE {
        CONTINUE,
        STOP_AND_FAIL,
        END_SUCCESSFULLY,
        GO_TO_ANOTHER_ACTION
    }

    private CONDITION_TYPE conditionType;

    private RESOURCE_TYPE resourceType;

    private IDENTIFICATION_METHOD identificationMethod;

    private IDENTIFICATION_METHOD_OPTIONS identificationMethodOption;

    private String searchString;

    private SOURCE_ENDPOINT sourceEndpoint;

    private Long transporterId;

    private String transporterVid;

    private String ipHostname;

    private ACTION_TYPE actionIfTrueType;

    private String actionIfTrueTargetActionUuid;

    private ACTION_TYPE actionIfFalseType;

    private String actionIfFalseTargetActionUuid;
}
