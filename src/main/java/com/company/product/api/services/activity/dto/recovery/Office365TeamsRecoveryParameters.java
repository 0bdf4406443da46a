/*
 * Two restore flags, false by default; Lombok generates equals, hashCode, toString and chainable
 * accessors.
 */
package com.company.product.api.services.activity.dto.recovery;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Office365TeamsRecoveryParameters {

    private boolean restoreTeamSettings;
    private boolean restoreTeamMemberPermissions;

}
