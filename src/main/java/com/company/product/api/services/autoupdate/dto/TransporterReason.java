/*
 * Pairs a transporter name with a reason string and serves as the element type of
 * PreCheckAutoUpdateResponseDto's reason list; both setters return this for chaining.
 */
package com.company.product.api.services.autoupdate.dto;

public class TransporterReason {
    private String transporterName;
    private String reason;

    public TransporterReason setReason(String reason){
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return reason;
    }

    public TransporterReason setTransporterName(String transporterName) {
        this.transporterName = transporterName;
        return this;
    }

    public String getTransporterName() {
        return transporterName;
    }
}
