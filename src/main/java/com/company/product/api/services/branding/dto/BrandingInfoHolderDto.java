/*
 * Mutable holder for a branding configuration: image paths, titles and contact details, and colour
 * and opacity settings, all kept as plain Strings. Each setter stores its argument unchanged and
 * returns this, so a configuration can be built in one chained expression, and each getter hands
 * back exactly what was last set. Nothing is validated or defaulted, so every field is null until
 * set.
 */
package com.company.product.api.services.branding.dto;

public class BrandingInfoHolderDto {
    /**
     * The five path fields hold image locations as given text; nothing here checks that a file
     * exists there or that the path is well formed.
     */
    private String bookmarkIconPath;
    private String logoPath;
    private String bgPath;
    private String footerLogoPath;
    private String tenantLogoPath;
    /**
     * Titles, website, emails and phone are stored without format checks, so an empty or malformed
     * value passes through to whoever reads it.
     */
    private String productTitle;
    private String companyTitle;
    private String websiteUrl;
    private String contactEmail;
    private String supportEmail;
    private String contactPhone;

    /**
     * Colours and opacities are Strings, not numbers: an opacity of "0.5" is kept as text, and any
     * parsing or range check falls to the reader.
     */
    private String headerFooterColor;
    private String headerFooterOpacity;
    private String mainBodyColor;
    private String mainBodyOpacity;
    /**
     * The five navigation colours are independent fields; setting one leaves the others untouched,
     * including null.
     */
    private String navBgColor;
    private String navActiveItemBgColor;
    private String navActiveItemColor;
    private String navActiveAccentBgColor;
    private String navItemColor;

    public String getBookmarkIconPath() {
        return bookmarkIconPath;
    }

    /**
     * Returning this lets calls chain: new BrandingInfoHolderDto().setLogoPath(a).setBgPath(b)
     * yields one object with both fields set and all others still null.
     */
    public BrandingInfoHolderDto setBookmarkIconPath(String bookmarkIconPath) {
        this.bookmarkIconPath = bookmarkIconPath;
        return this;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public BrandingInfoHolderDto setLogoPath(String logoPath) {
        this.logoPath = logoPath;
        return this;
    }

    public String getBgPath() {
        return bgPath;
    }

    public BrandingInfoHolderDto setBgPath(String bgPath) {
        this.bgPath = bgPath;
        return this;
    }

    public String getFooterLogoPath() {
        return footerLogoPath;
    }

    public BrandingInfoHolderDto setFooterLogoPath(String footerLogoPath) {
        this.footerLogoPath = footerLogoPath;
        return this;
    }

    public String getTenantLogoPath() {
        return tenantLogoPath;
    }

    public BrandingInfoHolderDto setTenantLogoPath(String tenantLogoPath) {
        this.tenantLogoPath = tenantLogoPath;
        return this;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public BrandingInfoHolderDto setProductTitle(String productTitle) {
        this.productTitle = productTitle;
        return this;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public BrandingInfoHolderDto setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
        return this;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public BrandingInfoHolderDto setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
        return this;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public BrandingInfoHolderDto setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        return this;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public BrandingInfoHolderDto setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
        return this;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public BrandingInfoHolderDto setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    public String getHeaderFooterColor() {
        return headerFooterColor;
    }

    public BrandingInfoHolderDto setHeaderFooterColor(String headerFooterColor) {
        this.headerFooterColor = headerFooterColor;
        return this;
    }

    public String getHeaderFooterOpacity() {
        return headerFooterOpacity;
    }

    /**
     * Any text, numeric or not, is stored as is; passing null clears the field back to unset.
     */
    public BrandingInfoHolderDto setHeaderFooterOpacity(String headerFooterOpacity) {
        this.headerFooterOpacity = headerFooterOpacity;
        return this;
    }

    public String getMainBodyColor() {
        return mainBodyColor;
    }

    public BrandingInfoHolderDto setMainBodyColor(String mainBodyColor) {
        this.mainBodyColor = mainBodyColor;
        return this;
    }

    public String getMainBodyOpacity() {
        return mainBodyOpacity;
    }

    public BrandingInfoHolderDto setMainBodyOpacity(String mainBodyOpacity) {
        this.mainBodyOpacity = mainBodyOpacity;
        return this;
    }

    public String getNavBgColor() {
        return navBgColor;
    }

    public BrandingInfoHolderDto setNavBgColor(String navBgColor) {
        this.navBgColor = navBgColor;
        return this;
    }

    public String getNavActiveItemBgColor() {
        return navActiveItemBgColor;
    }

    public BrandingInfoHolderDto setNavActiveItemBgColor(String navActiveItemBgColor) {
        this.navActiveItemBgColor = navActiveItemBgColor;
        return this;
    }

    public String getNavActiveItemColor() {
        return navActiveItemColor;
    }

    public BrandingInfoHolderDto setNavActiveItemColor(String navActiveItemColor) {
        this.navActiveItemColor = navActiveItemColor;
        return this;
    }

    public String getNavActiveAccentBgColor() {
        return navActiveAccentBgColor;
    }

    public BrandingInfoHolderDto setNavActiveAccentBgColor(String navActiveAccentBgColor) {
        this.navActiveAccentBgColor = navActiveAccentBgColor;
        return this;
    }

    public String getNavItemColor() {
        return navItemColor;
    }

    /**
     * Like every setter here, this one overwrites the previous value rather than merging, so
     * calling it twice keeps only the second argument.
     */
    public BrandingInfoHolderDto setNavItemColor(String navItemColor) {
        this.navItemColor = navItemColor;
        return this;
    }
}
