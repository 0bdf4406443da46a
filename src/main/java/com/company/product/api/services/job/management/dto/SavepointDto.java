package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.joda.time.DateTime;

/**
 * Setters return this, so calls can be chained. Boolean fields marked AccessLevel.NONE get the
 * hand-written getX methods below instead of Lombok's isX form. Serializers and callers that rely
 * on bean naming therefore see getLockedShared rather than isLockedShared.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SavepointDto {
    public enum PROTECTED_POLICY {
            USE_JOB_RETENTION,
            KEEP_FOREVER,
            PROTECT_UNTIL,
    }

    // internal id of the savepoint
    private long id;

    // id of the savepoint
    private String uuid;

    // true if the savepoint is locked shared
    @Getter(AccessLevel.NONE)
    private boolean lockedShared;

    // true if the savepoint is locked exclusive
    @Getter(AccessLevel.NONE)
    private boolean lockedExclusive;

    // reasons why the savepoint is locked
    private Collection<ApiConstants.LOCK_REASON> lockReasons;

    // true if the savepoint is the latest
    @Getter(AccessLevel.NONE)
    private boolean latest;

    // time, when the savepoint has been added
    private String added;

    // check state of savepoint
    private ApiConstants.CHECK_STATE checkState;

    // time when this savepoint was last checked
    private String checked;

    // this property indicates if savepoint is accessible at the moment
    private Boolean isAccessible;

    // time this adding happened
    private long addedRelative;

    // is disk mounted to the vm as root disk
    private boolean hasRootDisk;

    // true if other savepoints depend on this savepoint
    private boolean hasDependentSp;

    // type of savepoint
    private ApiConstants.SAVEPOINT_TYPE type;

    // amount of data this savepoint might use
    private Long consumed;

    // true if this savepoint is the last uncorrupted one remaining
    @Getter(AccessLevel.NONE)
    private boolean lastUncorruptedRemaining;

    // true if this savepoint is the last corrupted one remaining
    @Getter(AccessLevel.NONE)
    private boolean lastCorruptedRemaining;

    // protection policy of the savepoint
    private PROTECTED_POLICY protectedPolicy;

    // expiration date of the savepoint
    private DateTime expired;

    // this is UUID of original savepoint (full backup) in case this savepoint was incremental
    private String originalId;

    // whether the incremental savepoint belongs together with its full backup repository
    private Boolean belongIncrementalWithFullRepo;

    // description of the savepoint
    private String description;

    // whether the savepoint is encrypted
    private Boolean encrypted;

    // immutable expiration date
    private DateTime immutableExpired;

    // immutable savepoint attribute
    private boolean isImmutableSavepoint;

    // statistic data of savepoint
    @Getter(AccessLevel.NONE)
    private String statistics;

    // schedule name which invoked savepoint
    private String scheduleName;

    // is retention inherited from job
    private boolean useJobRetention;

    /**
     * The "get" prefix on these boolean getters sets the property names bean-based tools derive.
     * Renaming one to isX changes that name.
     */
    public boolean getLockedShared() {
        return lockedShared;
    }

    public boolean getLockedExclusive() {
        return lockedExclusive;
    }

    public boolean getLatest() {
        return latest;
    }

    public boolean getLastUncorruptedRemaining() {
        return lastUncorruptedRemaining;
    }

    public boolean getLastCorruptedRemaining() {
        return lastCorruptedRemaining;
    }

    /**
     * This is the only getter for statistics because the Lombok one is suppressed. The method name
     * stands as written, and anything that looks it up by name depends on that exact spelling.
     */
    public String getSatistics() {
        return statistics;
    }
}
