package com.company.product.api.hypervisors.azure.discovery.dto;

/**
 * Request to update an existing Azure discovery item
 */
public class UpdateAzureDiscoveryItemRequestDto extends CreateAzureDiscoveryItemRequestDto {
    /**
     * The ID here is a String, while getDiscoveryItem takes a Long.
     */
    private String vid;

    /**
     * @return the ID (VID) of the Azure Discovery item
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the ID (VID) of the Azure Discovery item
     *
     * @param vid ID to set
     * @return self-reference
     */
    public UpdateAzureDiscoveryItemRequestDto setVid(String vid) {
        // Call setVid before inherited setters in a chain, because those return the parent type.
        this.vid = vid;
        return this;
    }
}
