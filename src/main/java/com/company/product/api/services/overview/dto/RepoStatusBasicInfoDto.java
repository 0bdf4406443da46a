/*
 * Holds three repository status counts: issue, detached and good. The setters return this, and
 * primitive ints read as 0 when unset.
 */
package com.company.product.api.services.overview.dto;

public class RepoStatusBasicInfoDto {

    private int issueCount;
    private int detachedCount;
    private int goodCount;

    public int getIssueCount() {
        return issueCount;
    }

    public int getDetachedCount() {
        return detachedCount;
    }

    public int getGoodCount() {
        return goodCount;
    }

    /**
     * The parameter is named issuesCount but is stored in issueCount, so the property and getter
     * keep the singular name.
     */
    public RepoStatusBasicInfoDto setIssueCount(int issuesCount) {
        this.issueCount = issuesCount;
        return this;
    }

    public RepoStatusBasicInfoDto setDetachedCount(int detachedCount) {
        this.detachedCount = detachedCount;
        return this;
    }

    public RepoStatusBasicInfoDto setGoodCount(int goodCount) {
        this.goodCount = goodCount;
        return this;
    }

}
