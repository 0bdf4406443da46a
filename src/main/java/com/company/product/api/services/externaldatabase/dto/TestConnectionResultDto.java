/*
 * Result of testConnection: an ok flag that starts false, a reason and a productVersion string.
 * The latter two start null, and all three are set through chained setters.
 */
package com.company.product.api.services.externaldatabase.dto;

public class TestConnectionResultDto {

    private boolean isOk;
    private String reason;
    private String productVersion;

    public boolean isOk() {
        return isOk;
    }

    public String getReason() {
        return reason;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public TestConnectionResultDto setOk(boolean ok) {
        isOk = ok;
        return this;
    }

    public TestConnectionResultDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public TestConnectionResultDto setProductVersion(String productVersion) {
        this.productVersion = productVersion;
        return this;
    }
}
