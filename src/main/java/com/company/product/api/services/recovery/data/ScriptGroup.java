/*
 * Holds the file names of one group of scripts: a batch file for 64-bit systems, one for 32-bit
 * systems and a PowerShell script. Setters return this for chaining, and getBatFileName picks the
 * batch file by bitness.
 */
package com.company.product.api.services.recovery.data;

public class ScriptGroup {

  private String x64BatFileName;
  private String x86BatFileName;
  private String ps1FileName;

  public ScriptGroup() {

  }

  /**
   * true returns the x64 name and false the x86 name; either may be null if it was never set.
   */
  public String getBatFileName(boolean x64bit) {
    if (x64bit)
      return getX64BatFileName();
    else
      return getX86BatFileName();
  }

  public String getX64BatFileName() {
    return x64BatFileName;
  }

  /**
   * Each setter stores the name and returns this, so a group can be built in one chained
   * expression.
   */
  public ScriptGroup setX64BatFileName(String x64BatFileName) {
    this.x64BatFileName = x64BatFileName;
    return this;
  }

  public String getX86BatFileName() {
    return x86BatFileName;
  }

  public ScriptGroup setX86BatFileName(String x86BatFileName) {
    this.x86BatFileName = x86BatFileName;
    return this;
  }

  public String getPs1FileName() {
    return ps1FileName;
  }

  public ScriptGroup setPs1FileName(String ps1FileName) {
    this.ps1FileName = ps1FileName;
    return this;
  }
}
