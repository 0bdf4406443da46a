package com.company.product.api.services.configuration.dto;

public class ProductVersionResponseDto{

    private String websiteUrl;
    private String supportEmail;
    private String salesEmail;
    private String productUuid;
    private String updateCheckUrl;
    private String helpCenterUrl;
    private String supportChatUrl;
    private String privacyPolicyUrl;
    private String productPricingUrl;
    private String phone;
    private String supportUrl;
    private String knowledgeBaseUrl;
    private String productAcronymName;
    private String productSupportPackageUploadUrl;
    private String company;
    private String productName;
    private String version;
    private String shortVersion;
    private String build;
    private String copyright;
    /**
     * The only non-string field; as a boxed Long it can be null, and this class does not define
     * its unit.
     */
    private Long releaseDate;

    /**
     * Arguments are positional, and twenty of the twenty-one are String, so a swapped pair still
     * compiles. The last three parameters are knowledgeBaseUrl, productAcronymName and
     * productSupportPackageUploadUrl. They come after releaseDate, not in the order the fields are
     * declared.
     */
    public ProductVersionResponseDto(String websiteUrl, String supportEmail, String salesEmail, String productUuid,
        String updateCheckUrl, String helpCenterUrl, String supportChatUrl, String privacyPolicyUrl,
        String productPricingUrl, String phone, String supportUrl, String company, String productName, String version,
        String shortVersion, String build, String copyright, Long releaseDate, String knowledgeBaseUrl,
        String productAcronymName, String productSupportPackageUploadUrl){
        // Every argument is stored as given, with no null, empty or format checks, so a malformed
        // URL or email reaches the getters unchanged.
        this.websiteUrl = websiteUrl;
        this.supportEmail = supportEmail;
        this.salesEmail = salesEmail;
        this.productUuid = productUuid;
        this.updateCheckUrl = updateCheckUrl;
        this.helpCenterUrl = helpCenterUrl;
        this.supportChatUrl = supportChatUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.productPricingUrl = productPricingUrl;
        this.phone = phone;
        this.supportUrl = supportUrl;
        this.company = company;
        this.productName = productName;
        this.version = version;
        this.shortVersion = shortVersion;
        this.build = build;
        this.copyright = copyright;
        this.releaseDate = releaseDate;
        // These three assignments follow the constructor's parameter order, so when adding a
        // field, keep the parameter list and the assignments in step.
        this.knowledgeBaseUrl = knowledgeBaseUrl;
        this.productAcronymName = productAcronymName;
        this.productSupportPackageUploadUrl = productSupportPackageUploadUrl;
    }

    public String getWebsiteUrl(){
        return websiteUrl;
    }

    public String getSupportEmail(){
        return supportEmail;
    }

    public String getSalesEmail(){
        return salesEmail;
    }

    public String getProductUuid(){
        return productUuid;
    }

    public String getUpdateCheckUrl(){
        return updateCheckUrl;
    }

    public String getHelpCenterUrl(){
        return helpCenterUrl;
    }

    public String getSupportChatUrl(){
        return supportChatUrl;
    }

    public String getPrivacyPolicyUrl(){
        return privacyPolicyUrl;
    }

    public String getProductPricingUrl(){
        return productPricingUrl;
    }

    public String getPhone(){
        return phone;
    }

    public String getSupportUrl(){
        return supportUrl;
    }

    public String getKnowledgeBaseUrl(){
        return knowledgeBaseUrl;
    }

    public String getProductAcronymName(){
        return productAcronymName;
    }

    public String getProductSupportPackageUploadUrl(){
        return productSupportPackageUploadUrl;
    }

    public String getCompany(){
        return company;
    }

    public String getProductName(){
        return productName;
    }

    public String getVersion(){
        return version;
    }

    public String getShortVersion(){
        return shortVersion;
    }

    public String getBuild(){
        return build;
    }

    public String getCopyright(){
        return copyright;
    }

    /**
     * May return null; assigning the result straight to a primitive long would unbox it and throw
     * NullPointerException.
     */
    public Long getReleaseDate(){
        return releaseDate;
    }
}
