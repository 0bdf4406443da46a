/*
 * Bundles an id, an array of PolicyRuleDto rules, and a CONDITION that is either ALL or ANY.
 * Setters return this so a group can be built in one chain.
 */
package com.company.product.api.services.job.management.dto;

public class PolicyRuleGroupDto {
    public enum CONDITION {
        ALL,
        ANY
    }

    private Long id;
    private PolicyRuleGroupDto.CONDITION condition;
    /**
     * The array is stored and returned as passed, with no copy. A change made through either
     * reference shows up in the group.
     */
    private PolicyRuleDto[] policyRules;

    public Long getId() {
        return id;
    }

    public PolicyRuleGroupDto setId(Long id) {
        this.id = id;
        return this;
    }

    public CONDITION getCondition() {
        return condition;
    }

    public PolicyRuleGroupDto setCondition(CONDITION condition) {
        this.condition = condition;
        return this;
    }

    public PolicyRuleDto[] getPolicyRules() {
        return policyRules;
    }

    public PolicyRuleGroupDto setPolicyRules(PolicyRuleDto[] policyRules) {
        this.policyRules = policyRules;
        return this;
    }
}
