/*
 * Describes one transporter: its vid, name and state, whether it is automatic, the roles it is
 * used in (source, target, proxy), and its maximum load factor and current total load. Setters
 * return this for chaining. The three role flags are independent, so one transporter can be marked
 * for several roles at once.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

public class TransporterInfoDto {
    /**
     * Accessed through getIsAuto and setIsAuto, so under bean naming the property is isAuto, not
     * auto.
     */
    private boolean isAuto;
    private boolean usedAsSource;
    private boolean usedAsTarget;
    private boolean usedAsProxy;
    /**
     * Both default to 0 and hold whatever is set; nothing here compares currentTotalLoad with
     * maxLoadFactor or bounds either value.
     */
    private int maxLoadFactor;
    private int currentTotalLoad;

    private String vid;
    private String name;
    private ApiConstants.STATE state;

    public boolean getIsAuto() {
        return isAuto;
    }

    public TransporterInfoDto setIsAuto(boolean isAuto) {
        this.isAuto = isAuto;
        return this;
    }

    public boolean getUsedAsSource() {
        return usedAsSource;
    }

    public TransporterInfoDto setUsedAsSource(boolean usedAsSource) {
        this.usedAsSource = usedAsSource;
        return this;
    }

    public boolean getUsedAsTarget() {
        return usedAsTarget;
    }

    public TransporterInfoDto setUsedAsTarget(boolean usedAsTarget){
        this.usedAsTarget = usedAsTarget;
        return this;

    }
    public boolean getUsedAsProxy() {
        return usedAsProxy;
    }

    public TransporterInfoDto setUsedAsProxy(boolean usedAsProxy){
        this.usedAsProxy = usedAsProxy;
        return this;
    }

    public String getName() {
        return name;
    }

    public TransporterInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public TransporterInfoDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public TransporterInfoDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public int getMaxLoadFactor() {
        return maxLoadFactor;
    }

    public TransporterInfoDto setMaxLoadFactor(int maxLoadFactor) {
        this.maxLoadFactor = maxLoadFactor;
        return this;
    }

    public int getCurrentTotalLoad() {
        return currentTotalLoad;
    }

    public TransporterInfoDto setCurrentTotalLoad(int currentTotalLoad) {
        this.currentTotalLoad = currentTotalLoad;
        return this;
    }
}
