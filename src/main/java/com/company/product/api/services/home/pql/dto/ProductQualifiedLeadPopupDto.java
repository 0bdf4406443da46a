/*
 * Content for the popup attached to a toolbar button: an image and its link, a title, body
 * content, a button's text, link and colour, and a flag for opening on page load. Setters return
 * this for chaining. There is no toString override, so this object prints with Object's default
 * form.
 */
package com.company.product.api.services.home.pql.dto;

public class ProductQualifiedLeadPopupDto {

  /**
   * All string fields default to null and are stored without validation, so an unset colour or
   * link reaches callers as null.
   */
  private String popupImageUrl;
  private String popupImageLink;
  private String popupTitle;
  private String popupContent;
  private String popupBtnText;
  private String popupBtnLink;
  private String popupBtnColor;
  /**
   * Primitive boolean, so it is false unless setPopupOpenOnPageLoad(true) is called; its getter
   * uses the is prefix instead of get.
   */
  private boolean popupOpenOnPageLoad;

  public String getPopupImageUrl() {
    return popupImageUrl;
  }
  public String getPopupImageLink() {
    return popupImageLink;
  }
  public String getPopupTitle() {
    return popupTitle;
  }
  public String getPopupContent() {
    return popupContent;
  }
  public String getPopupBtnText() {
    return popupBtnText;
  }
  public String getPopupBtnLink() {
    return popupBtnLink;
  }
  public String getPopupBtnColor() {
    return popupBtnColor;
  }
  public boolean isPopupOpenOnPageLoad() {
    return popupOpenOnPageLoad;
  }
  public ProductQualifiedLeadPopupDto setPopupImageUrl(String popupImageUrl) {
    this.popupImageUrl = popupImageUrl;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupImageLink(String popupImageLink) {
    this.popupImageLink = popupImageLink;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupTitle(String popupTitle) {
    this.popupTitle = popupTitle;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupContent(String popupContent) {
    this.popupContent = popupContent;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupBtnText(String popupBtnText) {
    this.popupBtnText = popupBtnText;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupBtnLink(String popupBtnLink) {
    this.popupBtnLink = popupBtnLink;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupBtnColor(String popupBtnColor) {
    this.popupBtnColor = popupBtnColor;
    return this;
  }
  public ProductQualifiedLeadPopupDto setPopupOpenOnPageLoad(boolean popupOpenOnPageLoad) {
    this.popupOpenOnPageLoad = popupOpenOnPageLoad;
    return this;
  }
}
