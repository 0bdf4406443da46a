package com.company.product.api.services.certificate.dto;

import com.company.product.api.util.ApiUtils;

/**
 * @no-config
 */
public class CertificateDto{

    /**
     * Boxed Long, so it stays null until setId is called, for example on a record that has not
     * been saved yet.
     */
    private Long id;
    private String name;
    private String password;
    private String certificate;
    private String description;

    public Long getId(){
        return id;
    }

    public CertificateDto setId(Long id){
        this.id = id;
        return this;
    }

    public String getName(){
        return name;
    }

    public CertificateDto setName(String name){
        this.name = name;
        return this;
    }

    public String getCertificate(){
        return certificate;
    }

    public CertificateDto setCertificate(String certificate){
        this.certificate = certificate;
        return this;
    }

    public String getPassword(){
        return password;
    }

    public CertificateDto setPassword(String password){
        this.password = password;
        return this;
    }

    public String getDescription(){
        return description;
    }

    public CertificateDto setDescription(String description){
        this.description = description;
        return this;
    }

    @Override
    public String toString(){
        // Each field goes on its own line; id, name and description print as stored, and string
        // concatenation turns an unset one into the literal text null.
        return "CertificateDto{\n" +
            "id=" + id + ",\n" +
            " name='" + name + '\'' + ",\n" +
            " password='" + ApiUtils.obfuscate(password) + '\'' + ",\n" +
            " certificate='" + ApiUtils.obfuscate(certificate) + '\'' + ",\n" +
            " description='" + description + '\'' +
            '}';
    }

}
