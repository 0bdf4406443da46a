/*
 * Describes one account found by global search, adding a name, a size and string collections for
 * the mailboxes, OneDrives, SharePoints and teams tied to the account. Setters return this for
 * chaining and store the collections they are given, so later changes to a passed collection show
 * through the getters.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.account;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class AccountInfoDto extends ProtectedItemInfoDto {
    private String name;
    /**
     * A boxed Long, so size stays null until it is set, instead of starting at 0.
     */
    private Long size;
    /**
     * Each collection is null until its setter is called, so readers must allow for null as well
     * as for an empty collection.
     */
    private Collection<String> mailboxes;
    private Collection<String> oneDrives;
    private Collection<String> sharePoints;
    private Collection<String> teams;

    public Long getSize() {
        return size;
    }

    public AccountInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return name;
    }

    public AccountInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public Collection<String> getMailboxes() {
        return mailboxes;
    }

    public AccountInfoDto setMailboxes(Collection<String> mailboxes) {
        this.mailboxes = mailboxes;
        return this;
    }

    public Collection<String> getOneDrives() {
        return oneDrives;
    }

    public AccountInfoDto setOneDrives(Collection<String> oneDrives) {
        this.oneDrives = oneDrives;
        return this;
    }

    public Collection<String> getSharePoints() {
        return sharePoints;
    }

    public AccountInfoDto setSharePoints(Collection<String> sharePoints) {
        this.sharePoints = sharePoints;
        return this;
    }

    public Collection<String> getTeams() {
        return teams;
    }

    public AccountInfoDto setTeams(Collection<String> teams) {
        this.teams = teams;
        return this;
    }
}
