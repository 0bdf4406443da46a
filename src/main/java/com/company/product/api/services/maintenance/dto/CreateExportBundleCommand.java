package com.company.product.api.services.maintenance.dto;

/**
 * Settings for one export request. Each setter returns this, so a command can be built in one
 * chained expression.
 */
public class CreateExportBundleCommand {
    public static enum TARGET {
        NONE, EMAIL, FILE
    }

    /**
     * Starts false, as does online. Target, toEmail and the offset start null, so an unset target
     * is null rather than NONE.
     */
    private boolean async;

    /**
     * A flag indicating the need for online export
     */
    private boolean online;

    /**
     * A target of new export.
     */
    private TARGET target;

    /**
     * An email to which the export bundle should be sent
     */
    private String toEmail;

    /**
     * An client time offset, from UTC, is used for a rendering a name of backup bundle.
     */
    private Integer clientTimeOffsetToUtc;

    public TARGET getTarget() {
        return target;
    }

    public CreateExportBundleCommand setTarget(TARGET target) {
        this.target = target;
        return this;
    }

    public String getToEmail() {
        return toEmail;
    }

    public CreateExportBundleCommand setToEmail(String toEmail) {
        this.toEmail = toEmail;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public CreateExportBundleCommand setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    public boolean isAsync() {
        return async;
    }

    public CreateExportBundleCommand setAsync(boolean async) {
        this.async = async;
        return this;
    }

    public boolean isOnline() {
        return online;
    }

    public CreateExportBundleCommand setOnline(boolean online) {
        this.online = online;
        return this;
    }
}
