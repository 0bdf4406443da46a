/*
 * Per-user block embedded in LoginResponseDto. It holds the id, the name, two admin flags, a
 * permission list, the tid string, the e-mail, the firstLoginRelative value and the two-factor
 * info from the userrole package. The setters return this, so a response can fill it in one chain.
 */
package com.company.product.api.services.authentication.dto;

import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

public class UserInfoDto {
    private Long id;
    private String name;
    /**
     * isMasterAdmin and isAdmin are independent flags, both false by default. Their getters,
     * getIsMasterAdmin and getIsAdmin, give the JavaBeans properties isMasterAdmin and isAdmin.
     */
    private boolean isMasterAdmin;
    private boolean isAdmin;
    private String[] permissions;
    private String tid;
    private String email;
    private Long firstLoginRelative;
    /**
     * Null until set; its contents are defined in the userrole twofa package.
     */
    private TwoFaInfoDto twoFaInfo;

    public Long getId() {
        return id;
    }

    public UserInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public boolean getIsMasterAdmin() {
        return isMasterAdmin;
    }

    public UserInfoDto setIsMasterAdmin(boolean isMasterAdmin) {
        this.isMasterAdmin = isMasterAdmin;
        return this;
    }

    public boolean getIsAdmin() {
        return isAdmin;
    }

    public UserInfoDto setIsAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Keeps the given array reference, and getPermissions hands back the same one, so edits to its
     * elements show up in every holder.
     */
    public UserInfoDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public String getTid() {
        return tid;
    }

    public UserInfoDto setTid(String tid) {
        this.tid = tid;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserInfoDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public Long getFirstLoginRelative() {
        return firstLoginRelative;
    }

    public UserInfoDto setFirstLoginRelative(Long firstLoginRelative) {
        this.firstLoginRelative = firstLoginRelative;
        return this;
    }

    public TwoFaInfoDto getTwoFaInfo() {
        return twoFaInfo;
    }

    public UserInfoDto setTwoFaInfo(TwoFaInfoDto twoFaInfo) {
        this.twoFaInfo = twoFaInfo;
        return this;
    }
}
