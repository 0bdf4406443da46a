/*
 * Describes one toolbar button: a uuid, image url, text, tooltip, an index and a popup; fluent
 * setters return this, so a button and its popup can be assembled in one chain.
 */
package com.company.product.api.services.home.pql.dto;

public class ProductQualifiedLeadButtonDto {

  private String uuid;
  private String btnImageUrl;
  private String btnText;
  private String btnTooltip;
  /**
   * Boxed Integer, so an unset index is null, not 0, and prints as null in toString.
   */
  private Integer btnIndex;
  private ProductQualifiedLeadPopupDto popupDto;

  public String getUuid() {
    return uuid;
  }
  public String getBtnImageUrl() {
    return btnImageUrl;
  }
  public String getBtnText() {
    return btnText;
  }
  public String getBtnTooltip() {
    return btnTooltip;
  }
  public Integer getBtnIndex() { return btnIndex; }
  public ProductQualifiedLeadPopupDto getPopupDto() {
    return popupDto;
  }
  public ProductQualifiedLeadButtonDto setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }
  public ProductQualifiedLeadButtonDto setBtnImageUrl(String btnImageUrl) {
    this.btnImageUrl = btnImageUrl;
    return this;
  }
  public ProductQualifiedLeadButtonDto setBtnText(String btnText) {
    this.btnText = btnText;
    return this;
  }
  public ProductQualifiedLeadButtonDto setBtnTooltip(String btnTooltip) {
    this.btnTooltip = btnTooltip;
    return this;
  }
  public ProductQualifiedLeadButtonDto setBtnIndex(Integer btnIndex) {
    this.btnIndex = btnIndex;
    return this;
  }

  public ProductQualifiedLeadButtonDto setPopupDto(ProductQualifiedLeadPopupDto popupDto) {
    this.popupDto = popupDto;
    return this;
  }
  /**
   * Prints the five scalar fields one per indented line inside braces, without the class name or
   * popupDto; ProductQualifiedLeadConfigDto's toString shows each listed button in this form.
   */
  @Override
  public String toString() {
    return
      " {\n  uuid=" + uuid +
      ",\n  btnImageUrl=" + btnImageUrl +
      ",\n  btnText=" + btnText +
      ",\n  btnTooltip=" + btnTooltip +
      ",\n  btnIndex=" + btnIndex +
      "\n}";
  }
}
